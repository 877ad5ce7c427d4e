/*
 * Declares the binding for the layout_navi_supplier_tag layout, which holds two text views and a
 * bindable hotkey entry. The static inflate overloads inflate R.layout.layout_navi_supplier_tag,
 * and the bind overloads wrap an existing view of that layout. Overloads without a component
 * supply DataBindingUtil's default. setHotkey is abstract and its body is supplied by a subclass,
 * and getHotkey returns the last stored mHotkey.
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
import com.renmetec.cly.data.entity.GsyV1Bean;

public abstract class LayoutNaviSupplierTagBinding extends ViewDataBinding {
  /**
   * Receives its text from the bound hotkey in the subclass's executeBindings.
   */
  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView title;

  /**
   * Null until setHotkey is called. executeBindings treats null as showing empty text.
   */
  @Bindable
  protected GsyV1Bean.DataBean.HostKeysBean mHotkey;

  /**
   * Takes tagTv and title in the same order that the subclass pulls them from bindings slots 1 and
   * 2.
   */
  protected LayoutNaviSupplierTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
    this.title = title;
  }

  /**
   * The implementation must also raise a dirty bit and request a rebind, or tagTv would keep
   * showing stale text.
   */
  public abstract void setHotkey(@Nullable GsyV1Bean.DataBean.HostKeysBean hotkey);

  @Nullable
  public GsyV1Bean.DataBean.HostKeysBean getHotkey() {
    return mHotkey;
  }

  @NonNull
  public static LayoutNaviSupplierTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviSupplierTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNaviSupplierTagBinding>inflateInternal(inflater, R.layout.layout_navi_supplier_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNaviSupplierTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviSupplierTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the view comes back detached.
    return ViewDataBinding.<LayoutNaviSupplierTagBinding>inflateInternal(inflater, R.layout.layout_navi_supplier_tag, null, false, component);
  }

  public static LayoutNaviSupplierTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNaviSupplierTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind check which layout the view came from before the cast.
    return (LayoutNaviSupplierTagBinding)bind(component, view, R.layout.layout_navi_supplier_tag);
  }
}
