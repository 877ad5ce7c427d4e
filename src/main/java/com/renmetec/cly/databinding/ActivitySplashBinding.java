/*
 * Declares the typed holder for the activity_splash layout. It exposes nine non-null views, among
 * them a CountDownView, a BGABanner and several image and text views and their containers. It also
 * holds two bindable variables, a User and a SplashActivityClickListener. All static inflate and
 * bind overloads reach ViewDataBinding with R.layout.activity_splash. The subclass they return
 * implements the setters, and the listener stored by setSplashClick receives taps on the clickable
 * views.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.renmetec.cly.listener.SplashActivityClickListener;
import com.renmetec.cly.ui.widget.CountDownView;
import com.renmetec.cly.ui.widget.bgabanner.BGABanner;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final CountDownView countView;

  @NonNull
  public final TextView gohomeMask;

  @NonNull
  public final BGABanner guideBanner;

  @NonNull
  public final RelativeLayout logoLayout;

  @NonNull
  public final ImageView splashIcon;

  @NonNull
  public final ImageView splashIv;

  @NonNull
  public final LinearLayout splashLogo;

  @NonNull
  public final ImageView splashSlogan;

  @NonNull
  public final TextView timeCount;

  /**
   * Returned by getUser and null until setUser stores a value.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass reads this each time a wired view is clicked, so replacing it takes effect on the
   * next tap.
   */
  @Bindable
  protected SplashActivityClickListener mSplashClick;

  /**
   * The subclass resolves each view from the inflated tree and passes it in this parameter order.
   * The references never change afterwards.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownView countView, TextView gohomeMask, BGABanner guideBanner,
      RelativeLayout logoLayout, ImageView splashIcon, ImageView splashIv, LinearLayout splashLogo,
      ImageView splashSlogan, TextView timeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.gohomeMask = gohomeMask;
    this.guideBanner = guideBanner;
    this.logoLayout = logoLayout;
    this.splashIcon = splashIcon;
    this.splashIv = splashIv;
    this.splashLogo = splashLogo;
    this.splashSlogan = splashSlogan;
    this.timeCount = timeCount;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSplashClick(@Nullable SplashActivityClickListener splashClick);

  @Nullable
  public SplashActivityClickListener getSplashClick() {
    return mSplashClick;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; with attachToRoot true the inflated splash layout also becomes
    // its child.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast here. view must be
    // the root of an activity_splash inflation.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
