/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds one
 * required TextView. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView by id and constructs the object. getRoot and the public field then return those
 * same views without any further lookup.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityOwgqrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiixyy;

  private JunkComVtbNewAlbumUiSwxndp15ActivityOwgqrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiixyy) {
    this.rootView = rootView;
    this.tvTextZiixyy = tvTextZiixyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityOwgqrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityOwgqrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so the parent only supplies layout parameters;
    // attaching happens below, and a true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_owgqrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityOwgqrn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziixyy;
      TextView tvTextZiixyy = rootView.findViewById(id);
      if (tvTextZiixyy == null) {
        // Leaving the labeled block skips the return, so control reaches the exception only when
        // the view is absent.
        break missingId;
      }

      return new JunkComVtbNewAlbumUiSwxndp15ActivityOwgqrn13Binding((LinearLayout) rootView,
          tvTextZiixyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
