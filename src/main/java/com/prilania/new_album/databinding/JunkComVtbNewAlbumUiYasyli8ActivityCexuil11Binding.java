/*
 * Exposes the LinearLayout root and the TextView tvTextFfeygz of the layout
 * junk_com_prilania_new_album_ui_yasyli8_activity_cexuil11 as fields. Control flows from either inflate
 * overload into bind, which checks that the TextView exists before constructing. Callers may also
 * call bind directly on a tree they already inflated.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityCexuil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfeygz;

  private JunkComVtbNewAlbumUiYasyli8ActivityCexuil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfeygz) {
    this.rootView = rootView;
    this.tvTextFfeygz = tvTextFfeygz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityCexuil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityCexuil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the inflated root, not parent;
    // attaching is handled by the next step.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_cexuil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityCexuil11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffeygz;
      TextView tvTextFfeygz = rootView.findViewById(id);
      if (tvTextFfeygz == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityCexuil11Binding((LinearLayout) rootView,
          tvTextFfeygz);
    }
    // getResourceName converts the failed ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
