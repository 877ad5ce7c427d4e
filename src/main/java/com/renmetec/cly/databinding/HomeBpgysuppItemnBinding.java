/*
 * Gives typed access to the home_bpgysupp_itemn layout: an image view, a text view and two
 * LinearLayouts. It also holds one bindable homeMenuData of type
 * IndexV1DataBean.DataBean.SbgyltuppBean.ListBean. Every inflate and bind overload ends in
 * ViewDataBinding internals with R.layout.home_bpgysupp_itemn.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed. setHomeMenuData is
 * left abstract, so the subclass decides how the bean reaches the views.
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

public abstract class HomeBpgysuppItemnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dic3Icon1;

  @NonNull
  public final TextView dic3Tv1;

  @NonNull
  public final LinearLayout onClicks;

  @NonNull
  public final LinearLayout tabtab1;

  /**
   * Read by getHomeMenuData; stays null until setHomeMenuData stores a bean.
   */
  @Bindable
  protected IndexV1DataBean.DataBean.SbgyltuppBean.ListBean mHomeMenuData;

  /**
   * Stores views that the subclass has already pulled from its bindings array; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected HomeBpgysuppItemnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dic3Icon1, TextView dic3Tv1, LinearLayout onClicks, LinearLayout tabtab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dic3Icon1 = dic3Icon1;
    this.dic3Tv1 = dic3Tv1;
    this.onClicks = onClicks;
    this.tabtab1 = tabtab1;
  }

  /**
   * The subclass provides the behaviour, including whether a rebind is scheduled.
   */
  public abstract void setHomeMenuData(@Nullable IndexV1DataBean.DataBean.SbgyltuppBean.ListBean homeMenuData);

  @Nullable
  public IndexV1DataBean.DataBean.SbgyltuppBean.ListBean getHomeMenuData() {
    return mHomeMenuData;
  }

  @NonNull
  public static HomeBpgysuppItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBpgysuppItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on home_bpgysupp_itemn producing a subclass of this type.
    return ViewDataBinding.<HomeBpgysuppItemnBinding>inflateInternal(inflater, R.layout.home_bpgysupp_itemn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBpgysuppItemnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBpgysuppItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<HomeBpgysuppItemnBinding>inflateInternal(inflater, R.layout.home_bpgysupp_itemn, null, false, component);
  }

  public static HomeBpgysuppItemnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBpgysuppItemnBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from home_bpgysupp_itemn and casts the result to this type.
    return (HomeBpgysuppItemnBinding)bind(component, view, R.layout.home_bpgysupp_itemn);
  }
}
