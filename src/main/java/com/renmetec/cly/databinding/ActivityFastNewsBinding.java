/*
 * Declares the typed view fields of the fast-news layout and the static ways to obtain a binding
 * for it. Every inflate overload ends in inflateInternal with R.layout.activity_fast_news, and the
 * forms without a component pass DataBindingUtil's default one. bind attaches to a view tree that
 * is already inflated and casts the result to this type. Two of the fields, loadingViewPocLl and
 * titleLayout, are bindings of included layouts rather than plain views.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.widget.WatRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFastNewsBinding extends ViewDataBinding {
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final WatRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitlebarCustomBinding titleLayout;

  @NonNull
  public final TextView topFloatView;

  /**
   * Receives views already located by the concrete subclass and stores them; _localFieldCount
   * tells the superclass how many observed fields to track.
   */
  protected ActivityFastNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingViewPocBinding loadingViewPocLl, WatRecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, TitlebarCustomBinding titleLayout, TextView topFloatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingViewPocLl = loadingViewPocLl;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.topFloatView = topFloatView;
  }

  @NonNull
  public static ActivityFastNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<ActivityFastNewsBinding>inflateInternal(inflater, R.layout.activity_fast_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFastNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the layout is inflated with no parent and attachToRoot false, so the
    // returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFastNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFastNewsBinding>inflateInternal(inflater, R.layout.activity_fast_news, null, false, component);
  }

  public static ActivityFastNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFastNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityFastNewsBinding)bind(component, view, R.layout.activity_fast_news);
  }
}
