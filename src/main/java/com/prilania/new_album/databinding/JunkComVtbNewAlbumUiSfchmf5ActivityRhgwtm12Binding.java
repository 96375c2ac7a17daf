/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as typed fields.
 * The inflate overloads produce the view and then call bind, which can also take an existing view
 * and throws when the text view cannot be found.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityRhgwtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdyytt;

  private JunkComVtbNewAlbumUiSfchmf5ActivityRhgwtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdyytt) {
    this.rootView = rootView;
    this.tvTextMdyytt = tvTextMdyytt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityRhgwtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityRhgwtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false here, parent only supplies layout params and the root is added by
    // hand if requested; that addition needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_rhgwtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityRhgwtm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mdyytt;
      TextView tvTextMdyytt = rootView.findViewById(id);
      if (tvTextMdyytt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type of root throws ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityRhgwtm12Binding((LinearLayout) rootView,
          tvTextMdyytt);
    }
    // id still holds the unmatched ID, so the message ends in a name such as "id/tv_text_mdyytt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
