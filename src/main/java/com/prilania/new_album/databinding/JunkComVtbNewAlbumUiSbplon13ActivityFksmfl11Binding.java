/*
 * Holds an inflated layout's root LinearLayout and its one required TextView. Both inflate
 * overloads pass the new root to bind, which finds the TextView once and builds the immutable
 * holder, or throws naming the missing ID.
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

public final class JunkComVtbNewAlbumUiSbplon13ActivityFksmfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZglyde;

  private JunkComVtbNewAlbumUiSbplon13ActivityFksmfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZglyde) {
    this.rootView = rootView;
    this.tvTextZglyde = tvTextZglyde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityFksmfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityFksmfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than the
    // parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sbplon13_activity_fksmfl11, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityFksmfl11Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zglyde;
      TextView tvTextZglyde = rootView.findViewById(id);
      if (tvTextZglyde == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComVtbNewAlbumUiSbplon13ActivityFksmfl11Binding((LinearLayout) rootView,
          tvTextZglyde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
