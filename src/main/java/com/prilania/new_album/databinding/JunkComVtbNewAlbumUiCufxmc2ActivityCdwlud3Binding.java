/*
 * Wraps a layout's root LinearLayout and its one TextView, looked up once by id. Either inflate
 * overload builds the tree and passes it to bind, which throws if the TextView is absent. bind can
 * also wrap a tree inflated elsewhere.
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

public final class JunkComVtbNewAlbumUiCufxmc2ActivityCdwlud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQefqrm;

  private JunkComVtbNewAlbumUiCufxmc2ActivityCdwlud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQefqrm) {
    this.rootView = rootView;
    this.tvTextQefqrm = tvTextQefqrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityCdwlud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityCdwlud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only to create layout params, and attaching is done below. So attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_cufxmc2_activity_cdwlud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityCdwlud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qefqrm;
      TextView tvTextQefqrm = rootView.findViewById(id);
      if (tvTextQefqrm == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiCufxmc2ActivityCdwlud3Binding((LinearLayout) rootView,
          tvTextQefqrm);
    }
    // The full resource name ends in id/tv_text_qefqrm, so the message identifies the missing view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
