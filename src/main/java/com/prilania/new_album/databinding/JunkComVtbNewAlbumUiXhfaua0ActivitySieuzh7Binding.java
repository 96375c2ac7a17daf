/*
 * Inflates or binds one layout and keeps its LinearLayout root and one TextView as final
 * references. Control runs from inflate to bind to the private constructor. bind alone decides
 * success: it returns an instance, or throws when the TextView id is absent from the tree.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivitySieuzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFncqup;

  private JunkComVtbNewAlbumUiXhfaua0ActivitySieuzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFncqup) {
    this.rootView = rootView;
    this.tvTextFncqup = tvTextFncqup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySieuzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySieuzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_sieuzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySieuzh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fncqup;
      // The cast to TextView assumes the view with this id is a TextView.
      TextView tvTextFncqup = rootView.findViewById(id);
      if (tvTextFncqup == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivitySieuzh7Binding((LinearLayout) rootView,
          tvTextFncqup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached by breaking out of the block above, so id always holds the id that failed to
    // resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
