/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. inflate creates
 * the tree, attaching it to a parent only on request, and bind validates it. The object produced
 * just stores the two views and returns the root from getRoot.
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

public final class JunkComVtbNewAlbumUiWfabdg6ActivityBdnjzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbgfmt;

  private JunkComVtbNewAlbumUiWfabdg6ActivityBdnjzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbgfmt) {
    this.rootView = rootView;
    this.tvTextEbgfmt = tvTextEbgfmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiWfabdg6ActivityBdnjzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiWfabdg6ActivityBdnjzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_wfabdg6_activity_bdnjzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout lacking the TextView still leaves its root in the
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiWfabdg6ActivityBdnjzd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit on success and a single failure path for a
    // missing view.
    missingId: {
      id = R.id.tv_text_ebgfmt;
      TextView tvTextEbgfmt = rootView.findViewById(id);
      if (tvTextEbgfmt == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiWfabdg6ActivityBdnjzd3Binding((LinearLayout) rootView,
          tvTextEbgfmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
