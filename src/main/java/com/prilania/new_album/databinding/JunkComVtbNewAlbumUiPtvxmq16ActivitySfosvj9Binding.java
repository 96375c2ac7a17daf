/*
 * Gives code typed access to a layout consisting of a LinearLayout root and the TextView
 * tvTextLnlpyz. Both inflate overloads follow the same path: inflate the resource, attach only on
 * request, then call bind. In bind, a single lookup decides between a new instance and an
 * exception. The instance holds no state beyond its two final view references.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivitySfosvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnlpyz;

  private JunkComVtbNewAlbumUiPtvxmq16ActivitySfosvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnlpyz) {
    this.rootView = rootView;
    this.tvTextLnlpyz = tvTextLnlpyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivitySfosvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false yields a detached root, which the caller later places
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivitySfosvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_sfosvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivitySfosvj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnlpyz;
      TextView tvTextLnlpyz = rootView.findViewById(id);
      // Null here means the view is absent under the root, and the break sends control to the
      // throw that names tv_text_lnlpyz.
      if (tvTextLnlpyz == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivitySfosvj9Binding((LinearLayout) rootView,
          tvTextLnlpyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
