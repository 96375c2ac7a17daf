/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus one TextView as final
 * fields. Both inflate overloads lead into bind, which looks the TextView up by id under the root
 * and builds the instance through the private constructor, so every returned object holds non-null
 * references.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityNdfrkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzhhvj;

  private JunkComVtbNewAlbumUiXhfaua0ActivityNdfrkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzhhvj) {
    this.rootView = rootView;
    this.tvTextGzhhvj = tvTextGzhhvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityNdfrkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityNdfrkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching always waits for
    // the explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_ndfrkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityNdfrkk10Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out to the error path below instead of returning.
    missingId: {
      id = R.id.tv_text_gzhhvj;
      TextView tvTextGzhhvj = rootView.findViewById(id);
      if (tvTextGzhhvj == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityNdfrkk10Binding((LinearLayout) rootView,
          tvTextGzhhvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
