/*
 * Inflates the push_dialog_img layout and binds its three ID-bearing children, the ImageViews
 * closePush and pushImg and the CardView sdsdsds, to public fields, keeping the RelativeLayout
 * root for getRoot. The inflate overloads build the tree without attaching it and hand it to bind.
 * bind checks each ID in field order and throws a NullPointerException naming the first one that
 * is not found.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

/**
 * A ViewBinding Class for {@link R.layout#push_dialog_img} this XML resource
 */
public final class PushDialogImgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closePush;

    @NonNull
    public final ImageView pushImg;

    @NonNull
    public final CardView sdsdsds;

    /**
     * Private; bind is the only caller, and it calls it only after every view has been found.
     */
    private PushDialogImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closePush,
        @NonNull ImageView pushImg, @NonNull CardView sdsdsds) {
        this.rootView = rootView;
        this.closePush = closePush;
        this.pushImg = pushImg;
        this.sdsdsds = sdsdsds;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PushDialogImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PushDialogImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the returned view the layout root itself; if attachToParent is
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.push_dialog_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PushDialogImgBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id at the failing lookup; for example, if push_img is missing, the
        // message names push_img and sdsdsds is never searched.
        missingId: {
            id = R.id.close_push;
            ImageView closePush = ViewBindings.findChildViewById(rootView, id);
            if (closePush == null) {
                break missingId;
            }

            id = R.id.push_img;
            ImageView pushImg = ViewBindings.findChildViewById(rootView, id);
            if (pushImg == null) {
                break missingId;
            }

            id = R.id.sdsdsds;
            CardView sdsdsds = ViewBindings.findChildViewById(rootView, id);
            if (sdsdsds == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a layout whose top element is another type
            // fails here with a ClassCastException.
            return new PushDialogImgBinding((RelativeLayout) rootView, closePush, pushImg, sdsdsds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
