/*
 * Declares the binding type for R.layout.loading_view_poc and its factories. The inflate overloads
 * without a component supply DataBindingUtil's default and forward to the overloads that call
 * ViewDataBinding.inflateInternal with this layout id. bind does the same for an already inflated
 * view through ViewDataBinding.bind, casting the library's result to this type.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

/**
 * Data binding class for the {@code loading_view_poc} layout.
 */
public abstract class LoadingViewPocBinding extends ViewDataBinding {
  /**
   * Subclasses pass in the component, the root view and how many observable fields they track.
   */
  protected LoadingViewPocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingViewPocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewPocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingViewPocBinding>inflateInternal(inflater, R.layout.loading_view_poc, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingViewPocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewPocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and lacks parent
    // layout params.
    return ViewDataBinding.<LoadingViewPocBinding>inflateInternal(inflater, R.layout.loading_view_poc, null, false, component);
  }

  public static LoadingViewPocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewPocBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; which binding class the library builds is decided by the layout id
    // given here.
    return (LoadingViewPocBinding)bind(component, view, R.layout.loading_view_poc);
  }
}
