/*
 * Declares the login layout's typed view fields, one bindable listener slot, and the static
 * factories that inflate or bind that layout. mLoginClick holds the click handler: the concrete
 * subclass implements setLoginClick to store it and schedule a rebind, while getLoginClick reads
 * it back. The inflate overloads without a component use DataBindingUtil's default, and all of
 * them end in inflateInternal with R.layout.activity_login.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.listener.LoginActivityListener;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agressIv;

  @NonNull
  public final LinearLayout agressLl;

  @NonNull
  public final TitlebarCustomBinding titleBars;

  /**
   * The click callbacks in the concrete binding read this at click time; while it is null, clicks
   * do nothing.
   */
  @Bindable
  protected LoginActivityListener mLoginClick;

  /**
   * Views arrive already located by the subclass; titleBars is the included title bar binding, not
   * a plain view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agressIv, LinearLayout agressLl, TitlebarCustomBinding titleBars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agressIv = agressIv;
    this.agressLl = agressLl;
    this.titleBars = titleBars;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mLoginClick and flags a rebind.
   */
  public abstract void setLoginClick(@Nullable LoginActivityListener loginClick);

  @Nullable
  public LoginActivityListener getLoginClick() {
    return mLoginClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is left unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
