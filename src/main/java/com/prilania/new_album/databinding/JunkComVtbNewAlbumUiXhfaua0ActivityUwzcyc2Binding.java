/*
 * Maps one layout to a holder of its LinearLayout root and one TextView. Both inflate overloads
 * end in bind, which finds the TextView by id inside the given root. bind then either constructs
 * the holder or throws a NullPointerException naming the missing id.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityUwzcyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZslero;

  private JunkComVtbNewAlbumUiXhfaua0ActivityUwzcyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZslero) {
    this.rootView = rootView;
    this.tvTextZslero = tvTextZslero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityUwzcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no container, so the root takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityUwzcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_uwzcyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityUwzcyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_zslero;
      TextView tvTextZslero = rootView.findViewById(id);
      if (tvTextZslero == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityUwzcyc2Binding((LinearLayout) rootView,
          tvTextZslero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
