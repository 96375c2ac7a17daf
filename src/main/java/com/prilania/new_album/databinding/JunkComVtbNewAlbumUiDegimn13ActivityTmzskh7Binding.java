/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvTextUwpzhh inside it.
 * inflate builds the tree from the layout resource, attaches it to a parent only on request, and
 * passes it to bind, which finds the text view by id and throws before building the binding if it
 * is absent; getRoot then returns the root.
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

public final class JunkComVtbNewAlbumUiDegimn13ActivityTmzskh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUwpzhh;

    private JunkComVtbNewAlbumUiDegimn13ActivityTmzskh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUwpzhh) {
        this.rootView = rootView;
        this.tvTextUwpzhh = tvTextUwpzhh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComVtbNewAlbumUiDegimn13ActivityTmzskh7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes from the layout are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComVtbNewAlbumUiDegimn13ActivityTmzskh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_degimn13_activity_tmzskh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComVtbNewAlbumUiDegimn13ActivityTmzskh7Binding bind(@NonNull View rootView) {
        TextView tvTextUwpzhh = rootView.findViewById(R.id.tv_text_uwpzhh);
        if (tvTextUwpzhh == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_uwpzhh);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new JunkComVtbNewAlbumUiDegimn13ActivityTmzskh7Binding((LinearLayout) rootView, tvTextUwpzhh);
    }
}
