/*
 * Holds typed references to a layout whose LinearLayout root contains a TextView reachable as
 * tvTextZfwznd. Control always ends in bind: inflate reads the layout resource and optionally
 * attaches it to a parent. bind then finds the TextView and either returns a new instance or
 * throws if the id is absent. Each instance holds only its own root and TextView.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityGeupgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfwznd;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityGeupgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfwznd) {
    this.rootView = rootView;
    this.tvTextZfwznd = tvTextZfwznd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityGeupgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is detached and gets no layout params from a parent, so
    // the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityGeupgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_geupgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityGeupgn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfwznd;
      TextView tvTextZfwznd = rootView.findViewById(id);
      if (tvTextZfwznd == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityGeupgn13Binding((LinearLayout) rootView,
          tvTextZfwznd);
    }
    // The numeric id is turned into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
