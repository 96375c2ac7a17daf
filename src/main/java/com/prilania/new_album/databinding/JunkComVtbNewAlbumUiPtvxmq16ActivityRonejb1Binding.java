/*
 * Binds a layout made of a LinearLayout root and the TextView tvTextJfmpsk to typed fields.
 * inflate builds the view tree from the layout resource and attaches it to a parent if asked. It
 * then hands the root to bind, which looks the TextView up once and builds the instance. Callers
 * then use getRoot for the whole tree and the public field for the text view.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityRonejb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfmpsk;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityRonejb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfmpsk) {
    this.rootView = rootView;
    this.tvTextJfmpsk = tvTextJfmpsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityRonejb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityRonejb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_ronejb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because the root is added here
      // rather than by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityRonejb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfmpsk;
      TextView tvTextJfmpsk = rootView.findViewById(id);
      if (tvTextJfmpsk == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiPtvxmq16ActivityRonejb1Binding((LinearLayout) rootView,
          tvTextJfmpsk);
    }
    // Only the break path reaches this line; the id is converted to its name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
