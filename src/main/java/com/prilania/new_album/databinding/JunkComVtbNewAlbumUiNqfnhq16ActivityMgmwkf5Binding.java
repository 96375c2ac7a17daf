/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * runs through the three-argument overload, which creates the views and passes the root to bind,
 * where the TextView is found once and stored in a final field.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityMgmwkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdaydt;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityMgmwkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdaydt) {
    this.rootView = rootView;
    this.tvTextGdaydt = tvTextGdaydt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityMgmwkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityMgmwkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater; parent only shapes layout parameters, and the addView
    // below requires it to be non-null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_mgmwkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityMgmwkf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path naming the
    // missing id.
    missingId: {
      id = R.id.tv_text_gdaydt;
      TextView tvTextGdaydt = rootView.findViewById(id);
      if (tvTextGdaydt == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityMgmwkf5Binding((LinearLayout) rootView,
          tvTextGdaydt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
