/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through an inflate overload, which both end in bind, or hand
 * an already inflated view straight to bind, which returns the binding or throws.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityHkxoen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnfhxi;

  private JunkComVtbNewAlbumUiSfchmf5ActivityHkxoen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnfhxi) {
    this.rootView = rootView;
    this.tvTextPnfhxi = tvTextPnfhxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityHkxoen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityHkxoen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets parent supply layout
    // params while bind still gets the layout root; passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_hkxoen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityHkxoen13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pnfhxi;
      TextView tvTextPnfhxi = rootView.findViewById(id);
      if (tvTextPnfhxi == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityHkxoen13Binding((LinearLayout) rootView,
          tvTextPnfhxi);
    }
    // id still holds the ID that failed the lookup, so the message ends in a name such as
    // "id/tv_text_pnfhxi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
