/*
 * Holds a LinearLayout root and its one required TextView so callers can reach them without
 * lookups. The inflate overloads create the view and hand it to bind; bind also accepts a view
 * inflated by other means and throws if the text view is absent.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityLoqrib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkzaft;

  private JunkComVtbNewAlbumUiSfchmf5ActivityLoqrib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkzaft) {
    this.rootView = rootView;
    this.tvTextOkzaft = tvTextOkzaft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityLoqrib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityLoqrib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added manually when attachToParent is true, so bind
    // always receives the root; that branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_loqrib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityLoqrib1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_okzaft;
      TextView tvTextOkzaft = rootView.findViewById(id);
      if (tvTextOkzaft == null) {
        break missingId;
      }

      // This cast works only if the root view is a LinearLayout; anything else raises
      // ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityLoqrib1Binding((LinearLayout) rootView,
          tvTextOkzaft);
    }
    // id keeps the ID that was not found, giving a message ending in a name like
    // "id/tv_text_okzaft".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
