/*
 * Holds a layout's root LinearLayout and its one TextView, resolved once by id. Both inflate
 * overloads create the tree and give it to bind, which throws when the TextView is missing. bind
 * also takes a tree inflated elsewhere.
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

public final class JunkComVtbNewAlbumUiCufxmc2ActivityFaumxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShzswu;

  private JunkComVtbNewAlbumUiCufxmc2ActivityFaumxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShzswu) {
    this.rootView = rootView;
    this.tvTextShzswu = tvTextShzswu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityFaumxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityFaumxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the layout params, and attachment is handled below. So attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_cufxmc2_activity_faumxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCufxmc2ActivityFaumxq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shzswu;
      TextView tvTextShzswu = rootView.findViewById(id);
      if (tvTextShzswu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiCufxmc2ActivityFaumxq16Binding((LinearLayout) rootView,
          tvTextShzswu);
    }
    // getResourceName returns a name ending in id/tv_text_shzswu, so the exception names the
    // absent view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
