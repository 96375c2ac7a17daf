/*
 * Presents the layout junk_com_prilania_new_album_ui_yasyli8_activity_fednnk10 through typed fields: a
 * LinearLayout root and the TextView tvTextGmfclf. The inflate overloads feed their new tree into
 * bind. bind verifies the TextView by ID and then constructs, throwing instead of returning an
 * incomplete binding.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityFednnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmfclf;

  private JunkComVtbNewAlbumUiYasyli8ActivityFednnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmfclf) {
    this.rootView = rootView;
    this.tvTextGmfclf = tvTextGmfclf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityFednnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityFednnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without being attached, so the returned view is its own root for
    // bind's LinearLayout cast. Attaching happens separately afterwards.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_fednnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityFednnk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmfclf;
      TextView tvTextGmfclf = rootView.findViewById(id);
      if (tvTextGmfclf == null) {
        // Breaking the labeled block is the only route to the exception; success returns from
        // inside it.
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityFednnk10Binding((LinearLayout) rootView,
          tvTextGmfclf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
