/*
 * Declares the binding type for layout home_top_view_flipper. It holds six TextViews, brandname
 * and mg1Tv to mg5Tv, plus RelativeLayout sfcs, all received through the constructor as final
 * fields, and a bindable User in mUser. Subclasses implement setUser. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding and cast the result.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class HomeTopViewFlipperBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandname;

  @NonNull
  public final TextView mg1Tv;

  @NonNull
  public final TextView mg2Tv;

  @NonNull
  public final TextView mg3Tv;

  @NonNull
  public final TextView mg4Tv;

  @NonNull
  public final TextView mg5Tv;

  @NonNull
  public final RelativeLayout sfcs;

  /**
   * Only a subclass's setUser writes this field, and getUser returns it, or null before the first
   * set.
   */
  @Bindable
  protected User mUser;

  /**
   * The view arguments arrive in this fixed order and are stored unchanged. A subclass must pass
   * them in the same order.
   */
  protected HomeTopViewFlipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandname, TextView mg1Tv, TextView mg2Tv, TextView mg3Tv, TextView mg4Tv,
      TextView mg5Tv, RelativeLayout sfcs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandname = brandname;
    this.mg1Tv = mg1Tv;
    this.mg2Tv = mg2Tv;
    this.mg3Tv = mg3Tv;
    this.mg4Tv = mg4Tv;
    this.mg5Tv = mg5Tv;
    this.sfcs = sfcs;
  }

  /**
   * Implementations are expected to store the User and schedule a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static HomeTopViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTopViewFlipperBinding>inflateInternal(inflater, R.layout.home_top_view_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTopViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTopViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root view.
    return ViewDataBinding.<HomeTopViewFlipperBinding>inflateInternal(inflater, R.layout.home_top_view_flipper, null, false, component);
  }

  public static HomeTopViewFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTopViewFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from home_top_view_flipper, or the cast will not fit.
    return (HomeTopViewFlipperBinding)bind(component, view, R.layout.home_top_view_flipper);
  }
}
