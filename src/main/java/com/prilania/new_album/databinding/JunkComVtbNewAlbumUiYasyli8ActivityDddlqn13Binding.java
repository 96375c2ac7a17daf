/*
 * Gives typed access to the layout junk_com_prilania_new_album_ui_yasyli8_activity_dddlqn13: its
 * LinearLayout root and the TextView tvTextFyqpyc. The inflate methods produce a view tree and
 * route it through bind. bind is the single path to the private constructor and throws if the
 * TextView is absent, so fields are never null.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityDddlqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyqpyc;

  private JunkComVtbNewAlbumUiYasyli8ActivityDddlqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyqpyc) {
    this.rootView = rootView;
    this.tvTextFyqpyc = tvTextFyqpyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityDddlqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityDddlqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root equal to the layout's own top view, which bind needs for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_dddlqn13, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent in that case is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityDddlqn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyqpyc;
      TextView tvTextFyqpyc = rootView.findViewById(id);
      // A null result means the ID is not in this tree, so control jumps past the return to the
      // exception.
      if (tvTextFyqpyc == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityDddlqn13Binding((LinearLayout) rootView,
          tvTextFyqpyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
