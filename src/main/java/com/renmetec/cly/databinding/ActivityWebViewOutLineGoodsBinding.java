/*
 * Declares typed fields and factory methods for the activity_web_view_out_line_goods layout. The
 * fields are a WatX5WebView, a SmartRefreshLayout, several TextViews and LinearLayouts, a loading
 * View, and two nested bindings for an included title bar and loading view. Every inflate overload
 * and bind ends in a ViewDataBinding helper with that layout id. The constructor only stores the
 * views a subclass hands it. A bindable User is kept in mUser and written through the abstract
 * setUser.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWebViewOutLineGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomGoodsView;

  @NonNull
  public final RelativeLayout containRel;

  @NonNull
  public final TextView goBuy;

  @NonNull
  public final LinearLayout goBuyLl;

  @NonNull
  public final TextView goodsCollectTv;

  @NonNull
  public final View loadingView;

  /**
   * Nested binding for the included loading view, not a plain View; loadingView below is the
   * separate id-tagged view.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final TextView numSaleTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView studyCusterTv;

  /**
   * Nested binding for the included title bar layout.
   */
  @NonNull
  public final TitlebarCustomBinding titleLayout;

  @NonNull
  public final WatX5WebView watx5;

  /**
   * Written only through setUser in a subclass; getUser returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected User mUser;

  protected ActivityWebViewOutLineGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomGoodsView, RelativeLayout containRel, TextView goBuy, LinearLayout goBuyLl,
      TextView goodsCollectTv, View loadingView, LoadingViewPocBinding loadingViewPocLl,
      TextView numSaleTv, SmartRefreshLayout refreshLayout, TextView studyCusterTv,
      TitlebarCustomBinding titleLayout, WatX5WebView watx5) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGoodsView = bottomGoodsView;
    this.containRel = containRel;
    this.goBuy = goBuy;
    this.goBuyLl = goBuyLl;
    this.goodsCollectTv = goodsCollectTv;
    this.loadingView = loadingView;
    this.loadingViewPocLl = loadingViewPocLl;
    this.numSaleTv = numSaleTv;
    this.refreshLayout = refreshLayout;
    this.studyCusterTv = studyCusterTv;
    this.titleLayout = titleLayout;
    this.watx5 = watx5;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityWebViewOutLineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Passing root with attachToRoot false still lets the
    // inflater take layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewOutLineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewOutLineGoodsBinding>inflateInternal(inflater, R.layout.activity_web_view_out_line_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewOutLineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewOutLineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewOutLineGoodsBinding>inflateInternal(inflater, R.layout.activity_web_view_out_line_goods, null, false, component);
  }

  public static ActivityWebViewOutLineGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewOutLineGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityWebViewOutLineGoodsBinding)bind(component, view, R.layout.activity_web_view_out_line_goods);
  }
}
