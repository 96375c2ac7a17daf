/*
 * Gives typed fields for the layout junk_com_prilania_new_album_ui_yasyli8_activity_nacfhe4: its
 * LinearLayout root and the TextView tvTextPxrlct. Both inflate paths end in bind, which finds the
 * TextView by ID before constructing. Callers can also bind an existing tree directly.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityNacfhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxrlct;

  private JunkComVtbNewAlbumUiYasyli8ActivityNacfhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxrlct) {
    this.rootView = rootView;
    this.tvTextPxrlct = tvTextPxrlct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityNacfhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityNacfhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own top view, which bind casts to
    // LinearLayout. A root of another type fails there.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_nacfhe4, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityNacfhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxrlct;
      TextView tvTextPxrlct = rootView.findViewById(id);
      // On a null lookup the break skips the return, and the code after the block throws with the
      // view's resource name.
      if (tvTextPxrlct == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityNacfhe4Binding((LinearLayout) rootView,
          tvTextPxrlct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
