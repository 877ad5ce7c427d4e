/*
 * Typed handle for suppliersubitenadapter_tab_item, holding one bindable GsyDataBean ListBean and
 * no public view fields. getItem reads the stored item, while setItem is left to the subclass. The
 * static inflate and bind factories pass R.layout.suppliersubitenadapter_tab_item to
 * ViewDataBinding and fill in DataBindingUtil's default component when none is given.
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
import com.renmetec.cly.data.entity.GsyDataBean;

public abstract class SuppliersubitenadapterTabItemBinding extends ViewDataBinding {
  /**
   * Returned by getItem; only the subclass's setItem writes it, so it is null until then.
   */
  @Bindable
  protected GsyDataBean.DataBean.ListBeanX.ListBean mItem;

  protected SuppliersubitenadapterTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no public views to store, so only the base state is passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GsyDataBean.DataBean.ListBeanX.ListBean item);

  @Nullable
  public GsyDataBean.DataBean.ListBeanX.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static SuppliersubitenadapterTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuppliersubitenadapterTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<SuppliersubitenadapterTabItemBinding>inflateInternal(inflater, R.layout.suppliersubitenadapter_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuppliersubitenadapterTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuppliersubitenadapterTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<SuppliersubitenadapterTabItemBinding>inflateInternal(inflater, R.layout.suppliersubitenadapter_tab_item, null, false, component);
  }

  public static SuppliersubitenadapterTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuppliersubitenadapterTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of suppliersubitenadapter_tab_item.
    return (SuppliersubitenadapterTabItemBinding)bind(component, view, R.layout.suppliersubitenadapter_tab_item);
  }
}
