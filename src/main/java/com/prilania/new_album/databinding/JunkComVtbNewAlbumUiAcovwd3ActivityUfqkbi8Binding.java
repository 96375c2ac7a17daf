/*
 * Exposes the LinearLayout root and the single required TextView of one layout as final fields.
 * Inflation and binding form one chain: inflate creates the views from the layout resource, bind
 * finds the text view by ID, and the private constructor stores both. bind fails fast with a
 * NullPointerException naming the resource when the text view is absent.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityUfqkbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxxfam;

  private JunkComVtbNewAlbumUiAcovwd3ActivityUfqkbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxxfam) {
    this.rootView = rootView;
    this.tvTextAxxfam = tvTextAxxfam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityUfqkbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityUfqkbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; with attachToParent true it must
    // not be null, since addView is called on it next.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_ufqkbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityUfqkbi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_axxfam;
      TextView tvTextAxxfam = rootView.findViewById(id);
      if (tvTextAxxfam == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityUfqkbi8Binding((LinearLayout) rootView,
          tvTextAxxfam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
