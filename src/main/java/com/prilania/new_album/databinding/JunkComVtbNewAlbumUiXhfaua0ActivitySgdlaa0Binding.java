/*
 * Binds one layout to typed fields: the LinearLayout root, returned by getRoot, and one TextView.
 * bind performs the only lookup, and both inflate overloads reach it after inflating the layout,
 * so no instance exists unless the TextView was found.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivitySgdlaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a constructed
   * instance.
   */
  @NonNull
  public final TextView tvTextJczxwb;

  private JunkComVtbNewAlbumUiXhfaua0ActivitySgdlaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJczxwb) {
    this.rootView = rootView;
    this.tvTextJczxwb = tvTextJczxwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySgdlaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySgdlaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when attaching is requested; addView then inserts it as
    // the parent's last child.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_sgdlaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySgdlaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jczxwb;
      TextView tvTextJczxwb = rootView.findViewById(id);
      // A null lookup goes to the shared error path after the labeled block rather than building a
      // half-filled binding.
      if (tvTextJczxwb == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivitySgdlaa0Binding((LinearLayout) rootView,
          tvTextJczxwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
