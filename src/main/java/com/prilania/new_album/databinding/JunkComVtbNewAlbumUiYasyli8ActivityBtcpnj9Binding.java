/*
 * Wraps the layout junk_com_prilania_new_album_ui_yasyli8_activity_btcpnj9 in an object exposing its
 * LinearLayout root and its TextView tvTextOhkjlc. Inflating creates the tree, and bind then
 * resolves the TextView by ID before the private constructor runs. A missing TextView ends in an
 * exception rather than a half-filled binding.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityBtcpnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhkjlc;

  private JunkComVtbNewAlbumUiYasyli8ActivityBtcpnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhkjlc) {
    this.rootView = rootView;
    this.tvTextOhkjlc = tvTextOhkjlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityBtcpnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityBtcpnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's top view, which bind casts to
    // LinearLayout. A wrong root type would throw ClassCastException there.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_btcpnj9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityBtcpnj9Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; only the break reaches the throw below.
    missingId: {
      id = R.id.tv_text_ohkjlc;
      TextView tvTextOhkjlc = rootView.findViewById(id);
      if (tvTextOhkjlc == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityBtcpnj9Binding((LinearLayout) rootView,
          tvTextOhkjlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
