/*
 * Inflates the specificationslistdialogadapter_item layout and resolves its twelve ID-bearing
 * children, seven TextViews, four layouts and one ImageView, into public final fields. The inflate
 * overloads both end in bind, which looks each ID up in field order. bind either returns a binding
 * with every field non-null or throws a NullPointerException naming the first missing ID. The
 * LinearLayout root is held privately and returned by getRoot.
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
 * A ViewBinding Class for {@link R.layout#specificationslistdialogadapter_item} this XML resource
 */
public final class SpecificationslistdialogadapterItemBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind, so the layout's top element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout dasfdsfsfg;

    @NonNull
    public final TextView destrSpe;

    @NonNull
    public final TextView priceSpe;

    @NonNull
    public final RelativeLayout relSpe;

    @NonNull
    public final ImageView seleimgSpe;

    @NonNull
    public final TextView stock;

    @NonNull
    public final TextView stockNormal;

    @NonNull
    public final TextView titlesSpe;

    @NonNull
    public final RelativeLayout topRel;

    @NonNull
    public final LinearLayout vipItemShitu;

    @NonNull
    public final TextView vipPrePrice;

    @NonNull
    public final TextView vipPriceNow;

    /**
     * Private; only bind calls it, after each argument has been found.
     */
    private SpecificationslistdialogadapterItemBinding(@NonNull LinearLayout rootView,
        @NonNull RelativeLayout dasfdsfsfg, @NonNull TextView destrSpe, @NonNull TextView priceSpe,
        @NonNull RelativeLayout relSpe, @NonNull ImageView seleimgSpe, @NonNull TextView stock,
        @NonNull TextView stockNormal, @NonNull TextView titlesSpe, @NonNull RelativeLayout topRel,
        @NonNull LinearLayout vipItemShitu, @NonNull TextView vipPrePrice,
        @NonNull TextView vipPriceNow) {
        this.rootView = rootView;
        this.dasfdsfsfg = dasfdsfsfg;
        this.destrSpe = destrSpe;
        this.priceSpe = priceSpe;
        this.relSpe = relSpe;
        this.seleimgSpe = seleimgSpe;
        this.stock = stock;
        this.stockNormal = stockNormal;
        this.titlesSpe = titlesSpe;
        this.topRel = topRel;
        this.vipItemShitu = vipItemShitu;
        this.vipPrePrice = vipPrePrice;
        this.vipPriceNow = vipPriceNow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpecificationslistdialogadapterItemBinding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against one; callers that
        // need them should use the three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpecificationslistdialogadapterItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, so bind searches the
        // right tree even when a parent is given.
        View root = inflater.inflate(R.layout.specificationslistdialogadapter_item, parent, false);
        // Attaching requires a non-null parent; with a null parent and attachToParent true,
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpecificationslistdialogadapterItemBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the message after the labelled block can name the
        // view that was missing.
        int id;
        // The first null breaks out and skips the rest; for example, if topRel is missing, id
        // holds R.id.top_rel, the three lookups after it are never made and the message names
        // top_rel.
        missingId: {
            id = R.id.dasfdsfsfg;
            RelativeLayout dasfdsfsfg = ViewBindings.findChildViewById(rootView, id);
            if (dasfdsfsfg == null) {
                break missingId;
            }

            id = R.id.destr_spe;
            TextView destrSpe = ViewBindings.findChildViewById(rootView, id);
            if (destrSpe == null) {
                break missingId;
            }

            id = R.id.price_spe;
            TextView priceSpe = ViewBindings.findChildViewById(rootView, id);
            if (priceSpe == null) {
                break missingId;
            }

            id = R.id.rel_spe;
            RelativeLayout relSpe = ViewBindings.findChildViewById(rootView, id);
            if (relSpe == null) {
                break missingId;
            }

            id = R.id.seleimg_spe;
            ImageView seleimgSpe = ViewBindings.findChildViewById(rootView, id);
            if (seleimgSpe == null) {
                break missingId;
            }

            // stock and stock_normal are separate IDs, and both are required; a layout with only
            // one of them fails at the lookup of the other.
            id = R.id.stock;
            TextView stock = ViewBindings.findChildViewById(rootView, id);
            if (stock == null) {
                break missingId;
            }

            id = R.id.stock_normal;
            TextView stockNormal = ViewBindings.findChildViewById(rootView, id);
            if (stockNormal == null) {
                break missingId;
            }

            id = R.id.titles_spe;
            TextView titlesSpe = ViewBindings.findChildViewById(rootView, id);
            if (titlesSpe == null) {
                break missingId;
            }

            id = R.id.top_rel;
            RelativeLayout topRel = ViewBindings.findChildViewById(rootView, id);
            if (topRel == null) {
                break missingId;
            }

            id = R.id.vip_item_shitu;
            LinearLayout vipItemShitu = ViewBindings.findChildViewById(rootView, id);
            if (vipItemShitu == null) {
                break missingId;
            }

            id = R.id.vip_pre_price;
            TextView vipPrePrice = ViewBindings.findChildViewById(rootView, id);
            if (vipPrePrice == null) {
                break missingId;
            }

            id = R.id.vip_price_now;
            TextView vipPriceNow = ViewBindings.findChildViewById(rootView, id);
            if (vipPriceNow == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views; the constructor
            // arguments follow the field order.
            return new SpecificationslistdialogadapterItemBinding((LinearLayout) rootView,
                dasfdsfsfg, destrSpe, priceSpe, relSpe, seleimgSpe, stock, stockNormal, titlesSpe,
                topRel, vipItemShitu, vipPrePrice, vipPriceNow);
        }
        // getResourceName converts the numeric id into its full resource name for the message,
        // which is then thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
