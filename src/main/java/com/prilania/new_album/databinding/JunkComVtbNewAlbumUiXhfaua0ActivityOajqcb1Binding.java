/*
 * Holds the inflated view tree of one layout and exposes its LinearLayout root and one TextView.
 * inflate builds the tree, optionally adds it to a parent, then delegates to bind. The id lookup
 * in bind is the only check that the layout matches what this class expects.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityOajqcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtvhgw;

  private JunkComVtbNewAlbumUiXhfaua0ActivityOajqcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtvhgw) {
    this.rootView = rootView;
    this.tvTextTtvhgw = tvTextTtvhgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityOajqcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityOajqcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here; the view is added by hand afterwards, so a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_oajqcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityOajqcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttvhgw;
      // findViewById searches the root and its descendants; a null result means the layout has no
      // view with this id.
      TextView tvTextTtvhgw = rootView.findViewById(id);
      if (tvTextTtvhgw == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new JunkComVtbNewAlbumUiXhfaua0ActivityOajqcb1Binding((LinearLayout) rootView,
          tvTextTtvhgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
