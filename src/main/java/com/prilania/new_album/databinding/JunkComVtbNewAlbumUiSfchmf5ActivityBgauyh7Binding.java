/*
 * Holds the inflated layout junk_com_prilania_new_album_ui_sfchmf5_activity_bgauyh7 and its one
 * required TextView, so callers reach that view through tvTextBijixc without looking it up again.
 * Both inflate overloads end in bind, which finds tv_text_bijixc under the root view. bind is the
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityBgauyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBijixc;

  private JunkComVtbNewAlbumUiSfchmf5ActivityBgauyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBijixc) {
    this.rootView = rootView;
    this.tvTextBijixc = tvTextBijixc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityBgauyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityBgauyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the inflater returns the inflated root rather than parent,
    // while parent still supplies the root's layout params; any attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_bgauyh7, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityBgauyh7Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      TextView tvTextBijixc = rootView.findViewById(R.id.tv_text_bijixc);
      if (tvTextBijixc == null) {
        id = R.id.tv_text_bijixc;
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityBgauyh7Binding((LinearLayout) rootView,
          tvTextBijixc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
