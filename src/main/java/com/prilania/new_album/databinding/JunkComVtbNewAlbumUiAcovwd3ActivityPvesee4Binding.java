/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation runs through the three-argument inflate, which creates the tree and then
 * calls bind. bind resolves the text view by its ID and builds the holder through the private
 * constructor. A missing text view ends in a NullPointerException whose message carries the
 * resource name.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityPvesee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdlsby;

  private JunkComVtbNewAlbumUiAcovwd3ActivityPvesee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdlsby) {
    this.rootView = rootView;
    this.tvTextMdlsby = tvTextMdlsby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityPvesee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityPvesee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters but leaves adding to
    // the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_pvesee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityPvesee4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mdlsby;
      TextView tvTextMdlsby = rootView.findViewById(id);
      if (tvTextMdlsby == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiAcovwd3ActivityPvesee4Binding((LinearLayout) rootView,
          tvTextMdlsby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
