/*
 * Exposes the LinearLayout root and one required TextView of one inflated layout through a holder.
 * Both inflate overloads produce the tree, add it to the parent only on request, and pass it to
 * bind. bind finds the TextView by id and returns a holder, or throws with the missing id's name.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityEiwmfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVejdpd;

  private JunkComVtbNewAlbumUiAcovwd3ActivityEiwmfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVejdpd) {
    this.rootView = rootView;
    this.tvTextVejdpd = tvTextVejdpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityEiwmfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityEiwmfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout params; the add below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_eiwmfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityEiwmfb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vejdpd;
      TextView tvTextVejdpd = rootView.findViewById(id);
      if (tvTextVejdpd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityEiwmfb1Binding((LinearLayout) rootView,
          tvTextVejdpd);
    }
    // Resolves the numeric id whose lookup failed to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
