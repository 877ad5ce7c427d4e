/*
 * Declares the binding for the fragment_perductsubrecyclerview layout: a RecyclerView inside a
 * SmartRefreshLayout, both exposed as final fields set once by the constructor. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentPerductsubrecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRl;

  /**
   * Only subclasses, reached through inflate or bind, supply the views; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected FragmentPerductsubrecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout smartRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.smartRl = smartRl;
  }

  @NonNull
  public static FragmentPerductsubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerductsubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPerductsubrecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_perductsubrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerductsubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPerductsubrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to take layout parameters from.
    return ViewDataBinding.<FragmentPerductsubrecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_perductsubrecyclerview, null, false, component);
  }

  public static FragmentPerductsubrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerductsubrecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_perductsubrecyclerview.
    return (FragmentPerductsubrecyclerviewBinding)bind(component, view, R.layout.fragment_perductsubrecyclerview);
  }
}
