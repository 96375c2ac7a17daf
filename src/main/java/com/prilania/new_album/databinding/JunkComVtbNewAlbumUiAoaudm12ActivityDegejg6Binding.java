/*
 * Keeps the LinearLayout root of one layout together with its single required TextView. inflate
 * turns the layout resource into views and forwards the root to bind, which finds the text view by
 * ID before building the holder through the private constructor. If the text view is not there,
 * bind throws a NullPointerException with the missing resource name rather than returning.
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

public final class JunkComVtbNewAlbumUiAoaudm12ActivityDegejg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhawel;

  private JunkComVtbNewAlbumUiAoaudm12ActivityDegejg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhawel) {
    this.rootView = rootView;
    this.tvTextDhawel = tvTextDhawel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityDegejg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout parameters, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityDegejg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines; when attachToParent is true the parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_aoaudm12_activity_degejg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityDegejg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dhawel;
      TextView tvTextDhawel = rootView.findViewById(id);
      if (tvTextDhawel == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new JunkComVtbNewAlbumUiAoaudm12ActivityDegejg6Binding((LinearLayout) rootView,
          tvTextDhawel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
