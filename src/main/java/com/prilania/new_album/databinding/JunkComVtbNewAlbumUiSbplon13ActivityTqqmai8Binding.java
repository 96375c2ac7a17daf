/*
 * Holds the inflated layout junk_com_prilania_new_album_ui_sbplon13_activity_tqqmai8 and its one
 * required TextView, so callers reach that view through tvTextFhwcys without looking it up again.
 * Both inflate overloads end in bind, which finds tv_text_fhwcys under the root view. bind is the
 * only caller of the private constructor, so an instance exists only once that view has been
 * found.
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

public final class JunkComVtbNewAlbumUiSbplon13ActivityTqqmai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhwcys;

  private JunkComVtbNewAlbumUiSbplon13ActivityTqqmai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhwcys) {
    this.rootView = rootView;
    this.tvTextFhwcys = tvTextFhwcys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityTqqmai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityTqqmai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here, the inflater returns the inflated root rather than parent,
    // while parent still supplies the root's layout params; any attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sbplon13_activity_tqqmai8, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSbplon13ActivityTqqmai8Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      TextView tvTextFhwcys = rootView.findViewById(R.id.tv_text_fhwcys);
      if (tvTextFhwcys == null) {
        id = R.id.tv_text_fhwcys;
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComVtbNewAlbumUiSbplon13ActivityTqqmai8Binding((LinearLayout) rootView,
          tvTextFhwcys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
