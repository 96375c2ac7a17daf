/*
 * Wraps the layout junk_com_prilania_new_album_ui_yasyli8_activity_ljodlb1, exposing its LinearLayout
 * root and the TextView tvTextIlrkzz. Inflation produces the tree, and bind resolves the TextView
 * by ID. Only after that does bind call the private constructor, so a missing TextView never
 * yields an instance.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityLjodlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlrkzz;

  private JunkComVtbNewAlbumUiYasyli8ActivityLjodlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlrkzz) {
    this.rootView = rootView;
    this.tvTextIlrkzz = tvTextIlrkzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityLjodlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityLjodlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so root is the layout's top view rather than
    // parent. The flag is applied manually below.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_ljodlb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityLjodlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilrkzz;
      TextView tvTextIlrkzz = rootView.findViewById(id);
      if (tvTextIlrkzz == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityLjodlb1Binding((LinearLayout) rootView,
          tvTextIlrkzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The ID is resolved to a resource name so the error identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
