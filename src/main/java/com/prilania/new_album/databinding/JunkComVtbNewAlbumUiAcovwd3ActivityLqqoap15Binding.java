/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as fields. Each inflate overload builds the view tree from the layout resource and passes
 * its root to bind, which finds the text view by ID and only then calls the private constructor.
 * When the view is absent, bind throws a NullPointerException naming the missing resource instead
 * of returning a holder.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityLqqoap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzkfhi;

  private JunkComVtbNewAlbumUiAcovwd3ActivityLqqoap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzkfhi) {
    this.rootView = rootView;
    this.tvTextUzkfhi = tvTextUzkfhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityLqqoap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityLqqoap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below, so
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_lqqoap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityLqqoap15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzkfhi;
      TextView tvTextUzkfhi = rootView.findViewById(id);
      if (tvTextUzkfhi == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityLqqoap15Binding((LinearLayout) rootView,
          tvTextUzkfhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
