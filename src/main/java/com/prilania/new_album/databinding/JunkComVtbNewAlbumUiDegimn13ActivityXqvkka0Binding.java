/*
 * Holds a LinearLayout root and the TextView tvTextJlfhbu from one layout. inflate builds the tree
 * from the layout resource and passes it to bind, attaching it to a parent first only if
 * requested; bind resolves the text view by id and throws when it is absent, so the binding is
 * only built once both views are known.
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

public final class JunkComVtbNewAlbumUiDegimn13ActivityXqvkka0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJlfhbu;

    private JunkComVtbNewAlbumUiDegimn13ActivityXqvkka0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJlfhbu) {
        this.rootView = rootView;
        this.tvTextJlfhbu = tvTextJlfhbu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComVtbNewAlbumUiDegimn13ActivityXqvkka0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComVtbNewAlbumUiDegimn13ActivityXqvkka0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_prilania_new_album_ui_degimn13_activity_xqvkka0, parent, false);
        if (attachToParent) {
            // This line needs a non-null parent when attachToParent is true; the add happens here
            // because inflation above never attaches.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComVtbNewAlbumUiDegimn13ActivityXqvkka0Binding bind(@NonNull View rootView) {
        TextView tvTextJlfhbu = rootView.findViewById(R.id.tv_text_jlfhbu);
        if (tvTextJlfhbu == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_jlfhbu);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout's root must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new JunkComVtbNewAlbumUiDegimn13ActivityXqvkka0Binding((LinearLayout) rootView, tvTextJlfhbu);
    }
}
