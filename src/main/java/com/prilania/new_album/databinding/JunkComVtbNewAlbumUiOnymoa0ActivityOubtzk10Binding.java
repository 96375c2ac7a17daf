/*
 * Gives final-field access to a layout's LinearLayout root and its one TextView. The inflate
 * overloads inflate the layout and pass it to bind. bind finds the TextView by id, so any instance
 * it returns has a non-null view, and a missing id ends in an exception.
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

public final class JunkComVtbNewAlbumUiOnymoa0ActivityOubtzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsnirc;

  private JunkComVtbNewAlbumUiOnymoa0ActivityOubtzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsnirc) {
    this.rootView = rootView;
    this.tvTextRsnirc = tvTextRsnirc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiOnymoa0ActivityOubtzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiOnymoa0ActivityOubtzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, though a non-null parent still sets layout params. Attaching
    // is manual, and a true attachToParent needs a parent to add to.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_onymoa0_activity_oubtzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiOnymoa0ActivityOubtzk10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rsnirc;
      TextView tvTextRsnirc = rootView.findViewById(id);
      if (tvTextRsnirc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new JunkComVtbNewAlbumUiOnymoa0ActivityOubtzk10Binding((LinearLayout) rootView,
          tvTextRsnirc);
    }
    // The resource name is resolved from the id so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
