/*
 * Offers typed fields for a layout whose root is a LinearLayout containing one required TextView.
 * Callers inflate through either overload or bind an existing view; the inflate path always ends
 * in bind, which finds the TextView once and builds the holder.
 */
package com.prilania.new_album.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wyxiang.cegjpuzi.R;

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityKcucsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaoidn;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityKcucsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaoidn) {
    this.rootView = rootView;
    this.tvTextIaoidn = tvTextIaoidn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityKcucsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityKcucsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; attaching is left to addView, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_kcucsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityKcucsp15Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one check send every lookup failure to the shared throw below.
    missingId: {
      id = R.id.tv_text_iaoidn;
      TextView tvTextIaoidn = rootView.findViewById(id);
      if (tvTextIaoidn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityKcucsp15Binding((LinearLayout) rootView,
          tvTextIaoidn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
