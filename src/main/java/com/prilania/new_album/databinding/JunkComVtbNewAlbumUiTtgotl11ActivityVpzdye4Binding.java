/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView. Inflation
 * always goes through bind, which resolves the text view by its ID and throws, naming that ID,
 * when the view is not present.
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

public final class JunkComVtbNewAlbumUiTtgotl11ActivityVpzdye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind creates the instance only after finding this view, so it is non-null.
   */
  @NonNull
  public final TextView tvTextJdjakj;

  private JunkComVtbNewAlbumUiTtgotl11ActivityVpzdye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdjakj) {
    this.rootView = rootView;
    this.tvTextJdjakj = tvTextJdjakj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiTtgotl11ActivityVpzdye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiTtgotl11ActivityVpzdye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached against parent gives the root parent-based layout params. The following
    // addView means parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_ttgotl11_activity_vpzdye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiTtgotl11ActivityVpzdye4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jdjakj;
      TextView tvTextJdjakj = rootView.findViewById(id);
      if (tvTextJdjakj == null) {
        break missingId;
      }

      // The cast fails unless the layout's root is a LinearLayout.
      return new JunkComVtbNewAlbumUiTtgotl11ActivityVpzdye4Binding((LinearLayout) rootView,
          tvTextJdjakj);
    }
    // Resolves the numeric ID to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
