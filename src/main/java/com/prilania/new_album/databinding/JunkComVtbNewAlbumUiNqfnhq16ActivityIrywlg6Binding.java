/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView inside it. The
 * inflate overloads create the view tree from the layout resource and hand it to bind, which looks
 * up the TextView by id and stores both views in final fields.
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

public final class JunkComVtbNewAlbumUiNqfnhq16ActivityIrywlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQodxmi;

  private JunkComVtbNewAlbumUiNqfnhq16ActivityIrywlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQodxmi) {
    this.rootView = rootView;
    this.tvTextQodxmi = tvTextQodxmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityIrywlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityIrywlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters, but attaching happens only through addView below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_nqfnhq16_activity_irywlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiNqfnhq16ActivityIrywlg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which turns the id into its resource name
    // for the exception.
    missingId: {
      id = R.id.tv_text_qodxmi;
      TextView tvTextQodxmi = rootView.findViewById(id);
      if (tvTextQodxmi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new JunkComVtbNewAlbumUiNqfnhq16ActivityIrywlg6Binding((LinearLayout) rootView,
          tvTextQodxmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
