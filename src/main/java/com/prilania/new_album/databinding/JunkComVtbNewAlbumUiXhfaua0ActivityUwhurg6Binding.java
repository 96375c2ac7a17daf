/*
 * Provides a typed view of one layout: its LinearLayout root and a single TextView, both stored
 * once and never reassigned. inflate creates the tree and passes it to bind. bind can also be
 * called directly on a view inflated elsewhere, and it rejects trees that lack the expected id.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityUwhurg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlquhy;

  /**
   * Private so that every instance comes from bind, which has already checked both views.
   */
  private JunkComVtbNewAlbumUiXhfaua0ActivityUwhurg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlquhy) {
    this.rootView = rootView;
    this.tvTextLlquhy = tvTextLlquhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityUwhurg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityUwhurg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params sized for that parent without
    // attaching it yet.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_uwhurg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityUwhurg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_llquhy;
      TextView tvTextLlquhy = rootView.findViewById(id);
      // Missing view: leave the labeled block and throw below.
      if (tvTextLlquhy == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityUwhurg6Binding((LinearLayout) rootView,
          tvTextLlquhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
