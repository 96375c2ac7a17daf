/*
 * Binds a layout holding one TextView under a LinearLayout root and returns both as typed
 * references. Callers start either from inflate, which creates the tree from the fixed layout and
 * passes it to bind, or from bind with an existing view. bind alone decides whether the views are
 * valid.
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

public final class JunkComVtbNewAlbumUiWfabdg6ActivityAiqoug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBphhuc;

  private JunkComVtbNewAlbumUiWfabdg6ActivityAiqoug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBphhuc) {
    this.rootView = rootView;
    this.tvTextBphhuc = tvTextBphhuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiWfabdg6ActivityAiqoug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiWfabdg6ActivityAiqoug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is deferred to the check below so the inflater
    // returns the new root view itself.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_wfabdg6_activity_aiqoug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiWfabdg6ActivityAiqoug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bphhuc;
      TextView tvTextBphhuc = rootView.findViewById(id);
      if (tvTextBphhuc == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiWfabdg6ActivityAiqoug6Binding((LinearLayout) rootView,
          tvTextBphhuc);
    }
    // Reading the resource name needs the root's Resources; the message then joins a fixed prefix
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
