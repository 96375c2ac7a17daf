/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextDrsoys. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and calls the private constructor, so every instance has both final fields non-null.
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

public final class JunkComVtbNewAlbumUiMzfaep15ActivityWpbbgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrsoys;

  private JunkComVtbNewAlbumUiMzfaep15ActivityWpbbgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrsoys) {
    this.rootView = rootView;
    this.tvTextDrsoys = tvTextDrsoys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiMzfaep15ActivityWpbbgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params and stays detached; the caller
    // adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiMzfaep15ActivityWpbbgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, not the parent; attaching happens on
    // the next lines.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_mzfaep15_activity_wpbbgq16, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiMzfaep15ActivityWpbbgq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      TextView tvTextDrsoys = rootView.findViewById(R.id.tv_text_drsoys);
      if (tvTextDrsoys == null) {
        id = R.id.tv_text_drsoys;
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new JunkComVtbNewAlbumUiMzfaep15ActivityWpbbgq16Binding((LinearLayout) rootView,
          tvTextDrsoys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
