/*
 * Declares the binding for fragment_supplier_item: twelve final view fields set by the
 * constructor, and one bindable item of type ListBeanXX held in mItem. setItem is abstract, so the
 * concrete subclass decides how storing an item leads to view updates; getItem only returns what
 * was stored. The static inflate and bind overloads resolve DataBindingUtil's default component
 * and pass R.layout.fragment_supplier_item to ViewDataBinding's helpers, casting the result to
 * this type.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;

public abstract class FragmentSupplierItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandDemoRv;
    @NonNull
    public final android.widget.ImageView cardIcon;
    @NonNull
    public final android.widget.TextView hezuo;
    @NonNull
    public final android.widget.LinearLayout hezuoss;
    @NonNull
    public final android.widget.LinearLayout inCard;
    @NonNull
    public final android.widget.LinearLayout inPhone;
    @NonNull
    public final android.widget.LinearLayout inProduct;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final androidx.cardview.widget.CardView logoCv;
    @NonNull
    public final android.widget.ImageView phoneIcon;
    @NonNull
    public final android.widget.ImageView productIcon;
    @NonNull
    public final android.widget.ImageView shopIcon;
    @Bindable
    protected IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX mItem;

    /**
     * Stores the twelve views in parameter order. Arguments given in another order would land in
     * the wrong fields, with no check beyond their static types.
     */
    protected FragmentSupplierItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView brandDemoRv
        , android.widget.ImageView cardIcon
        , android.widget.TextView hezuo
        , android.widget.LinearLayout hezuoss
        , android.widget.LinearLayout inCard
        , android.widget.LinearLayout inPhone
        , android.widget.LinearLayout inProduct
        , android.widget.ImageView logo
        , androidx.cardview.widget.CardView logoCv
        , android.widget.ImageView phoneIcon
        , android.widget.ImageView productIcon
        , android.widget.ImageView shopIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandDemoRv = brandDemoRv;
        this.cardIcon = cardIcon;
        this.hezuo = hezuo;
        this.hezuoss = hezuoss;
        this.inCard = inCard;
        this.inPhone = inPhone;
        this.inProduct = inProduct;
        this.logo = logo;
        this.logoCv = logoCv;
        this.phoneIcon = phoneIcon;
        this.productIcon = productIcon;
        this.shopIcon = shopIcon;
    }
    /**
     * Implemented by the concrete binding; the parameter may be null.
     */
    public abstract void setItem(@Nullable com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX item);
    @Nullable
    public com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX getItem() {
        return mItem;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and does not receive the
     * inflated view.
     */
    @NonNull
    public static FragmentSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSupplierItemBinding>inflateInternal(inflater, R.layout.fragment_supplier_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupplierItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated root gets no layout parameters from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static FragmentSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSupplierItemBinding>inflateInternal(inflater, R.layout.fragment_supplier_item, null, false, component);
    }
    public static FragmentSupplierItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_supplier_item; the binding the base class returns for it is
     * cast to this type.
     */
    @Deprecated
    public static FragmentSupplierItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupplierItemBinding)bind(component, view, R.layout.fragment_supplier_item);
    }
}
