/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both without further
 * lookups. Both inflate overloads finish in bind, which needs the text view to be present and
 * otherwise throws with the resource name of its ID.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityWdejjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpfpay;

  private JunkComVtbNewAlbumUiSfchmf5ActivityWdejjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpfpay) {
    this.rootView = rootView;
    this.tvTextGpfpay = tvTextGpfpay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityWdejjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityWdejjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the layout is inflated with attach false so parent affects only layout params; the root
    // is added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_wdejjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityWdejjj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gpfpay;
      TextView tvTextGpfpay = rootView.findViewById(id);
      if (tvTextGpfpay == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout; another root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityWdejjj9Binding((LinearLayout) rootView,
          tvTextGpfpay);
    }
    // id holds the ID that the lookup missed, so the message names it, ending in
    // "id/tv_text_gpfpay" for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
