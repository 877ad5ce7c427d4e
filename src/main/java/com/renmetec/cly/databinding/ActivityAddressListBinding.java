/*
 * Declares the typed handles for the activity_address_list layout and the ways to obtain them.
 * inflate builds the view tree from the layout, and bind attaches to a tree that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_address_list, which
 * yields the concrete subclass. The User variable is declared here with an abstract setter that
 * the subclass implements.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout showEmpay;

  @NonNull
  public final TitlebarCustomBinding titleBars;

  @NonNull
  public final TextView tvtvs;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observed slots. The subclass passes 2, one for each included
   * binding.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingViewPocBinding loadingViewPocLl, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, LinearLayout showEmpay, TitlebarCustomBinding titleBars,
      TextView tvtvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingViewPocLl = loadingViewPocLl;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.showEmpay = showEmpay;
    this.titleBars = titleBars;
    this.tvtvs = tvtvs;
  }

  /**
   * The subclass only stores the value.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_address_list layout, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
