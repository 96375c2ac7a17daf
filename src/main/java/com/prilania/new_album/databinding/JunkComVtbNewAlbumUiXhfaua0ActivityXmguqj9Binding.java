/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Data flows from
 * inflate, which builds the view tree and may add it to a parent, into bind. bind looks up the
 * TextView and returns a fully populated holder, or throws if it is absent.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityXmguqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhelnn;

  private JunkComVtbNewAlbumUiXhfaua0ActivityXmguqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhelnn) {
    this.rootView = rootView;
    this.tvTextAhelnn = tvTextAhelnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityXmguqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityXmguqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_xmguqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityXmguqj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so the labeled block holds a single lookup before the return.
      id = R.id.tv_text_ahelnn;
      TextView tvTextAhelnn = rootView.findViewById(id);
      if (tvTextAhelnn == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityXmguqj9Binding((LinearLayout) rootView,
          tvTextAhelnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown after the name lookup, so the exception message identifies the resource rather than a
    // bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
