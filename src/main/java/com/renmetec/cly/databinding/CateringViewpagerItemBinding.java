/*
 * Abstract binding for the catering_viewpager_item layout, holding one bindable BannerListBean
 * item. Every inflate and bind factory passes the layout id either to inflateInternal or to the
 * base bind. Overloads without a component use DataBindingUtil's default component. Subclasses
 * supply setItem and the code that updates the views.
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

public abstract class CateringViewpagerItemBinding extends ViewDataBinding {
  /**
   * Returned by getItem and read by subclass bindings; it stays null until setItem is called.
   */
  @Bindable
  protected com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean mItem;

  protected CateringViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean Item);

  @Nullable
  public com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean getItem() {
    return mItem;
  }

  @NonNull
  public static CateringViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads end at the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CateringViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CateringViewpagerItemBinding)ViewDataBinding.<CateringViewpagerItemBinding>inflateInternal(inflater, com.renmetec.cly.R.layout.catering_viewpager_item, root, attachToRoot, component);
  }

  @NonNull
  public static CateringViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CateringViewpagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return (CateringViewpagerItemBinding)ViewDataBinding.<CateringViewpagerItemBinding>inflateInternal(inflater, com.renmetec.cly.R.layout.catering_viewpager_item, null, false, component);
  }

  public static CateringViewpagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringViewpagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // catering_viewpager_item.
    return (CateringViewpagerItemBinding)bind(component, view, com.renmetec.cly.R.layout.catering_viewpager_item);
  }
}
