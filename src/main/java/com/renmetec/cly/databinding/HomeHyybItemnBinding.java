/*
 * Declares the icon, onClicks and rightD views of the home_hyyb_itemn layout. It also declares a
 * homeMenuData variable of the same ListBeanXXXXXXXXX type the cjbd rows use. Callers get an
 * instance through inflate or bind and supply the model through setHomeMenuData, which a subclass
 * must implement. getHomeMenuData returns whatever the subclass last stored.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX;

public abstract class HomeHyybItemnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout onClicks;

  @NonNull
  public final TextView rightD;

  /**
   * Only a subclass can write this field, which happens through its implementation of
   * setHomeMenuData.
   */
  @Bindable
  protected ListBeanXXXXXXXXX mHomeMenuData;

  /**
   * The three view references are final, so they are fixed here for the life of the binding.
   */
  protected HomeHyybItemnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout onClicks, TextView rightD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.onClicks = onClicks;
    this.rightD = rightD;
  }

  /**
   * Left abstract: the subclass decides how storing the model marks the binding dirty and
   * refreshes the views.
   */
  public abstract void setHomeMenuData(@Nullable ListBeanXXXXXXXXX HomeMenuData);

  @Nullable
  public ListBeanXXXXXXXXX getHomeMenuData() {
    return mHomeMenuData;
  }

  @NonNull
  public static HomeHyybItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHyybItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_hyyb_itemn under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<HomeHyybItemnBinding>inflateInternal(inflater, R.layout.home_hyyb_itemn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHyybItemnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHyybItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is not attached to
    // anything.
    return ViewDataBinding.<HomeHyybItemnBinding>inflateInternal(inflater, R.layout.home_hyyb_itemn, null, false, component);
  }

  @NonNull
  public static HomeHyybItemnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHyybItemnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_hyyb_itemn layout.
    return (HomeHyybItemnBinding)bind(component, view, R.layout.home_hyyb_itemn);
  }
}
