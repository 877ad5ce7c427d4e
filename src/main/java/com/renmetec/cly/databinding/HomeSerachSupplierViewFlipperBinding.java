/*
 * Declares the binding type for layout home_serach_supplier_view_flipper. It exposes its
 * RelativeLayout sfcs and TextView title as final fields and keeps a bindable
 * GsyDataBean.DataBean.HostKeysBean in mHotkey. Subclasses supply setHotkey. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding and cast the binding it returns.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GsyDataBean;

public abstract class HomeSerachSupplierViewFlipperBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sfcs;

  @NonNull
  public final TextView title;

  /**
   * Only a subclass's setHotkey writes this field, and getHotkey returns it, or null if nothing
   * has been set yet.
   */
  @Bindable
  protected GsyDataBean.DataBean.HostKeysBean mHotkey;

  protected HomeSerachSupplierViewFlipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout sfcs, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfcs = sfcs;
    this.title = title;
  }

  /**
   * Implementations must store the value and schedule a rebind so that the title view follows it.
   */
  public abstract void setHotkey(@Nullable GsyDataBean.DataBean.HostKeysBean hotkey);

  @Nullable
  public GsyDataBean.DataBean.HostKeysBean getHotkey() {
    return mHotkey;
  }

  @NonNull
  public static HomeSerachSupplierViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachSupplierViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, with the meaning LayoutInflater
    // gives them.
    return ViewDataBinding.<HomeSerachSupplierViewFlipperBinding>inflateInternal(inflater, R.layout.home_serach_supplier_view_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSerachSupplierViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachSupplierViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeSerachSupplierViewFlipperBinding>inflateInternal(inflater, R.layout.home_serach_supplier_view_flipper, null, false, component);
  }

  public static HomeSerachSupplierViewFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSerachSupplierViewFlipperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result is cast to this type.
    return (HomeSerachSupplierViewFlipperBinding)bind(component, view, R.layout.home_serach_supplier_view_flipper);
  }
}
