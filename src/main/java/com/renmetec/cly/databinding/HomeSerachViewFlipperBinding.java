/*
 * Declares the binding type for layout home_serach_view_flipper. It exposes RelativeLayout sfcs
 * and TextView title and keeps a bindable ProductBean.DataBean.HostKeysBean in mHotkey. Subclasses
 * implement setHotkey. The static inflate and bind methods pass this layout's id to
 * ViewDataBinding and cast what it returns.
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
import com.renmetec.cly.data.entity.ProductBean;

public abstract class HomeSerachViewFlipperBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sfcs;

  @NonNull
  public final TextView title;

  /**
   * Only a subclass's setHotkey writes this, and getHotkey returns it, or null before any set.
   */
  @Bindable
  protected ProductBean.DataBean.HostKeysBean mHotkey;

  protected HomeSerachViewFlipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout sfcs, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sfcs = sfcs;
    this.title = title;
  }

  /**
   * Implementations must store the hotkey and request a rebind so that the title updates.
   */
  public abstract void setHotkey(@Nullable ProductBean.DataBean.HostKeysBean hotkey);

  @Nullable
  public ProductBean.DataBean.HostKeysBean getHotkey() {
    return mHotkey;
  }

  @NonNull
  public static HomeSerachViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep the meaning LayoutInflater gives them.
    return ViewDataBinding.<HomeSerachViewFlipperBinding>inflateInternal(inflater, R.layout.home_serach_view_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSerachViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerachViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view.
    return ViewDataBinding.<HomeSerachViewFlipperBinding>inflateInternal(inflater, R.layout.home_serach_view_flipper, null, false, component);
  }

  public static HomeSerachViewFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSerachViewFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast result will not match it.
    return (HomeSerachViewFlipperBinding)bind(component, view, R.layout.home_serach_view_flipper);
  }
}
