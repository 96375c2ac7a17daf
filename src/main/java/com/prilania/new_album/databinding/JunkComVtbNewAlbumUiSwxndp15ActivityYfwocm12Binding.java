/*
 * Lets calling code reach a LinearLayout root and its single TextView directly instead of
 * searching the tree each time. The view tree is made by inflate and passed to bind for one id
 * lookup. The resulting object keeps both views together, and getRoot returns the view to show or
 * attach.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityYfwocm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcxrwr;

  private JunkComVtbNewAlbumUiSwxndp15ActivityYfwocm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcxrwr) {
    this.rootView = rootView;
    this.tvTextUcxrwr = tvTextUcxrwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityYfwocm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without parent layout parameters, so the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityYfwocm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_yfwocm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityYfwocm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucxrwr;
      TextView tvTextUcxrwr = rootView.findViewById(id);
      if (tvTextUcxrwr == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must also be a LinearLayout or the cast
      // throws ClassCastException.
      return new JunkComVtbNewAlbumUiSwxndp15ActivityYfwocm12Binding((LinearLayout) rootView,
          tvTextUcxrwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
