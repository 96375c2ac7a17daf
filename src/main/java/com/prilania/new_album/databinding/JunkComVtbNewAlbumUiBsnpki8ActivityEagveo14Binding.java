/*
 * Wraps one inflated layout so code reaches its root LinearLayout and its one TextView through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind, which finds the TextView, casts the root and returns the instance. bind also works on a
 * tree that was inflated elsewhere.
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

/**
 * Binds layout junk_com_prilania_new_album_ui_bsnpki8_activity_eagveo14. Its root must be a
 * LinearLayout containing the TextView tv_text_gugcvb.
 */
public final class JunkComVtbNewAlbumUiBsnpki8ActivityEagveo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGugcvb;

  private JunkComVtbNewAlbumUiBsnpki8ActivityEagveo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGugcvb) {
    this.rootView = rootView;
    this.tvTextGugcvb = tvTextGugcvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiBsnpki8ActivityEagveo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiBsnpki8ActivityEagveo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies the root's layout params, while false stops the inflater from
    // attaching it. A true flag needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_eagveo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiBsnpki8ActivityEagveo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_gugcvb;
      TextView tvTextGugcvb = rootView.findViewById(id);
      // A null lookup falls through to the exception, with id still holding the missing view's id.
      if (tvTextGugcvb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComVtbNewAlbumUiBsnpki8ActivityEagveo14Binding((LinearLayout) rootView, tvTextGugcvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
