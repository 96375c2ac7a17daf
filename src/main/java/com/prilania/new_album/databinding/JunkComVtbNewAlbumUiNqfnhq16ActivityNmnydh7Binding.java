/*
 * Holds a LinearLayout root and one TextView that must be inside it, for a single layout. The
 * inflate overloads build the view tree and call bind, which looks up the TextView by id once and
 * stores both views in final fields.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityNmnydh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOckqlb;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityNmnydh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOckqlb) {
    this.rootView = rootView;
    this.tvTextOckqlb = tvTextOckqlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityNmnydh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityNmnydh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout parameters here; the addView below does the attaching and
    // fails if parent is null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_nmnydh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityNmnydh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves the block through the break, and the code after it throws with the id's
    // resource name.
    missingId: {
      id = R.id.tv_text_ockqlb;
      TextView tvTextOckqlb = rootView.findViewById(id);
      if (tvTextOckqlb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws otherwise.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityNmnydh7Binding((LinearLayout) rootView,
          tvTextOckqlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
