/*
 * Holds the inflated form of one layout as a LinearLayout root and a single TextView child.
 * inflate does the inflation and optional attach, bind does the id lookup, and the private
 * constructor just stores the results. bind is the single point where a mismatched layout is
 * detected.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityWpwenm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the TextView directly without further lookups.
   */
  @NonNull
  public final TextView tvTextYnzgww;

  private JunkComVtbNewAlbumUiXhfaua0ActivityWpwenm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnzgww) {
    this.rootView = rootView;
    this.tvTextYnzgww = tvTextYnzgww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityWpwenm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityWpwenm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately means the view handed to bind is
    // always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_wpwenm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityWpwenm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynzgww;
      TextView tvTextYnzgww = rootView.findViewById(id);
      if (tvTextYnzgww == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root cast requires a LinearLayout root.
      return new JunkComVtbNewAlbumUiXhfaua0ActivityWpwenm12Binding((LinearLayout) rootView,
          tvTextYnzgww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
