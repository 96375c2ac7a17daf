/*
 * Binds the layout junk_com_prilania_new_album_ui_xhfaua0_activity_yloqin13 to typed fields: its
 * LinearLayout root and the single TextView tvTextYagcsd. Both inflate overloads build the view
 * tree and pass it to bind. bind looks the TextView up by ID and only then calls the private
 * constructor, so no instance exists without both views.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityYloqin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYagcsd;

  private JunkComVtbNewAlbumUiXhfaua0ActivityYloqin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYagcsd) {
    this.rootView = rootView;
    this.tvTextYagcsd = tvTextYagcsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityYloqin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityYloqin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout's own top view rather than parent; bind
    // later casts that view to LinearLayout. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_yloqin13, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityYloqin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yagcsd;
      TextView tvTextYagcsd = rootView.findViewById(id);
      if (tvTextYagcsd == null) {
        // Leaving the labeled block skips the return and falls through to the error path below.
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityYloqin13Binding((LinearLayout) rootView,
          tvTextYagcsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
