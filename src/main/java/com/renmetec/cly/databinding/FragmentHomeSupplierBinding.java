/*
 * Typed handle for the fragment_home_supplier layout, holding its side icon ImageView and its
 * RecyclerView. It declares no bindable variables. The static inflate overloads create a new tree
 * from the layout, and bind wraps an existing one. Each overload without a component forwards
 * DataBindingUtil's default component.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;

public abstract class FragmentHomeSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeSideIcon;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Views arrive already located. The fields are final, so they never change after construction.
   */
  protected FragmentHomeSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeSideIcon, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSideIcon = homeSideIcon;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentHomeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent root supplies layout parameters, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<FragmentHomeSupplierBinding>inflateInternal(inflater, R.layout.fragment_home_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation, with no parent and no attachment.
    return ViewDataBinding.<FragmentHomeSupplierBinding>inflateInternal(inflater, R.layout.fragment_home_supplier, null, false, component);
  }

  public static FragmentHomeSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_home_supplier.
    return (FragmentHomeSupplierBinding)bind(component, view, R.layout.fragment_home_supplier);
  }
}
