/*
 * Wraps one inflated layout: the root LinearLayout and a single TextView found inside it, held as
 * final fields. Callers reach it through inflate or bind. inflate produces the view tree and hands
 * it to bind, which does the lookup and either returns a filled instance or throws.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityNerrkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvixhi;

  private JunkComVtbNewAlbumUiXhfaua0ActivityNerrkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvixhi) {
    this.rootView = rootView;
    this.tvTextJvixhi = tvTextJvixhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityNerrkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityNerrkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_nerrkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityNerrkf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvixhi;
      TextView tvTextJvixhi = rootView.findViewById(id);
      if (tvTextJvixhi == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityNerrkf5Binding((LinearLayout) rootView,
          tvTextJvixhi);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
