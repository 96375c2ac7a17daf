/*
 * Represents an inflated layout consisting of a LinearLayout root with a TextView reachable as
 * tvTextExnvsf. Creation runs inflate then bind; bind either returns a binding with both views or
 * throws, so callers never receive a binding with a null field.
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

public final class JunkComVtbNewAlbumUiDegimn13ActivityFrggqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExnvsf;

  private JunkComVtbNewAlbumUiDegimn13ActivityFrggqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExnvsf) {
    this.rootView = rootView;
    this.tvTextExnvsf = tvTextExnvsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiDegimn13ActivityFrggqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; to show the views the caller adds
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiDegimn13ActivityFrggqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_degimn13_activity_frggqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiDegimn13ActivityFrggqd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exnvsf;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // below the root.
      TextView tvTextExnvsf = rootView.findViewById(id);
      if (tvTextExnvsf == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiDegimn13ActivityFrggqd3Binding((LinearLayout) rootView,
          tvTextExnvsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking the required view fails here at bind time rather than on first use of the
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
