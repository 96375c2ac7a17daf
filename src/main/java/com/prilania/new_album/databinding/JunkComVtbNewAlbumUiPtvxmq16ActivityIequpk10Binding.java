/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView, tvTextPviolg. The
 * inflate overloads build the view tree from the layout resource and delegate to bind, which
 * checks that the TextView exists and stores both views in final fields. A missing view ends in an
 * exception, so any instance returned holds both references non-null.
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

public final class JunkComVtbNewAlbumUiPtvxmq16ActivityIequpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPviolg;

  private JunkComVtbNewAlbumUiPtvxmq16ActivityIequpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPviolg) {
    this.rootView = rootView;
    this.tvTextPviolg = tvTextPviolg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityIequpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and no attaching, so the root returned by
    // getRoot starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityIequpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ptvxmq16_activity_iequpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiPtvxmq16ActivityIequpk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pviolg;
      TextView tvTextPviolg = rootView.findViewById(id);
      if (tvTextPviolg == null) {
        break missingId;
      }

      // The constructor is private, so this return is the only place an instance is made, and it
      // runs only after the lookup succeeds.
      return new JunkComVtbNewAlbumUiPtvxmq16ActivityIequpk10Binding((LinearLayout) rootView,
          tvTextPviolg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
