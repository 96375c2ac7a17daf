/*
 * Wraps one layout whose root is a LinearLayout with one required TextView inside it. The inflate
 * overloads create the view tree from the layout resource and give it to bind, which finds the
 * TextView once and keeps both views in final fields.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityPvopvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeirce;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityPvopvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeirce) {
    this.rootView = rootView;
    this.tvTextIeirce = tvTextIeirce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityPvopvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityPvopvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below, while parent still supplies layout
    // parameters; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_pvopvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityPvopvi8Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView cannot be found, the break skips the return and reaches the throw naming the
    // id.
    missingId: {
      id = R.id.tv_text_ieirce;
      TextView tvTextIeirce = rootView.findViewById(id);
      if (tvTextIeirce == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityPvopvi8Binding((LinearLayout) rootView,
          tvTextIeirce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
