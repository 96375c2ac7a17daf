/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposing both as typed
 * fields. Both inflate overloads build the view and then pass it to bind, and bind can also be
 * called directly on a view that was inflated elsewhere.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityJwmpuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhxmme;

  private JunkComVtbNewAlbumUiSfchmf5ActivityJwmpuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhxmme) {
    this.rootView = rootView;
    this.tvTextNhxmme = tvTextNhxmme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityJwmpuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityJwmpuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only provides layout params, and it is added by
    // hand when asked; a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_jwmpuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityJwmpuq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nhxmme;
      TextView tvTextNhxmme = rootView.findViewById(id);
      if (tvTextNhxmme == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityJwmpuq16Binding((LinearLayout) rootView,
          tvTextNhxmme);
    }
    // The failed ID is kept in id, so the resource name, such as one ending in
    // "id/tv_text_nhxmme", tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
