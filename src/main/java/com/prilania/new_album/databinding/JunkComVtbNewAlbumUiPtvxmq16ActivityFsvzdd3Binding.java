/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_miilxn, and
 * exposes that view as a public final field. The inflate overloads inflate the layout resource and
 * delegate to bind. bind resolves the TextView once and constructs the instance, so callers reach
 * it without further lookups. The one-argument inflate produces a view with no parent.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityFsvzdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMiilxn;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityFsvzdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMiilxn) {
    this.rootView = rootView;
    this.tvTextMiilxn = tvTextMiilxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityFsvzdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityFsvzdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_fsvzdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityFsvzdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_miilxn;
      TextView tvTextMiilxn = rootView.findViewById(id);
      // A null lookup leaves the labeled block and skips the return, so control falls to the code
      // that names the missing id and throws.
      if (tvTextMiilxn == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs the LinearLayout root of this layout; any
      // other view type fails with ClassCastException.
      return new JunkComVtbNewAlbumUiPtvxmq16ActivityFsvzdd3Binding((LinearLayout) rootView,
          tvTextMiilxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
