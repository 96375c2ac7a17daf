/*
 * Builds or wraps the view tree of one layout and exposes its one required TextView, tvTextNpmjga.
 * Both inflate overloads end in bind, which finds that view by id and pairs it with the root, or
 * throws if it is absent.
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

public final class JunkComVtbNewAlbumUiRdpunl11ActivityHomljf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpmjga;

  private JunkComVtbNewAlbumUiRdpunl11ActivityHomljf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpmjga) {
    this.rootView = rootView;
    this.tvTextNpmjga = tvTextNpmjga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiRdpunl11ActivityHomljf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiRdpunl11ActivityHomljf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching happens at most once, below. A true flag needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_rdpunl11_activity_homljf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiRdpunl11ActivityHomljf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_npmjga;
      TextView tvTextNpmjga = rootView.findViewById(id);
      if (tvTextNpmjga == null) {
        break missingId;
      }

      // A root whose top view is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComVtbNewAlbumUiRdpunl11ActivityHomljf5Binding((LinearLayout) rootView,
          tvTextNpmjga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
