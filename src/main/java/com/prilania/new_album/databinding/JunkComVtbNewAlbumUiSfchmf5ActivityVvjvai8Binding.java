/*
 * Binds a layout made of a LinearLayout root with one required TextView and keeps both in final
 * fields. Each inflate overload leads to bind, which finds the text view by ID and either returns
 * the binding or throws naming the ID it could not find.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityVvjvai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmtcwl;

  private JunkComVtbNewAlbumUiSfchmf5ActivityVvjvai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmtcwl) {
    this.rootView = rootView;
    this.tvTextLmtcwl = tvTextLmtcwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityVvjvai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityVvjvai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root, and parent gives only
    // layout params; a true attachToParent needs a non-null parent for the later add.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_vvjvai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityVvjvai8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lmtcwl;
      TextView tvTextLmtcwl = rootView.findViewById(id);
      if (tvTextLmtcwl == null) {
        break missingId;
      }

      // The root view is expected to be a LinearLayout; another type fails this cast with
      // ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityVvjvai8Binding((LinearLayout) rootView,
          tvTextLmtcwl);
    }
    // The message uses the ID held in id, giving a name ending in something like
    // "id/tv_text_lmtcwl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
