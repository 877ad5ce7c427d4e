/*
 * Declares the typed view holder for the phone bind-or-login layout. It holds final references to
 * the layout's views, two of which are bindings of included layouts, plus two bindable variables:
 * a User and a LoginBindActivityListener. Static factories inflate or bind the layout, and each
 * one ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bind_or_login_by_phone, so callers get the concrete subclass for that layout.
 * The variable setters are abstract, so the subclass decides which changes schedule a rebind; the
 * getters only read the protected fields that the subclass writes.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.renmetec.cly.listener.LoginBindActivityListener;

public abstract class ActivityBindOrLoginByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agressLl;

  @NonNull
  public final TextView bindLoginBtn;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final ImageView iagressIv;

  @NonNull
  public final LinearLayout line;

  /**
   * This is the binding of an included layout rather than a plain view. The subclass registers it
   * as a contained binding, so it is invalidated and rebound together with this one.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final TextView loginUserTv;

  @NonNull
  public final TextView loginsTv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout phoneBg;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView sendCodeBtn;

  @NonNull
  public final LinearLayout textLogin;

  @NonNull
  public final TextView textView1;

  /**
   * Typed as the binding of the included title bar layout. The name tvtvs is reused for a plain
   * TextView in the create-address binding, so the type must be checked per class.
   */
  @NonNull
  public final TitlebarCustomBinding tvtvs;

  @NonNull
  public final LinearLayout veCodeBg;

  @NonNull
  public final View viewLine;

  /**
   * Backing field for the user variable. getUser returns it exactly as last set, or null until a
   * setter has run.
   */
  @Bindable
  protected User mUser;

  /**
   * Listener that receives the layout's button clicks. The subclass reads it at click time, so
   * while it is null those clicks do nothing.
   */
  @Bindable
  protected LoginBindActivityListener mLoginBindClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, two for the included
   * bindings. Each view argument is stored as given, and the parameter order must match the order
   * of the subclass's slot casts.
   */
  protected ActivityBindOrLoginByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agressLl, TextView bindLoginBtn, EditText codeEt, ImageView iagressIv,
      LinearLayout line, LoadingViewPocBinding loadingViewPocLl, TextView loginUserTv,
      TextView loginsTv, ImageView logo, RelativeLayout phoneBg, EditText phoneEt,
      TextView sendCodeBtn, LinearLayout textLogin, TextView textView1, TitlebarCustomBinding tvtvs,
      LinearLayout veCodeBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agressLl = agressLl;
    this.bindLoginBtn = bindLoginBtn;
    this.codeEt = codeEt;
    this.iagressIv = iagressIv;
    this.line = line;
    this.loadingViewPocLl = loadingViewPocLl;
    this.loginUserTv = loginUserTv;
    this.loginsTv = loginsTv;
    this.logo = logo;
    this.phoneBg = phoneBg;
    this.phoneEt = phoneEt;
    this.sendCodeBtn = sendCodeBtn;
    this.textLogin = textLogin;
    this.textView1 = textView1;
    this.tvtvs = tvtvs;
    this.veCodeBg = veCodeBg;
    this.viewLine = viewLine;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setLoginBindClick(@Nullable LoginBindActivityListener loginBindClick);

  @Nullable
  public LoginBindActivityListener getLoginBindClick() {
    return mLoginBindClick;
  }

  @NonNull
  public static ActivityBindOrLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindOrLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindOrLoginByPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_or_login_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindOrLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindOrLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach off, the returned root is not added to any container, so the
    // caller must place binding.getRoot() itself.
    return ViewDataBinding.<ActivityBindOrLoginByPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_or_login_by_phone, null, false, component);
  }

  @NonNull
  public static ActivityBindOrLoginByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindOrLoginByPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout. The cast narrows the base
    // binding type that bind returns.
    return (ActivityBindOrLoginByPhoneBinding)bind(component, view, R.layout.activity_bind_or_login_by_phone);
  }
}
