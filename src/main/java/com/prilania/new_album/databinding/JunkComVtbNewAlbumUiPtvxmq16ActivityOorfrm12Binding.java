/*
 * Provides direct references into one layout: its root LinearLayout and the TextView tvTextWtkkvd.
 * inflate turns the layout resource into views and passes the root to bind. bind performs the
 * single id lookup and wraps both views in an instance that cannot change afterwards. getRoot
 * meets the ViewBinding contract by returning the stored root.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityOorfrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtkkvd;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityOorfrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtkkvd) {
    this.rootView = rootView;
    this.tvTextWtkkvd = tvTextWtkkvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityOorfrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityOorfrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_oorfrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityOorfrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtkkvd;
      TextView tvTextWtkkvd = rootView.findViewById(id);
      // A missing view breaks out of the labeled block instead of returning, so the exception path
      // below runs with id still holding tv_text_wtkkvd.
      if (tvTextWtkkvd == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityOorfrm12Binding((LinearLayout) rootView,
          tvTextWtkkvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
