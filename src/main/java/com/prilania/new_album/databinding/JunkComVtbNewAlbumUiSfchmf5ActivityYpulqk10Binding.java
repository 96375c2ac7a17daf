/*
 * Gives typed access to a LinearLayout root and its one required TextView from a single layout.
 * The inflate overloads create the view and pass it to bind, which can also be used on a view
 * inflated elsewhere and throws if the text view is absent.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityYpulqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkrmmf;

  private JunkComVtbNewAlbumUiSfchmf5ActivityYpulqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkrmmf) {
    this.rootView = rootView;
    this.tvTextGkrmmf = tvTextGkrmmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityYpulqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityYpulqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind work on the layout root while parent supplies layout
    // params; adding it afterwards on a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_ypulqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityYpulqk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gkrmmf;
      TextView tvTextGkrmmf = rootView.findViewById(id);
      if (tvTextGkrmmf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type gives
      // ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityYpulqk10Binding((LinearLayout) rootView,
          tvTextGkrmmf);
    }
    // The ID that failed is still in id, so the message ends in a name such as
    // "id/tv_text_gkrmmf".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
