/*
 * Inflates the sharimg_bottom_itemview layout and binds its single ImageView pivIv, keeping the
 * LinearLayout root for getRoot. inflate builds the tree without attaching it and passes it to
 * bind. bind throws a NullPointerException naming piv_iv if that child is absent.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

/**
 * A ViewBinding Class for {@link R.layout#sharimg_bottom_itemview} this XML resource
 */
public final class SharimgBottomItemviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView pivIv;

    /**
     * Private; it is only reached from bind, after pivIv has been found.
     */
    private SharimgBottomItemviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView pivIv) {
        this.rootView = rootView;
        this.pivIv = pivIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SharimgBottomItemviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharimgBottomItemviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false returns the layout root itself, with layout
        // params taken from the parent; addView runs only when attachToParent is true and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.sharimg_bottom_itemview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SharimgBottomItemviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so the code after the labelled block can name piv_iv
            // when it is missing.
            id = R.id.piv_iv;
            ImageView pivIv = ViewBindings.findChildViewById(rootView, id);
            if (pivIv == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed, otherwise it throws a
            // ClassCastException.
            return new SharimgBottomItemviewBinding((LinearLayout) rootView, pivIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
