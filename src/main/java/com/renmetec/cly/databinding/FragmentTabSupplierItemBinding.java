/*
 * Base type for the tab supplier row layout. It holds public references to twelve named views and
 * the bound item, a GsyDataBean.DataBean.ListBeanX. setItem is left to the subclass, which stores
 * the item, marks it dirty and schedules a rebind, while getItem returns what was stored. Static
 * inflate and bind entry points resolve R.layout.fragment_tab_supplier_item through
 * ViewDataBinding and cast the result to this type.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

@SuppressWarnings("unchecked")
public abstract class FragmentTabSupplierItemBinding extends ViewDataBinding {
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
    // variables
    @Nullable
    @Bindable
    protected com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX mItem;

    /**
     * Stores the views in the order given. The subclass passes them from its slot array, so each
     * argument position must match the cast of the matching slot there.
     */
    protected FragmentTabSupplierItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Changing what the row shows goes through this method, which the subclass implements by
     * storing the item and requesting a rebind.
     */
    public abstract void setItem(@Nullable com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX Item);
    @Nullable
    public com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentTabSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<FragmentTabSupplierItemBinding>inflateInternal(inflater, R.layout.fragment_tab_supplier_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabSupplierItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabSupplierItemBinding>inflateInternal(inflater, R.layout.fragment_tab_supplier_item, null, false, component);
    }
    public static FragmentTabSupplierItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabSupplierItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from R.layout.fragment_tab_supplier_item.
        return (FragmentTabSupplierItemBinding)bind(component, view, R.layout.fragment_tab_supplier_item);
    }
}
