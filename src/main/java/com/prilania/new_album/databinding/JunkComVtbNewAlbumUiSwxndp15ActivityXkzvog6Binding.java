/*
 * Provides typed handles to a layout made of a LinearLayout root with one TextView that must be
 * present. Inflation and binding are split: inflate builds and may attach the tree, then delegates
 * to bind. bind checks for the TextView and returns a new binding on each call.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityXkzvog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmtioq;

  private JunkComVtbNewAlbumUiSwxndp15ActivityXkzvog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmtioq) {
    this.rootView = rootView;
    this.tvTextAmtioq = tvTextAmtioq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityXkzvog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityXkzvog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind needs to receive.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_xkzvog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityXkzvog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amtioq;
      TextView tvTextAmtioq = rootView.findViewById(id);
      // A missing TextView is treated as fatal: no binding is ever returned with a null field, in
      // line with the non-null marking on tvTextAmtioq.
      if (tvTextAmtioq == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiSwxndp15ActivityXkzvog6Binding((LinearLayout) rootView,
          tvTextAmtioq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
