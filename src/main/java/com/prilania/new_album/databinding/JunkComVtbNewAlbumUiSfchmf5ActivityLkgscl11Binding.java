/*
 * Binds a layout whose root is a LinearLayout with one required TextView, holding both in final
 * fields. Inflating through either overload ends in bind, which looks up the text view by ID and
 * either builds the binding or throws naming the absent ID.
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

public final class JunkComVtbNewAlbumUiSfchmf5ActivityLkgscl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjibfg;

  private JunkComVtbNewAlbumUiSfchmf5ActivityLkgscl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjibfg) {
    this.rootView = rootView;
    this.tvTextJjibfg = tvTextJjibfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityLkgscl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityLkgscl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind, with parent
    // used only for layout params; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_sfchmf5_activity_lkgscl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiSfchmf5ActivityLkgscl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jjibfg;
      TextView tvTextJjibfg = rootView.findViewById(id);
      if (tvTextJjibfg == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new JunkComVtbNewAlbumUiSfchmf5ActivityLkgscl11Binding((LinearLayout) rootView,
          tvTextJjibfg);
    }
    // Because id holds the ID that was looked up, the message can name it, ending in something
    // like "id/tv_text_jjibfg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
