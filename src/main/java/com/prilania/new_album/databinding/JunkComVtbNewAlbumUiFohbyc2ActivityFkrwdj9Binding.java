/*
 * Holds the view tree of one layout: a LinearLayout root and the TextView tvTextGtagtd inside it.
 * Callers either inflate a fresh tree, which goes through bind, or call bind on a tree they
 * already have; bind resolves the text view by id and throws when it is absent, so no binding is
 * built with a null field.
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

public final class JunkComVtbNewAlbumUiFohbyc2ActivityFkrwdj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtagtd;

    private JunkComVtbNewAlbumUiFohbyc2ActivityFkrwdj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGtagtd) {
        this.rootView = rootView;
        this.tvTextGtagtd = tvTextGtagtd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComVtbNewAlbumUiFohbyc2ActivityFkrwdj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the tree detached and ignores the root's layout_
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComVtbNewAlbumUiFohbyc2ActivityFkrwdj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_fohbyc2_activity_fkrwdj9, parent, false);
        // Attaching is done by hand here because inflation above always runs with attachment off;
        // parent must then be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComVtbNewAlbumUiFohbyc2ActivityFkrwdj9Binding bind(@NonNull View rootView) {
        TextView tvTextGtagtd = rootView.findViewById(R.id.tv_text_gtagtd);
        if (tvTextGtagtd == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_gtagtd);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root passed in must be a LinearLayout or this cast throws ClassCastException.
        return new JunkComVtbNewAlbumUiFohbyc2ActivityFkrwdj9Binding((LinearLayout) rootView, tvTextGtagtd);
    }
}
