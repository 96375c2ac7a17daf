/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Callers go through
 * either inflate overload, both of which end in bind, or call bind directly on an existing root.
 * bind looks up the text view by ID and constructs the holder privately. If the lookup returns
 * null, bind reports the missing view's resource name in a NullPointerException.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityRtkifh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmoswl;

  private JunkComVtbNewAlbumUiAcovwd3ActivityRtkifh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmoswl) {
    this.rootView = rootView;
    this.tvTextZmoswl = tvTextZmoswl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityRtkifh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityRtkifh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_rtkifh7, parent, false);
    // Attaching is done by hand because inflate was told not to attach; this branch assumes parent
    // is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityRtkifh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zmoswl;
      TextView tvTextZmoswl = rootView.findViewById(id);
      if (tvTextZmoswl == null) {
        break missingId;
      }

      // Only a successful lookup reaches here, so the stored text view is non-null.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityRtkifh7Binding((LinearLayout) rootView,
          tvTextZmoswl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
