/*
 * Pairs a layout's root LinearLayout with its single TextView, looked up once by id. Either
 * inflate overload builds the tree and passes it to bind, which throws if the TextView is absent.
 * bind can also wrap a tree inflated elsewhere.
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

public final class JunkComVtbNewAlbumUiAoaudm12ActivityWpgcub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwzmfg;

  private JunkComVtbNewAlbumUiAoaudm12ActivityWpgcub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwzmfg) {
    this.rootView = rootView;
    this.tvTextPwzmfg = tvTextPwzmfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityWpgcub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityWpgcub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, and attaching is done below. So
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_aoaudm12_activity_wpgcub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityWpgcub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwzmfg;
      TextView tvTextPwzmfg = rootView.findViewById(id);
      if (tvTextPwzmfg == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiAoaudm12ActivityWpgcub1Binding((LinearLayout) rootView,
          tvTextPwzmfg);
    }
    // The full resource name ends in id/tv_text_pwzmfg, so the message identifies the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
