/*
 * Connects one layout resource to code through its LinearLayout root and the TextView tvTextOdlvxy
 * inside it. inflate creates the view tree from the resource and calls bind, so the lookup happens
 * once per instance. bind alone suits a view that was inflated elsewhere. getRoot hands back the
 * same root that was passed to bind.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityHzpphp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdlvxy;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityHzpphp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdlvxy) {
    this.rootView = rootView;
    this.tvTextOdlvxy = tvTextOdlvxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityHzpphp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityHzpphp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_hzpphp15, parent, false);
    // Attaching happens here rather than in the inflater, so with attachToParent true, parent must
    // be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityHzpphp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odlvxy;
      // findViewById searches the root and its descendants and returns null when no view carries
      // tv_text_odlvxy; the check below handles that case.
      TextView tvTextOdlvxy = rootView.findViewById(id);
      if (tvTextOdlvxy == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityHzpphp15Binding((LinearLayout) rootView,
          tvTextOdlvxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
