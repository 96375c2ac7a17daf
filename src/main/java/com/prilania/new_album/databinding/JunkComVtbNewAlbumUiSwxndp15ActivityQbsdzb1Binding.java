/*
 * Holds the root LinearLayout and one TextView of an inflated layout as final fields. Because the
 * constructor is private, instances come only from the static methods. inflate produces the tree,
 * and bind checks that the TextView exists before building the instance, throwing an exception
 * otherwise.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityQbsdzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdmhbr;

  private JunkComVtbNewAlbumUiSwxndp15ActivityQbsdzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdmhbr) {
    this.rootView = rootView;
    this.tvTextMdmhbr = tvTextMdmhbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityQbsdzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityQbsdzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters can be resolved against it; whether
    // the root is added to the parent is decided by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_qbsdzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityQbsdzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdmhbr;
      TextView tvTextMdmhbr = rootView.findViewById(id);
      if (tvTextMdmhbr == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view that is not a LinearLayout fails here with
      // ClassCastException even though the TextView was found.
      return new JunkComVtbNewAlbumUiSwxndp15ActivityQbsdzb1Binding((LinearLayout) rootView,
          tvTextMdmhbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
