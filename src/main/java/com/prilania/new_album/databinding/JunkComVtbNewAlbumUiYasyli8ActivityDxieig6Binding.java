/*
 * Maps the layout junk_com_prilania_new_album_ui_yasyli8_activity_dxieig6 to a LinearLayout root and
 * one TextView, tvTextYgoebu. Either inflate overload builds the tree and passes it to bind. bind
 * resolves the TextView by ID before the private constructor is used, so a usable instance always
 * has both views.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityDxieig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgoebu;

  private JunkComVtbNewAlbumUiYasyli8ActivityDxieig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgoebu) {
    this.rootView = rootView;
    this.tvTextYgoebu = tvTextYgoebu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityDxieig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the returned root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityDxieig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the inflated layout's top view; the caller's flag
    // decides attaching just below.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_dxieig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityDxieig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygoebu;
      TextView tvTextYgoebu = rootView.findViewById(id);
      if (tvTextYgoebu == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityDxieig6Binding((LinearLayout) rootView,
          tvTextYgoebu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name derived from id, identifying which required view was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
