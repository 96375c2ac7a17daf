/*
 * Binds a single layout's LinearLayout root and one required TextView into a holder. Each inflate
 * overload inflates the tree, optionally attaches it, and delegates to bind. bind locates the
 * TextView by id and returns a holder, or throws an exception naming the id it could not find.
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

public final class JunkComVtbNewAlbumUiAcovwd3ActivityJtkuvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnghip;

  private JunkComVtbNewAlbumUiAcovwd3ActivityJtkuvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnghip) {
    this.rootView = rootView;
    this.tvTextCnghip = tvTextCnghip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityJtkuvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityJtkuvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only supplies layout params; attaching
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_acovwd3_activity_jtkuvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiAcovwd3ActivityJtkuvn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cnghip;
      TextView tvTextCnghip = rootView.findViewById(id);
      if (tvTextCnghip == null) {
        break missingId;
      }

      // Casts the root; a root that is not a LinearLayout throws ClassCastException.
      return new JunkComVtbNewAlbumUiAcovwd3ActivityJtkuvn13Binding((LinearLayout) rootView,
          tvTextCnghip);
    }
    // Converts the id that failed the lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
