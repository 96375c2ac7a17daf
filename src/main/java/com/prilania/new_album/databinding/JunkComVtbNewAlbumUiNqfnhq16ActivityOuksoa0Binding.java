/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView that must exist.
 * Either inflate overload builds the views and hands them to bind, which looks up the TextView
 * once and builds the holder or throws.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityOuksoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxwbus;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityOuksoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxwbus) {
    this.rootView = rootView;
    this.tvTextKxwbus = tvTextKxwbus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityOuksoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityOuksoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout parameters from parent without attaching; addView below attaches,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_ouksoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityOuksoa0Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a failed lookup to the shared throw below, which reports the id by resource
    // name.
    missingId: {
      id = R.id.tv_text_kxwbus;
      TextView tvTextKxwbus = rootView.findViewById(id);
      if (tvTextKxwbus == null) {
        break missingId;
      }

      // This cast throws if the root is not a LinearLayout.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityOuksoa0Binding((LinearLayout) rootView,
          tvTextKxwbus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
