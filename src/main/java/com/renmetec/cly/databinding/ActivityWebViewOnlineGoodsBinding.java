/*
 * Declares the typed handles for the online-goods web view layout: a RelativeLayout container, a
 * refresh layout, a web view, a plain loading view, and the included title bar and loading view
 * bindings. It also declares a User variable and the static factories. The inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.activity_web_view_online_goods. A subclass
 * fills the handles through the protected constructor and implements setUser.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWebViewOnlineGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containRel;

  @NonNull
  public final View loadingView;

  /**
   * The included layout is exposed as its own binding, so its inner views are reached through it.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitlebarCustomBinding titleLayout;

  @NonNull
  public final WatX5WebView watx5;

  /**
   * Read by getUser; it holds null until it is assigned.
   */
  @Bindable
  protected User mUser;

  /**
   * The parameters follow field-name order, and _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected ActivityWebViewOnlineGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containRel, View loadingView,
      LoadingViewPocBinding loadingViewPocLl, SmartRefreshLayout refreshLayout,
      TitlebarCustomBinding titleLayout, WatX5WebView watx5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containRel = containRel;
    this.loadingView = loadingView;
    this.loadingViewPocLl = loadingViewPocLl;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.watx5 = watx5;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityWebViewOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewOnlineGoodsBinding>inflateInternal(inflater, R.layout.activity_web_view_online_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewOnlineGoodsBinding>inflateInternal(inflater, R.layout.activity_web_view_online_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityWebViewOnlineGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewOnlineGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view came
    // from that layout.
    return (ActivityWebViewOnlineGoodsBinding)bind(component, view, R.layout.activity_web_view_online_goods);
  }
}
