/*
 * Declares the binding contract for a menu item layout: an icon, a label and two linear layouts
 * exposed as final fields, plus one @Bindable menu bean whose setter subclasses implement. Every
 * static inflate and bind factory resolves the home_menu_itemn layout through ViewDataBinding.
 * When no component is given, they use DataBindingUtil's default component.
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
import com.renmetec.cly.data.entity.IndexV1DataBean;

public abstract class HomeMenuItemnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dic3Icon1;

  @NonNull
  public final TextView dic3Tv1;

  @NonNull
  public final LinearLayout onClicks;

  @NonNull
  public final LinearLayout tabtab1;

  /**
   * The subclass setter writes this field and getHomeMenuData returns it unchanged.
   */
  @Bindable
  protected IndexV1DataBean.DataBean.MenuBean mHomeMenuData;

  /**
   * The views arrive already cast, and subclasses decide which of them are refreshed from the
   * bean.
   */
  protected HomeMenuItemnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dic3Icon1, TextView dic3Tv1, LinearLayout onClicks, LinearLayout tabtab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dic3Icon1 = dic3Icon1;
    this.dic3Tv1 = dic3Tv1;
    this.onClicks = onClicks;
    this.tabtab1 = tabtab1;
  }

  public abstract void setHomeMenuData(@Nullable IndexV1DataBean.DataBean.MenuBean homeMenuData);

  @Nullable
  public IndexV1DataBean.DataBean.MenuBean getHomeMenuData() {
    return mHomeMenuData;
  }

  @NonNull
  public static HomeMenuItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used even when attachToRoot is false, so the layout params can still come from
    // it.
    return ViewDataBinding.<HomeMenuItemnBinding>inflateInternal(inflater, R.layout.home_menu_itemn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMenuItemnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view somewhere.
    return ViewDataBinding.<HomeMenuItemnBinding>inflateInternal(inflater, R.layout.home_menu_itemn, null, false, component);
  }

  public static HomeMenuItemnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMenuItemnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_menu_itemn.
    return (HomeMenuItemnBinding)bind(component, view, R.layout.home_menu_itemn);
  }
}
