/*
 * Connects code to one inflated layout: a LinearLayout root and a TextView inside it. Callers
 * either inflate through one of the two overloads, which both reach bind, or call bind directly on
 * a view they already have. In each case the result carries references to exactly those two views.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityRnvoml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkowsc;

  private JunkComVtbNewAlbumUiSwxndp15ActivityRnvoml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkowsc) {
    this.rootView = rootView;
    this.tvTextZkowsc = tvTextZkowsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityRnvoml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityRnvoml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_rnvoml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityRnvoml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkowsc;
      TextView tvTextZkowsc = rootView.findViewById(id);
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under the root; a null result means no view in that tree has the id.
      if (tvTextZkowsc == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiSwxndp15ActivityRnvoml11Binding((LinearLayout) rootView,
          tvTextZkowsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
