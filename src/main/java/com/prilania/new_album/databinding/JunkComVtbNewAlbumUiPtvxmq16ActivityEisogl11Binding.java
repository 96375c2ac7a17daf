/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView. Both inflate overloads inflate the layout resource and pass the root to bind.
 * bind finds the TextView by id and builds the instance through the private constructor, and it
 * can also be called alone on an already inflated view. Both fields are final, so an instance
 * never changes after bind returns.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityEisogl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsypcc;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityEisogl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsypcc) {
    this.rootView = rootView;
    this.tvTextGsypcc = tvTextGsypcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityEisogl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityEisogl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use it for layout params
    // without adding the view. Adding happens below and only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_eisogl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityEisogl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsypcc;
      TextView tvTextGsypcc = rootView.findViewById(id);
      if (tvTextGsypcc == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityEisogl11Binding((LinearLayout) rootView,
          tvTextGsypcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
