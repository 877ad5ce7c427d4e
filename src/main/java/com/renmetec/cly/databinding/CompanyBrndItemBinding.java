/*
 * Abstract binding for the company_brnd_item layout, exposing its title TextView and a bindable
 * Items1Bean item. Every factory passes the layout id either to inflateInternal or to the base
 * bind. When no component is given, the default component is used. A subclass supplies setItem and
 * any binding logic.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.data.entity.HomeCommonBean;

public abstract class CompanyBrndItemBinding extends ViewDataBinding {
  @NonNull

  public final TextView titleTv;
  /**
   * Returned by getItem; it stays null until setItem stores a value.
   */
  @Bindable
  protected HomeCommonBean.Items1Bean mItem;

  protected CompanyBrndItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setItem(@Nullable HomeCommonBean.Items1Bean Item);

  @Nullable
  public HomeCommonBean.Items1Bean getItem() {
    return mItem;
  }

  @NonNull
  public static CompanyBrndItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyBrndItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the root must be a container.
    return (CompanyBrndItemBinding)ViewDataBinding.<CompanyBrndItemBinding>inflateInternal(inflater, com.renmetec.cly.R.layout.company_brnd_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyBrndItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyBrndItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root.
    return (CompanyBrndItemBinding)ViewDataBinding.<CompanyBrndItemBinding>inflateInternal(inflater, com.renmetec.cly.R.layout.company_brnd_item, null, false, component);
  }

  public static CompanyBrndItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyBrndItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from company_brnd_item.
    return (CompanyBrndItemBinding)bind(component, view, com.renmetec.cly.R.layout.company_brnd_item);
  }
}
