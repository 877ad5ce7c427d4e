/*
 * Inflates the preview_thumb_sharedialog layout and resolves its twelve ID-bearing children into
 * public final fields, keeping the RelativeLayout root privately for getRoot. Both inflate
 * overloads build the view tree without attaching it and pass it to bind, which is the only place
 * views are looked up. bind checks the IDs in field order. It either returns a binding whose every
 * field is non-null or throws a NullPointerException naming the first ID it could not find, so a
 * caller never gets a partly filled binding.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

/**
 * A ViewBinding Class for {@link R.layout#preview_thumb_sharedialog} this XML resource
 */
public final class PreviewThumbSharedialogBinding implements ViewBinding {
    /**
     * Comes from the view passed to bind and is cast to RelativeLayout there, so the layout's top
     * element must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bootom;

    @NonNull
    public final TextView cancle;

    @NonNull
    public final ImageView clickBtnImg;

    @NonNull
    public final TextView collectState;

    @NonNull
    public final View divXian;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView shareIconCollect;

    @NonNull
    public final ImageView shareIconCril;

    @NonNull
    public final ImageView thumb;

    @NonNull
    public final RelativeLayout viewShareCollect;

    @NonNull
    public final RelativeLayout viewShareWeixin;

    @NonNull
    public final RelativeLayout viewShareWeixinCril;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private PreviewThumbSharedialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bootom,
        @NonNull TextView cancle, @NonNull ImageView clickBtnImg, @NonNull TextView collectState,
        @NonNull View divXian, @NonNull ImageView shareIcon, @NonNull ImageView shareIconCollect,
        @NonNull ImageView shareIconCril, @NonNull ImageView thumb,
        @NonNull RelativeLayout viewShareCollect, @NonNull RelativeLayout viewShareWeixin,
        @NonNull RelativeLayout viewShareWeixinCril) {
        this.rootView = rootView;
        this.bootom = bootom;
        this.cancle = cancle;
        this.clickBtnImg = clickBtnImg;
        this.collectState = collectState;
        this.divXian = divXian;
        this.shareIcon = shareIcon;
        this.shareIconCollect = shareIconCollect;
        this.shareIconCril = shareIconCril;
        this.thumb = thumb;
        this.viewShareCollect = viewShareCollect;
        this.viewShareWeixin = viewShareWeixin;
        this.viewShareWeixinCril = viewShareWeixinCril;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewThumbSharedialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attachment, so the root's XML layout parameters are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreviewThumbSharedialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent but attachToRoot false, so the inflater can build layout params from
        // the parent while still returning the layout root itself rather than the parent; bind
        // therefore always receives the root it expects.
        View root = inflater.inflate(R.layout.preview_thumb_sharedialog, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewThumbSharedialogBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up so that, after a break, the code below the
        // labelled block can report which view was missing.
        int id;
        // The first null lookup breaks out of this block and skips the rest; for example, if
        // cancle is absent, id still holds R.id.cancle and the ten later IDs are never searched.
        missingId: {
            id = R.id.bootom;
            // findChildViewById searches below rootView for the ID, and the result is typed to the
            // declared variable.
            LinearLayout bootom = ViewBindings.findChildViewById(rootView, id);
            if (bootom == null) {
                break missingId;
            }

            id = R.id.cancle;
            TextView cancle = ViewBindings.findChildViewById(rootView, id);
            if (cancle == null) {
                break missingId;
            }

            id = R.id.click_btn_img;
            ImageView clickBtnImg = ViewBindings.findChildViewById(rootView, id);
            if (clickBtnImg == null) {
                break missingId;
            }

            id = R.id.collect_state;
            TextView collectState = ViewBindings.findChildViewById(rootView, id);
            if (collectState == null) {
                break missingId;
            }

            id = R.id.div_xian;
            View divXian = ViewBindings.findChildViewById(rootView, id);
            if (divXian == null) {
                break missingId;
            }

            id = R.id.share_icon;
            ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.share_icon_collect;
            ImageView shareIconCollect = ViewBindings.findChildViewById(rootView, id);
            if (shareIconCollect == null) {
                break missingId;
            }

            id = R.id.share_icon_cril;
            ImageView shareIconCril = ViewBindings.findChildViewById(rootView, id);
            if (shareIconCril == null) {
                break missingId;
            }

            id = R.id.thumb;
            ImageView thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.view_share_collect;
            RelativeLayout viewShareCollect = ViewBindings.findChildViewById(rootView, id);
            if (viewShareCollect == null) {
                break missingId;
            }

            id = R.id.view_share_weixin;
            RelativeLayout viewShareWeixin = ViewBindings.findChildViewById(rootView, id);
            if (viewShareWeixin == null) {
                break missingId;
            }

            id = R.id.view_share_weixin_cril;
            RelativeLayout viewShareWeixinCril = ViewBindings.findChildViewById(rootView, id);
            if (viewShareWeixinCril == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views.
            return new PreviewThumbSharedialogBinding((RelativeLayout) rootView, bootom, cancle,
                clickBtnImg, collectState, divXian, shareIcon, shareIconCollect, shareIconCril,
                thumb, viewShareCollect, viewShareWeixin, viewShareWeixinCril);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
