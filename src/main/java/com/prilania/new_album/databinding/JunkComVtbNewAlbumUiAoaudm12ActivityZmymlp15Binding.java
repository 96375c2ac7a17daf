/*
 * Keeps a layout's root LinearLayout with its single TextView, found once by id. Both inflate
 * overloads build the tree and forward it to bind, which throws when that TextView is missing.
 * bind also accepts a tree inflated elsewhere.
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

public final class JunkComVtbNewAlbumUiAoaudm12ActivityZmymlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvqsbw;

  private JunkComVtbNewAlbumUiAoaudm12ActivityZmymlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvqsbw) {
    this.rootView = rootView;
    this.tvTextJvqsbw = tvTextJvqsbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityZmymlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityZmymlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies fitting layout params, and attaching happens below. So
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_aoaudm12_activity_zmymlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityZmymlp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvqsbw;
      TextView tvTextJvqsbw = rootView.findViewById(id);
      if (tvTextJvqsbw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiAoaudm12ActivityZmymlp15Binding((LinearLayout) rootView,
          tvTextJvqsbw);
    }
    // getResourceName gives a name ending in id/tv_text_jvqsbw, so the exception names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
