/*
 * Provides typed access to a layout whose root is a LinearLayout with a single required TextView.
 * Views made by the inflate overloads go to bind, and bind can also wrap a view inflated
 * elsewhere, throwing when the text view is missing.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityWcgosp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtincc;

  private JunkComVtbNewAlbumUiSfchmf5ActivityWcgosp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtincc) {
    this.rootView = rootView;
    this.tvTextQtincc = tvTextQtincc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityWcgosp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityWcgosp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached then adding the view when asked keeps the returned view as the layout
    // root and lets parent shape layout params; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_wcgosp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityWcgosp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qtincc;
      TextView tvTextQtincc = rootView.findViewById(id);
      if (tvTextQtincc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types throw ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityWcgosp15Binding((LinearLayout) rootView,
          tvTextQtincc);
    }
    // Since id keeps the ID that was not found, the name in the message ends like
    // "id/tv_text_qtincc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
