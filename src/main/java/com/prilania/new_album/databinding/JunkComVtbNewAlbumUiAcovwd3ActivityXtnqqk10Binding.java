/*
 * Pairs a LinearLayout root with the one TextView its layout must contain, so code can use them
 * without searching. Either inflate overload creates the views and calls bind. bind resolves the
 * text view by ID and, on success, hands both views to the private constructor. On failure it
 * throws a NullPointerException that names the missing resource.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityXtnqqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvsgey;

  private JunkComVtbNewAlbumUiAcovwd3ActivityXtnqqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvsgey) {
    this.rootView = rootView;
    this.tvTextIvsgey = tvTextIvsgey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityXtnqqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the returned root is neither attached nor given a container's layout
    // parameters, so placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityXtnqqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView below is called on it
    // directly.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_xtnqqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityXtnqqk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ivsgey;
      TextView tvTextIvsgey = rootView.findViewById(id);
      if (tvTextIvsgey == null) {
        break missingId;
      }

      // Only a successful lookup reaches here, so the stored text view is non-null.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityXtnqqk10Binding((LinearLayout) rootView,
          tvTextIvsgey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
