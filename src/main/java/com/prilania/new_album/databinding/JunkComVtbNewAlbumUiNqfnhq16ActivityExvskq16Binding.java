/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the views and pass the root to bind, which finds the TextView once
 * and keeps both views in final fields.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityExvskq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdhegn;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityExvskq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdhegn) {
    this.rootView = rootView;
    this.tvTextKdhegn = tvTextKdhegn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityExvskq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityExvskq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout parameters without attaching; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_exvskq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityExvskq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path, which names the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_kdhegn;
      TextView tvTextKdhegn = rootView.findViewById(id);
      if (tvTextKdhegn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityExvskq16Binding((LinearLayout) rootView,
          tvTextKdhegn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
