/*
 * Binds a layout with a LinearLayout root and a single TextView so callers can use both without
 * casting or searching. The no-parent inflate overload forwards to the three-argument one, which
 * inflates, optionally attaches to the parent, and then calls bind. bind can also be called on a
 * view that is already inflated.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityPefnae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxxdse;

  private JunkComVtbNewAlbumUiSwxndp15ActivityPefnae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxxdse) {
    this.rootView = rootView;
    this.tvTextRxxdse = tvTextRxxdse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityPefnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityPefnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_pefnae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityPefnae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxxdse;
      TextView tvTextRxxdse = rootView.findViewById(id);
      if (tvTextRxxdse == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiSwxndp15ActivityPefnae4Binding((LinearLayout) rootView,
          tvTextRxxdse);
    }
    // Resolves the numeric id to its resource name so the exception message shows which view was
    // missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
