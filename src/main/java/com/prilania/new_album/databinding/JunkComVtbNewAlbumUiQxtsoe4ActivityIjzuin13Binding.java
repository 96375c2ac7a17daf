/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads end in bind, which finds the TextView once by ID and either returns a binding with
 * both views or throws, so no binding holds a null view.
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

public final class JunkComVtbNewAlbumUiQxtsoe4ActivityIjzuin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzmqii;

  private JunkComVtbNewAlbumUiQxtsoe4ActivityIjzuin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzmqii) {
    this.rootView = rootView;
    this.tvTextGzmqii = tvTextGzmqii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiQxtsoe4ActivityIjzuin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiQxtsoe4ActivityIjzuin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since it would then return parent rather than the layout root;
    // addView below attaches instead.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_qxtsoe4_activity_ijzuin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiQxtsoe4ActivityIjzuin13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gzmqii;
      TextView tvTextGzmqii = rootView.findViewById(id);
      if (tvTextGzmqii == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new JunkComVtbNewAlbumUiQxtsoe4ActivityIjzuin13Binding((LinearLayout) rootView,
          tvTextGzmqii);
    }
    // Turning the ID back into its resource name lets the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
