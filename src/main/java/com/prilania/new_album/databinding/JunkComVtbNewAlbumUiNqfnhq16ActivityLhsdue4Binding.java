/*
 * Maps one layout to typed fields: a LinearLayout root and one TextView it must contain. Both
 * inflate overloads create the views and call bind, which searches for the TextView once and keeps
 * the results in final fields.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityLhsdue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxucek;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityLhsdue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxucek) {
    this.rootView = rootView;
    this.tvTextMxucek = tvTextMxucek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityLhsdue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and must be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityLhsdue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout parameters but is not attached to here; addView below attaches and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_lhsdue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityLhsdue4Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break jumps to the throw, whose message carries the resource
    // name of the id.
    missingId: {
      id = R.id.tv_text_mxucek;
      TextView tvTextMxucek = rootView.findViewById(id);
      if (tvTextMxucek == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiNqfnhq16ActivityLhsdue4Binding((LinearLayout) rootView,
          tvTextMxucek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
