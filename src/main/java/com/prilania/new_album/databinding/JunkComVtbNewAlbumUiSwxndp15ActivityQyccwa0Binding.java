/*
 * Wraps a view tree inflated from one fixed layout, exposing its LinearLayout root and one
 * TextView. Inflation runs through the two inflate overloads, both of which end in bind. bind does
 * the single lookup, and the resulting object is an immutable pair of references handed back to
 * the caller.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityQyccwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbzqpz;

  private JunkComVtbNewAlbumUiSwxndp15ActivityQyccwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbzqpz) {
    this.rootView = rootView;
    this.tvTextRbzqpz = tvTextRbzqpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityQyccwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityQyccwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_qyccwa0, parent, false);
    // The parent is changed before bind runs, so if bind then throws, the view remains added to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityQyccwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block so the code after it can still name the view that was
      // not found.
      id = R.id.tv_text_rbzqpz;
      TextView tvTextRbzqpz = rootView.findViewById(id);
      if (tvTextRbzqpz == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiSwxndp15ActivityQyccwa0Binding((LinearLayout) rootView,
          tvTextRbzqpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
