/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Either inflate overload creates the view and passes it to bind, which checks for the text view
 * by ID and returns the binding or throws with the missing ID's name.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityOincya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVykwyi;

  private JunkComVtbNewAlbumUiSfchmf5ActivityOincya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVykwyi) {
    this.rootView = rootView;
    this.tvTextVykwyi = tvTextVykwyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityOincya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityOincya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards lets parent give layout params while bind
    // gets the layout root; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_oincya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityOincya0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vykwyi;
      TextView tvTextVykwyi = rootView.findViewById(id);
      if (tvTextVykwyi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityOincya0Binding((LinearLayout) rootView,
          tvTextVykwyi);
    }
    // The name comes from id, the ID last looked up, for example one ending in
    // "id/tv_text_vykwyi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
