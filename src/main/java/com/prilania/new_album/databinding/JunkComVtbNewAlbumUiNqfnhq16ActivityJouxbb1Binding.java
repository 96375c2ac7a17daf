/*
 * Wraps a layout made of a LinearLayout root with one TextView that must be present. The inflate
 * overloads build the view tree and give it to bind, which looks up the TextView a single time and
 * stores both views in final fields.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityJouxbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPexktx;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityJouxbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPexktx) {
    this.rootView = rootView;
    this.tvTextPexktx = tvTextPexktx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityJouxbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityJouxbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while parent still supplies layout parameters; the
    // addView below attaches instead and fails on a null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_jouxbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityJouxbb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and reaches the throw, which names
    // the missing id.
    missingId: {
      id = R.id.tv_text_pexktx;
      TextView tvTextPexktx = rootView.findViewById(id);
      if (tvTextPexktx == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityJouxbb1Binding((LinearLayout) rootView,
          tvTextPexktx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
