/*
 * Binds one layout to typed fields: the LinearLayout root and one TextView that must be present.
 * Inflation goes through the three-argument inflate, which creates the views and calls bind, and
 * bind resolves the TextView once and builds the holder or throws.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityJlemgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKixmfv;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityJlemgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKixmfv) {
    this.rootView = rootView;
    this.tvTextKixmfv = tvTextKixmfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityJlemgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityJlemgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching is done by addView, which requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_jlemgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityJlemgk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks here to the exception path, which reports the id by its resource
    // name.
    missingId: {
      id = R.id.tv_text_kixmfv;
      TextView tvTextKixmfv = rootView.findViewById(id);
      if (tvTextKixmfv == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiNqfnhq16ActivityJlemgk10Binding((LinearLayout) rootView,
          tvTextKixmfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
