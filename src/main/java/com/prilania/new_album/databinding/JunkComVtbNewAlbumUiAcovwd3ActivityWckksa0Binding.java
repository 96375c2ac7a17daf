/*
 * Provides typed references to one layout: its LinearLayout root and one TextView that the layout
 * must contain. Both inflate forms inflate the layout resource and route the root through bind,
 * the sole caller of the private constructor. bind looks the text view up by ID and, when it is
 * missing, throws a NullPointerException carrying the resource name.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityWckksa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnkrhv;

  private JunkComVtbNewAlbumUiAcovwd3ActivityWckksa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnkrhv) {
    this.rootView = rootView;
    this.tvTextKnkrhv = tvTextKnkrhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityWckksa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityWckksa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent shape the layout parameters while the next step
    // attaches by hand; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_wckksa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityWckksa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_knkrhv;
      TextView tvTextKnkrhv = rootView.findViewById(id);
      if (tvTextKnkrhv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityWckksa0Binding((LinearLayout) rootView,
          tvTextKnkrhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
