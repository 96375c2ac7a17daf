/*
 * Turns one layout resource into a typed holder of its LinearLayout root and a single TextView.
 * Inflation and binding are split, so a tree already inflated elsewhere can go straight to bind.
 * Either path ends in the private constructor or in an exception.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivitySfiuyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmqpsl;

  private JunkComVtbNewAlbumUiXhfaua0ActivitySfiuyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmqpsl) {
    this.rootView = rootView;
    this.tvTextZmqpsl = tvTextZmqpsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySfiuyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: there is no container, so no layout params come from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySfiuyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_sfiuyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivitySfiuyp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmqpsl;
      TextView tvTextZmqpsl = rootView.findViewById(id);
      // Leaving the labeled block skips the return and leaves id set to the view that was not
      // found.
      if (tvTextZmqpsl == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivitySfiuyp15Binding((LinearLayout) rootView,
          tvTextZmqpsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
