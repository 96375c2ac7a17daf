/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView that must exist. The
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind alone
 * calls the private constructor, and only after confirming the text view was found by ID. A
 * missing text view leads to a NullPointerException that includes the resource name.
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

public final class JunkComVtbNewAlbumUiAoaudm12ActivityCmzadl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhiftz;

  private JunkComVtbNewAlbumUiAoaudm12ActivityCmzadl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhiftz) {
    this.rootView = rootView;
    this.tvTextKhiftz = tvTextKhiftz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityCmzadl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityCmzadl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted for layout parameters but the root is not attached to it; the branch
    // below attaches it and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_aoaudm12_activity_cmzadl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAoaudm12ActivityCmzadl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_khiftz;
      TextView tvTextKhiftz = rootView.findViewById(id);
      if (tvTextKhiftz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would make this cast throw ClassCastException.
      return new JunkComVtbNewAlbumUiAoaudm12ActivityCmzadl11Binding((LinearLayout) rootView,
          tvTextKhiftz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
