/*
 * Declares the binding contract for a three-line item layout: three text views exposed as final
 * fields, plus one @Bindable bean whose setter subclasses must supply. Every static inflate and
 * bind factory routes into ViewDataBinding with the home_kuaican_viewfliter_item layout, which
 * builds the concrete binding. The overloads without a component argument fill in
 * DataBindingUtil's default component.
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

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;

public abstract class HomeKuaicanViewfliterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeKuaicaiViewfliterItemDate;

  @NonNull
  public final TextView homeKuaicaiViewfliterItemSource;

  @NonNull
  public final TextView homeKuaicaiViewfliterItemTitle;

  /**
   * The subclass setter writes this field and getItemData returns it unchanged. It is null until a
   * bean is set.
   */
  @Bindable
  protected IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX mItemData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, in the order date, source, title.
   */
  protected HomeKuaicanViewfliterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeKuaicaiViewfliterItemDate,
      TextView homeKuaicaiViewfliterItemSource, TextView homeKuaicaiViewfliterItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeKuaicaiViewfliterItemDate = homeKuaicaiViewfliterItemDate;
    this.homeKuaicaiViewfliterItemSource = homeKuaicaiViewfliterItemSource;
    this.homeKuaicaiViewfliterItemTitle = homeKuaicaiViewfliterItemTitle;
  }

  public abstract void setItemData(@Nullable IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX itemData);

  @Nullable
  public IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX getItemData() {
    return mItemData;
  }

  @NonNull
  public static HomeKuaicanViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeKuaicanViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The returned object is the
    // binding, not the view.
    return ViewDataBinding.<HomeKuaicanViewfliterItemBinding>inflateInternal(inflater, R.layout.home_kuaican_viewfliter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeKuaicanViewfliterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeKuaicanViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated without parent layout params and is left
    // detached.
    return ViewDataBinding.<HomeKuaicanViewfliterItemBinding>inflateInternal(inflater, R.layout.home_kuaican_viewfliter_item, null, false, component);
  }

  public static HomeKuaicanViewfliterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeKuaicanViewfliterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast assumes the view came
    // from home_kuaican_viewfliter_item.
    return (HomeKuaicanViewfliterItemBinding)bind(component, view, R.layout.home_kuaican_viewfliter_item);
  }
}
