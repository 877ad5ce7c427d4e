/*
 * Typed handle for the catering_item_200 layout, exposing its single RecyclerView and a bindable
 * HomeNewV1CommonBean item. The subclass implements setItem. The static inflate overloads build a
 * new view tree from the layout, attached to a parent or standalone, and bind wraps a tree already
 * inflated from it. The overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeNewV1CommonBean;

public abstract class CateringItem200Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subRecyclerview;

  /**
   * Returned by getItem. The implementing class sets it in setItem.
   */
  @Bindable
  protected HomeNewV1CommonBean mItem;

  /**
   * The RecyclerView arrives already located by the implementing class, and this class only stores
   * it.
   */
  protected CateringItem200Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subRecyclerview = subRecyclerview;
  }

  public abstract void setItem(@Nullable HomeNewV1CommonBean item);

  @Nullable
  public HomeNewV1CommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static CateringItem200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringItem200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root, and the returned binding still refers
    // to the inflated layout.
    return ViewDataBinding.<CateringItem200Binding>inflateInternal(inflater, R.layout.catering_item_200, root, attachToRoot, component);
  }

  @NonNull
  public static CateringItem200Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringItem200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<CateringItem200Binding>inflateInternal(inflater, R.layout.catering_item_200, null, false, component);
  }

  public static CateringItem200Binding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringItem200Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a catering_item_200 tree for the cast to hold.
    return (CateringItem200Binding)bind(component, view, R.layout.catering_item_200);
  }
}
