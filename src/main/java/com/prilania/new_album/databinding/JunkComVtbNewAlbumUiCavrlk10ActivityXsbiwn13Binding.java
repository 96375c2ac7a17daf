/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads pass the new view to bind, which finds the TextView under the
 * root and either builds the binding or throws naming the missing id.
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

public final class JunkComVtbNewAlbumUiCavrlk10ActivityXsbiwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNspvml;

  private JunkComVtbNewAlbumUiCavrlk10ActivityXsbiwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNspvml) {
    this.rootView = rootView;
    this.tvTextNspvml = tvTextNspvml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCavrlk10ActivityXsbiwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCavrlk10ActivityXsbiwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the root take the parent's layout parameters
    // without being added; attachToParent then decides whether it is added explicitly.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_cavrlk10_activity_xsbiwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiCavrlk10ActivityXsbiwn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path, with id
    // still set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_nspvml;
      TextView tvTextNspvml = rootView.findViewById(id);
      if (tvTextNspvml == null) {
        break missingId;
      }

      return new JunkComVtbNewAlbumUiCavrlk10ActivityXsbiwn13Binding((LinearLayout) rootView,
          tvTextNspvml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
