/*
 * Abstract binding for the fragment_mine_item layout, holding its icon, arrow and auto-scaling
 * count views plus the list item to show. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding with the default binding component, and a subclass supplies
 * setItem, while getItem returns mItem.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.ui.widget.AutoScaleTextView;

public abstract class FragmentMineItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemIcon1;
    @NonNull
    public final ImageView nextIcon2;
    @NonNull
    public final AutoScaleTextView redCountNonum;
    @Bindable
    protected UserMineBean.DataBean.ListBean mItem;

    protected FragmentMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView itemIcon1, ImageView nextIcon2, AutoScaleTextView redCountNonum) {
        // _localFieldCount passes straight to ViewDataBinding as the number of observable slots
        // the concrete binding uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon1 = itemIcon1;
        this.nextIcon2 = nextIcon2;
        this.redCountNonum = redCountNonum;
    }

    public abstract void setItem(@Nullable UserMineBean.DataBean.ListBean item);

    @Nullable
    public UserMineBean.DataBean.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component forwards to its deprecated twin, passing
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineItemBinding) ViewDataBinding.<FragmentMineItemBinding>inflateInternal(inflater, R.layout.fragment_mine_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached and without parent layout params.
        return (FragmentMineItemBinding)ViewDataBinding.<FragmentMineItemBinding>inflateInternal(inflater, R.layout.fragment_mine_item, null, false, component);
    }
    @NonNull
    public static FragmentMineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view; the layout id tells ViewDataBinding which binding
        // to build for it.
        return (FragmentMineItemBinding)bind(component, view, R.layout.fragment_mine_item);
    }
}
