/*
 * Holds the root LinearLayout and the one TextView of a single layout so callers can reach them
 * without lookups. The inflate methods turn the layout resource into views and hand the root to
 * bind, and bind is the only path to the private constructor. bind checks that the text view
 * exists and, if not, throws a NullPointerException naming the missing ID.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityQduiuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnqjkn;

  private JunkComVtbNewAlbumUiAcovwd3ActivityQduiuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnqjkn) {
    this.rootView = rootView;
    this.tvTextJnqjkn = tvTextJnqjkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityQduiuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityQduiuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root the parent's layout parameters; a
    // null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_qduiuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityQduiuc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jnqjkn;
      TextView tvTextJnqjkn = rootView.findViewById(id);
      if (tvTextJnqjkn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityQduiuc2Binding((LinearLayout) rootView,
          tvTextJnqjkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
