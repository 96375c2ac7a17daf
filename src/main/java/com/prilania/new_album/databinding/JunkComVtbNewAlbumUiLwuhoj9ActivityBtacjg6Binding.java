/*
 * Holds typed references into one inflated layout whose root must be a LinearLayout with a single
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by id, casts the root and returns the holder, or throws when the TextView is
 * absent.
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

public final class JunkComVtbNewAlbumUiLwuhoj9ActivityBtacjg6Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoeitu;

  private JunkComVtbNewAlbumUiLwuhoj9ActivityBtacjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoeitu) {
    this.rootView = rootView;
    this.tvTextNoeitu = tvTextNoeitu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiLwuhoj9ActivityBtacjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiLwuhoj9ActivityBtacjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done below by addView, because inflating with attach true
    // would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_lwuhoj9_activity_btacjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiLwuhoj9ActivityBtacjg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_noeitu;
      TextView tvTextNoeitu = rootView.findViewById(id);
      if (tvTextNoeitu == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiLwuhoj9ActivityBtacjg6Binding((LinearLayout) rootView,
          tvTextNoeitu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
