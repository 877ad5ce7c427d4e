/*
 * Declares the typed view handles and the User variable for the book-goods web view layout, along
 * with the static factories that create the binding. inflate and bind forward to ViewDataBinding
 * with R.layout.activity_web_view_book_goods. The concrete subclass supplies each handle through
 * the protected constructor and implements setUser. Callers read the public final fields after
 * inflation, and getUser returns whatever setUser last stored, or null before any call.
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

public abstract class ActivityWebViewBookGoodsBinding extends ViewDataBinding {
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
   * An included layout is exposed as its own binding object rather than as a view, so its inner
   * views are reached through this field.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final TextView numSaleTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView studyCusterTv;

  @NonNull
  public final TitlebarCustomBinding titleLayout;

  @NonNull
  public final WatX5WebView watx5;

  /**
   * Backing field for the user variable; setUser in the subclass writes it and getUser reads it.
   */
  @Bindable
  protected User mUser;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 2, one for each included binding.
   */
  protected ActivityWebViewBookGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomGoodsView, RelativeLayout containRel, TextView goBuy,
      LinearLayout goBuyLl, TextView goodsCollectTv, View loadingView,
      LoadingViewPocBinding loadingViewPocLl, TextView numSaleTv,
      SmartRefreshLayout refreshLayout, TextView studyCusterTv, TitlebarCustomBinding titleLayout,
      WatX5WebView watx5) {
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

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ActivityWebViewBookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBookGoodsBinding>inflateInternal(inflater, R.layout.activity_web_view_book_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * returned root.
   */
  @NonNull
  public static ActivityWebViewBookGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBookGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBookGoodsBinding>inflateInternal(inflater, R.layout.activity_web_view_book_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWebViewBookGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBookGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by the layout id passed here, and the cast assumes the
    // view was inflated from this layout.
    return (ActivityWebViewBookGoodsBinding)bind(component, view, R.layout.activity_web_view_book_goods);
  }
}
