/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads end in bind, which finds that TextView by ID. bind either builds the
 * holder or throws naming the missing ID.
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

public final class JunkComVtbNewAlbumUiYasyli8ActivityZilerh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvuujv;

  private JunkComVtbNewAlbumUiYasyli8ActivityZilerh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvuujv) {
    this.rootView = rootView;
    this.tvTextJvuujv = tvTextJvuujv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityZilerh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes yield no layout parameters and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityZilerh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets it shape the root's layout parameters; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_yasyli8_activity_zilerh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewAlbumUiYasyli8ActivityZilerh7Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jvuujv;
      TextView tvTextJvuujv = rootView.findViewById(id);
      if (tvTextJvuujv == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout.
      return new JunkComVtbNewAlbumUiYasyli8ActivityZilerh7Binding((LinearLayout) rootView, tvTextJvuujv);
    }
    // The ID becomes its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
