/*
 * Binds a layout with a LinearLayout root and exposes its single required TextView. Each inflate
 * path ends in bind, which looks the TextView up by ID and returns a binding holding both views or
 * throws, so a binding never carries a null view.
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

public final class JunkComVtbNewAlbumUiQxtsoe4ActivityFsyawq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwykmz;

  private JunkComVtbNewAlbumUiQxtsoe4ActivityFsyawq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwykmz) {
    this.rootView = rootView;
    this.tvTextLwykmz = tvTextLwykmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiQxtsoe4ActivityFsyawq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means no parent supplies layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiQxtsoe4ActivityFsyawq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false because inflate would otherwise return parent, not the layout root;
    // the addView call below attaches when asked.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_qxtsoe4_activity_fsyawq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiQxtsoe4ActivityFsyawq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lwykmz;
      TextView tvTextLwykmz = rootView.findViewById(id);
      if (tvTextLwykmz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbNewAlbumUiQxtsoe4ActivityFsyawq16Binding((LinearLayout) rootView,
          tvTextLwykmz);
    }
    // The resource name is looked up from the numeric ID so the exception message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
