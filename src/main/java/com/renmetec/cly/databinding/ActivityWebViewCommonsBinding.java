/*
 * Declares the typed handles and the User variable for the comments web view layout: a web view, a
 * refresh layout, comment and share controls, and the included title bar and loading view
 * bindings. It also declares the static factories that build the binding. Each inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.activity_web_view_commons. The concrete
 * subclass supplies the handles through the protected constructor and implements setUser, and
 * getUser returns the last value stored, or null before any call.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityWebViewCommonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentIv;

  @NonNull
  public final LinearLayout commentNumLl;

  @NonNull
  public final TextView commentNumTv;

  @NonNull
  public final LinearLayout commentsInner;

  @NonNull
  public final LinearLayout commentsSide;

  @NonNull
  public final ImageView isLikeTv;

  @NonNull
  public final EditText jumpCommentEt;

  @NonNull
  public final View loadingView;

  /**
   * Included layouts appear here as binding objects, and their inner views are reached through
   * them.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shareBootomTv;

  @NonNull
  public final TitlebarCustomBinding titleLayout;

  @NonNull
  public final WatX5WebView watx5;

  /**
   * Backing field for user; the subclass's setUser writes it without requesting a rebind.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass passes 2 as _localFieldCount, one observed field per included binding. The view
   * parameters are in alphabetical order of field name, not in slot order.
   */
  protected ActivityWebViewCommonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView commentIv, LinearLayout commentNumLl, TextView commentNumTv,
      LinearLayout commentsInner, LinearLayout commentsSide, ImageView isLikeTv,
      EditText jumpCommentEt, View loadingView, LoadingViewPocBinding loadingViewPocLl,
      SmartRefreshLayout refreshLayout, ImageView shareBootomTv, TitlebarCustomBinding titleLayout,
      WatX5WebView watx5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentIv = commentIv;
    this.commentNumLl = commentNumLl;
    this.commentNumTv = commentNumTv;
    this.commentsInner = commentsInner;
    this.commentsSide = commentsSide;
    this.isLikeTv = isLikeTv;
    this.jumpCommentEt = jumpCommentEt;
    this.loadingView = loadingView;
    this.loadingViewPocLl = loadingViewPocLl;
    this.refreshLayout = refreshLayout;
    this.shareBootomTv = shareBootomTv;
    this.titleLayout = titleLayout;
    this.watx5 = watx5;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The inflated view is attached to root only when attachToRoot is true; otherwise root only
   * shapes its layout parameters.
   */
  @NonNull
  public static ActivityWebViewCommonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewCommonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewCommonsBinding>inflateInternal(inflater, R.layout.activity_web_view_commons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewCommonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewCommonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewCommonsBinding>inflateInternal(inflater, R.layout.activity_web_view_commons, null, false, component);
  }

  public static ActivityWebViewCommonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewCommonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding by layout id, and the cast assumes the view came from this
    // layout.
    return (ActivityWebViewCommonsBinding)bind(component, view, R.layout.activity_web_view_commons);
  }
}
