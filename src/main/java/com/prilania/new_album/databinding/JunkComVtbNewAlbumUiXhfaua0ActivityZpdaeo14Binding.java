/*
 * Holds typed references into the layout junk_com_prilania_new_album_ui_xhfaua0_activity_zpdaeo14: its
 * LinearLayout root and one TextView, tvTextJdgnub. The inflate overloads create the view tree and
 * hand it to bind. bind finds the TextView by ID and is the only caller of the private
 * constructor, so each instance carries two non-null views.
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

public final class JunkComVtbNewAlbumUiXhfaua0ActivityZpdaeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdgnub;

  private JunkComVtbNewAlbumUiXhfaua0ActivityZpdaeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdgnub) {
    this.rootView = rootView;
    this.tvTextJdgnub = tvTextJdgnub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityZpdaeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityZpdaeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's root rather than parent. It is added to
    // parent afterwards only when asked.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_xhfaua0_activity_zpdaeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiXhfaua0ActivityZpdaeo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdgnub;
      TextView tvTextJdgnub = rootView.findViewById(id);
      if (tvTextJdgnub == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiXhfaua0ActivityZpdaeo14Binding((LinearLayout) rootView,
          tvTextJdgnub);
    }
    // The numeric ID is turned into its resource name, so the exception text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
