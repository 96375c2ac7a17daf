/*
 * Keeps a layout's root LinearLayout and its one TextView, found once by id. Both inflate
 * overloads build the tree and hand it to bind, which throws when the TextView is missing. bind
 * also accepts a tree inflated elsewhere.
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

public final class JunkComVtbNewAlbumUiCufxmc2ActivityDzmclm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkadep;

  private JunkComVtbNewAlbumUiCufxmc2ActivityDzmclm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkadep) {
    this.rootView = rootView;
    this.tvTextHkadep = tvTextHkadep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityDzmclm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityDzmclm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies suitable layout params here, and attaching happens below. So
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_cufxmc2_activity_dzmclm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityDzmclm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkadep;
      TextView tvTextHkadep = rootView.findViewById(id);
      if (tvTextHkadep == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiCufxmc2ActivityDzmclm12Binding((LinearLayout) rootView,
          tvTextHkadep);
    }
    // getResourceName gives a name ending in id/tv_text_hkadep, so the exception names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
