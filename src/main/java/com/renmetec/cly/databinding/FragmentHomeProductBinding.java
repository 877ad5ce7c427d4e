/*
 * Declares the typed view holder for the fragment_home_product layout: three public final fields
 * (an ImageView, the binding of an included loading layout and a RecyclerView) set once by the
 * protected constructor. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_home_product, and the bind overloads wrap a root that is already
 * inflated. FragmentHomeProductBindingImpl supplies the concrete instance.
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

public abstract class FragmentHomeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeSideIcon;

  /**
   * Holds a binding object for the included layout rather than a View; the included root view is
   * reached through it.
   */
  @NonNull
  public final LoadingViewPocBinding loaingViewLl;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount sizes the parent's table of observed slots; the concrete subclass passes 1,
   * for the included binding.
   */
  protected FragmentHomeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeSideIcon, LoadingViewPocBinding loaingViewLl, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSideIcon = homeSideIcon;
    this.loaingViewLl = loaingViewLl;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil and lets the four-argument
    // overload do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentHomeProductBinding>inflateInternal(inflater, R.layout.fragment_home_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is not attached and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentHomeProductBinding>inflateInternal(inflater, R.layout.fragment_home_product, null, false, component);
  }

  public static FragmentHomeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_home_product layout, matching the
    // layout id passed to bind.
    return (FragmentHomeProductBinding)bind(component, view, R.layout.fragment_home_product);
  }
}
