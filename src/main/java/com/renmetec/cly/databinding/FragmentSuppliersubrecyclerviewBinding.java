/*
 * Base type for a layout made of a SmartRefreshLayout (smartRl) wrapping a RecyclerView. It
 * exposes both views as public final fields for callers. It also offers static inflate and bind
 * entry points that resolve R.layout.fragment_suppliersubrecyclerview through ViewDataBinding and
 * cast the result to this type. The concrete subclass finds the views and runs the binding cycle.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSuppliersubrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRl;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields tracked, and the subclass passes 0.
     */
    protected FragmentSuppliersubrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRl
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.smartRl = smartRl;
    }

    @NonNull
    public static FragmentSuppliersubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil, which is null
        // unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSuppliersubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is not added,
        // root can still supply layout parameters.
        return ViewDataBinding.<FragmentSuppliersubrecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_suppliersubrecyclerview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSuppliersubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSuppliersubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSuppliersubrecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_suppliersubrecyclerview, null, false, component);
    }
    public static FragmentSuppliersubrecyclerviewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSuppliersubrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view came from this layout id. The binding lookup is keyed on
        // R.layout.fragment_suppliersubrecyclerview.
        return (FragmentSuppliersubrecyclerviewBinding)bind(component, view, R.layout.fragment_suppliersubrecyclerview);
    }
}
