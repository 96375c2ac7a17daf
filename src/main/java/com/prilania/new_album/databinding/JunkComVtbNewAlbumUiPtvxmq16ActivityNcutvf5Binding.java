/*
 * Maps a layout resource onto code as a LinearLayout root plus the TextView field tvTextXdmxil.
 * Creation runs inflate, an optional attach, then bind. In bind, the single lookup by id decides
 * between returning a new instance and throwing. The class keeps no static state, so each call
 * yields a separate instance tied to its own view tree.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityNcutvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdmxil;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityNcutvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdmxil) {
    this.rootView = rootView;
    this.tvTextXdmxil = tvTextXdmxil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityNcutvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityNcutvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent supplies layout params for the root during inflation. Passing false
    // keeps the inflater from adding the root, which leaves that choice to attachToParent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_ncutvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityNcutvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdmxil;
      TextView tvTextXdmxil = rootView.findViewById(id);
      if (tvTextXdmxil == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityNcutvf5Binding((LinearLayout) rootView,
          tvTextXdmxil);
    }
    // Reached only through the break above; the id's name is looked up so the exception reports
    // which view is absent from the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
