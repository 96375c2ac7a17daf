/*
 * Binds one layout's LinearLayout root and its single required TextView into final fields.
 * Inflation goes through the three-argument inflate, which creates the views and calls bind. bind
 * looks up the text view by ID and only then invokes the private constructor. Should the text view
 * be missing, bind throws a NullPointerException naming the resource.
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

public final class JunkComVtbNewAlbumUiAoaudm12ActivityDsbpqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyqjja;

  private JunkComVtbNewAlbumUiAoaudm12ActivityDsbpqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyqjja) {
    this.rootView = rootView;
    this.tvTextPyqjja = tvTextPyqjja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityDsbpqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityDsbpqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only supplies its layout parameters; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_aoaudm12_activity_dsbpqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityDsbpqo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pyqjja;
      TextView tvTextPyqjja = rootView.findViewById(id);
      if (tvTextPyqjja == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new JunkComVtbNewAlbumUiAoaudm12ActivityDsbpqo14Binding((LinearLayout) rootView,
          tvTextPyqjja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
