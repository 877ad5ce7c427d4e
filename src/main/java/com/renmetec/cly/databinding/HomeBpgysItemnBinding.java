/*
 * Gives typed access to the home_bpgys_itemn layout: an image view, a text view and two
 * LinearLayouts. It also holds one bindable HomeSubProductCommonBena called homeMenuData. All
 * inflate and bind overloads resolve to ViewDataBinding internals with R.layout.home_bpgys_itemn.
 * They substitute DataBindingUtil's default component when none is given. The subclass's
 * setHomeMenuData decides how the bean reaches the views.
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
import com.renmetec.cly.data.entity.HomeSubProductCommonBena;

public abstract class HomeBpgysItemnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dic3Icon1;

  @NonNull
  public final TextView dic3Tv1;

  @NonNull
  public final LinearLayout onClicks;

  @NonNull
  public final LinearLayout tabtab1;

  /**
   * Returned by getHomeMenuData; null until setHomeMenuData is called.
   */
  @Bindable
  protected HomeSubProductCommonBena mHomeMenuData;

  /**
   * Receives views the subclass has already pulled from its bindings array.
   */
  protected HomeBpgysItemnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dic3Icon1, TextView dic3Tv1, LinearLayout onClicks, LinearLayout tabtab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dic3Icon1 = dic3Icon1;
    this.dic3Tv1 = dic3Tv1;
    this.onClicks = onClicks;
    this.tabtab1 = tabtab1;
  }

  /**
   * The implementation stores the bean and schedules the views to be refreshed from it.
   */
  public abstract void setHomeMenuData(@Nullable HomeSubProductCommonBena homeMenuData);

  @Nullable
  public HomeSubProductCommonBena getHomeMenuData() {
    return mHomeMenuData;
  }

  @NonNull
  public static HomeBpgysItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBpgysItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on this layout id producing a HomeBpgysItemnBinding subclass.
    return ViewDataBinding.<HomeBpgysItemnBinding>inflateInternal(inflater, R.layout.home_bpgys_itemn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBpgysItemnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBpgysItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<HomeBpgysItemnBinding>inflateInternal(inflater, R.layout.home_bpgys_itemn, null, false, component);
  }

  public static HomeBpgysItemnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBpgysItemnBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from home_bpgys_itemn and casts the result.
    return (HomeBpgysItemnBinding)bind(component, view, R.layout.home_bpgys_itemn);
  }
}
