/*
 * Binds the layout junk_com_prilania_new_album_ui_yasyli8_activity_ejypio14, keeping its LinearLayout
 * root and its TextView tvTextTwqocy. Inflating builds the tree, and bind looks up the TextView by
 * ID. Only bind calls the private constructor, so every instance holds both views and a failed
 * lookup throws.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityEjypio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwqocy;

  private JunkComVtbNewAlbumUiYasyli8ActivityEjypio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwqocy) {
    this.rootView = rootView;
    this.tvTextTwqocy = tvTextTwqocy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityEjypio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityEjypio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's root, not parent, which matters
    // because bind casts it to LinearLayout.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_ejypio14, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this line runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityEjypio14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still name the view
      // that failed.
      id = R.id.tv_text_twqocy;
      TextView tvTextTwqocy = rootView.findViewById(id);
      if (tvTextTwqocy == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiYasyli8ActivityEjypio14Binding((LinearLayout) rootView,
          tvTextTwqocy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
