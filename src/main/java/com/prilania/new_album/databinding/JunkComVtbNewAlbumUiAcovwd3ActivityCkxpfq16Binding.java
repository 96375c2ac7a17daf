/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads build the view tree, attach it only if asked, and then pass it
 * to bind. bind finds the TextView by id and either returns a holder or throws an exception that
 * names the missing id.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityCkxpfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrienb;

  private JunkComVtbNewAlbumUiAcovwd3ActivityCkxpfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrienb) {
    this.rootView = rootView;
    this.tvTextRrienb = tvTextRrienb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityCkxpfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityCkxpfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params; the attach happens
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_ckxpfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityCkxpfq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rrienb;
      TextView tvTextRrienb = rootView.findViewById(id);
      if (tvTextRrienb == null) {
        break missingId;
      }

      // Casts the root, so binding a root that is not a LinearLayout throws ClassCastException.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityCkxpfq16Binding((LinearLayout) rootView,
          tvTextRrienb);
    }
    // Turns the failed numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
