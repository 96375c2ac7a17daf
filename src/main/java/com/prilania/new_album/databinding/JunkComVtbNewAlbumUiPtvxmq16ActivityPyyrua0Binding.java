/*
 * Wraps a layout whose LinearLayout root contains the TextView tvTextBpacqj, so code can reach
 * both without searching. Either inflate overload leads to bind, which finds the TextView by id
 * and calls the private constructor. When the view is absent, bind instead throws
 * NullPointerException naming the id. The stored root and TextView are final and set once.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityPyyrua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpacqj;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityPyyrua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpacqj) {
    this.rootView = rootView;
    this.tvTextBpacqj = tvTextBpacqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityPyyrua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityPyyrua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is false, so the root is added to parent only by the branch
    // below. The parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_pyyrua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityPyyrua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpacqj;
      // The cast to TextView follows the lookup, so a view with this id that is not a TextView
      // fails with ClassCastException.
      TextView tvTextBpacqj = rootView.findViewById(id);
      if (tvTextBpacqj == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityPyyrua0Binding((LinearLayout) rootView,
          tvTextBpacqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
