/*
 * Declares the binding for the layout fragment_supplier_head. It holds ten final view fields,
 * filled once through the constructor, plus static inflate and bind entry points. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass R.layout.fragment_supplier_head to ViewDataBinding's inflate or bind
 * helpers and cast the result to this type.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public abstract class FragmentSupplierHeadBinding extends ViewDataBinding {
    @NonNull
    public final com.renmetec.cly.ui.widget.banner.AutoScrollViewPager autoscrollViewpager;
    @NonNull
    public final RelativeLayout bannerViewRel;
    @NonNull
    public final com.renmetec.cly.ui.widget.banner.BannerIndicator bannerindicator;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idFlowlayout;
    @NonNull
    public final android.widget.EditText serachEt;
    @NonNull
    public final RelativeLayout serachRel;
    @NonNull
    public final android.widget.ImageView seratIv;
    @NonNull
    public final android.widget.TextView sousuo;
    @NonNull
    public final android.widget.LinearLayout tagFlowLl;

    /**
     * _localFieldCount tells the base class how many observed slots to allocate. The view
     * arguments are stored as given, so callers must pass them in this parameter order.
     */
    protected FragmentSupplierHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renmetec.cly.ui.widget.banner.AutoScrollViewPager autoscrollViewpager
        , RelativeLayout bannerViewRel
        , com.renmetec.cly.ui.widget.banner.BannerIndicator bannerindicator
        , androidx.cardview.widget.CardView cardView
        , com.zhy.view.flowlayout.TagFlowLayout idFlowlayout
        , android.widget.EditText serachEt
        , RelativeLayout serachRel
        , android.widget.ImageView seratIv
        , android.widget.TextView sousuo
        , android.widget.LinearLayout tagFlowLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoscrollViewpager = autoscrollViewpager;
        this.bannerViewRel = bannerViewRel;
        this.bannerindicator = bannerindicator;
        this.cardView = cardView;
        this.idFlowlayout = idFlowlayout;
        this.serachEt = serachEt;
        this.serachRel = serachRel;
        this.seratIv = seratIv;
        this.sousuo = sousuo;
        this.tagFlowLl = tagFlowLl;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it, following LayoutInflater's rule.
     */
    @NonNull
    public static FragmentSupplierHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupplierHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSupplierHeadBinding>inflateInternal(inflater, R.layout.fragment_supplier_head, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupplierHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated root gets no layout parameters from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static FragmentSupplierHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSupplierHeadBinding>inflateInternal(inflater, R.layout.fragment_supplier_head, null, false, component);
    }
    /**
     * Expects a view already inflated from fragment_supplier_head; the binding the base class
     * returns for it is cast to this type.
     */
    public static FragmentSupplierHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupplierHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupplierHeadBinding)bind(component, view, R.layout.fragment_supplier_head);
    }
}
