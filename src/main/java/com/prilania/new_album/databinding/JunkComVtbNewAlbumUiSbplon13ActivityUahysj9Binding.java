/*
 * Holds the inflated layout junk_com_prilania_new_album_ui_sbplon13_activity_uahysj9 and its one
 * required TextView, so callers reach that view through tvTextVcfbkr without looking it up again.
 * Both inflate overloads end in bind, which finds tv_text_vcfbkr under the root view. bind is the
 * only caller of the private constructor, so an instance exists only once that view has been
 * found.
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

public final class JunkComVtbNewAlbumUiSbplon13ActivityUahysj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcfbkr;

  private JunkComVtbNewAlbumUiSbplon13ActivityUahysj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcfbkr) {
    this.rootView = rootView;
    this.tvTextVcfbkr = tvTextVcfbkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityUahysj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityUahysj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the inflater returns the inflated root rather than parent,
    // while parent still supplies the root's layout params; any attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sbplon13_activity_uahysj9, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityUahysj9Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      TextView tvTextVcfbkr = rootView.findViewById(R.id.tv_text_vcfbkr);
      if (tvTextVcfbkr == null) {
        id = R.id.tv_text_vcfbkr;
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComVtbNewAlbumUiSbplon13ActivityUahysj9Binding((LinearLayout) rootView,
          tvTextVcfbkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
