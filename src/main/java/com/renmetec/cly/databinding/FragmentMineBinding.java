/*
 * Typed handle for the fragment_mine layout: a side icon, a SmartRefreshLayout, a RecyclerView and
 * the binding of an included loading view, plus a bindable MineFragmentViewModel. setMineModel is
 * left to the subclass, and getMineModel returns the stored model. The static inflate overloads
 * create a new tree from fragment_mine, and bind wraps one already inflated.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.MineFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeSideIcon;

  /**
   * This is the binding of an included layout, not a plain view, so that layout's own views are
   * reached through it.
   */
  @NonNull
  public final LoadingViewPocBinding loaingViewLl;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRl;

  /**
   * Returned by getMineModel. The implementing class sets it in setMineModel.
   */
  @Bindable
  protected MineFragmentViewModel mMineModel;

  /**
   * All four parts arrive already located or bound, and are kept in final fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeSideIcon, LoadingViewPocBinding loaingViewLl, RecyclerView recyclerview,
      SmartRefreshLayout smartRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSideIcon = homeSideIcon;
    this.loaingViewLl = loaingViewLl;
    this.recyclerview = recyclerview;
    this.smartRl = smartRl;
  }

  public abstract void setMineModel(@Nullable MineFragmentViewModel mineModel);

  @Nullable
  public MineFragmentViewModel getMineModel() {
    return mMineModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, and root supplies layout
    // parameters in both cases.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_mine tree for the cast to hold.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
