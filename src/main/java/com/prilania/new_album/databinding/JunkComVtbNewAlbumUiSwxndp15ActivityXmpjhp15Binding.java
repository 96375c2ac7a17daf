/*
 * Wraps the views of one layout resource, a LinearLayout root and a required TextView, behind
 * final fields set once in a private constructor. The inflate overloads and bind form a single
 * path to an instance: inflate the tree, optionally add it to a parent, then check and collect the
 * views.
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

public final class JunkComVtbNewAlbumUiSwxndp15ActivityXmpjhp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIojcpe;

  private JunkComVtbNewAlbumUiSwxndp15ActivityXmpjhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIojcpe) {
    this.rootView = rootView;
    this.tvTextIojcpe = tvTextIojcpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityXmpjhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityXmpjhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_swxndp15_activity_xmpjhp15, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; passing attachToParent true with a null parent raises
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSwxndp15ActivityXmpjhp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup id is assigned to the outer variable before searching so the failure path after
      // the block can report it.
      id = R.id.tv_text_iojcpe;
      TextView tvTextIojcpe = rootView.findViewById(id);
      if (tvTextIojcpe == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiSwxndp15ActivityXmpjhp15Binding((LinearLayout) rootView,
          tvTextIojcpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
