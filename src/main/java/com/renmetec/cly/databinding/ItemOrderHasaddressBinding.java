/*
 * Declares the binding for the item_order_hasaddress layout, which holds final references to the
 * address row's views and a bindable User. Every static inflate and bind entry point resolves to
 * that one layout resource. Callers get an instance through inflate or bind and then pass a User
 * to setUser, whose body is left to a subclass. getUser only returns whatever was last stored in
 * mUser. The shorter inflate and bind overloads fill in DataBindingUtil's default component and
 * delegate to the overloads that take a component.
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

/**
 * 用户地址
 * item_order_hasaddress
 */
public abstract class ItemOrderHasaddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView hasaddressAddressTv;

  @NonNull
  public final ImageView hasaddressGoOv;

  @NonNull
  public final ImageView hasaddressIv;

  @NonNull
  public final TextView hasaddressNameTv;

  @NonNull
  public final TextView hasaddressPhoneTv;

  @NonNull
  public final RelativeLayout hasaddressRel;

  @NonNull
  public final LinearLayout infos;

  /**
   * Backing field for the bound user, read by getUser. In the shown code it is written only by the
   * subclass's setUser.
   */
  @Bindable
  protected User mUser;

  /**
   * The views arrive already located and in a fixed order. The subclass picks each one out of its
   * bindings array by index, so this parameter order must match those index picks.
   */
  protected ItemOrderHasaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hasaddressAddressTv, ImageView hasaddressGoOv, ImageView hasaddressIv,
      TextView hasaddressNameTv, TextView hasaddressPhoneTv, RelativeLayout hasaddressRel,
      LinearLayout infos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hasaddressAddressTv = hasaddressAddressTv;
    this.hasaddressGoOv = hasaddressGoOv;
    this.hasaddressIv = hasaddressIv;
    this.hasaddressNameTv = hasaddressNameTv;
    this.hasaddressPhoneTv = hasaddressPhoneTv;
    this.hasaddressRel = hasaddressRel;
    this.infos = infos;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemOrderHasaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHasaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_hasaddress and returns its binding. root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemOrderHasaddressBinding>inflateInternal(inflater, R.layout.item_order_hasaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHasaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHasaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row whose layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ItemOrderHasaddressBinding>inflateInternal(inflater, R.layout.item_order_hasaddress, null, false, component);
  }

  public static ItemOrderHasaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHasaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the base bind which layout the
    // view must come from, and the result is cast to this type.
    return (ItemOrderHasaddressBinding)bind(component, view, R.layout.item_order_hasaddress);
  }
}
