/*
 * Declares the binding for the item_order_noaddress layout: four final view references plus a
 * bindable User. The inflate overloads inflate R.layout.item_order_noaddress, and the bind
 * overloads attach to a view already built from it. Overloads without a component use
 * DataBindingUtil's default and forward to the overloads that take one. setUser is abstract and
 * its body is supplied by a subclass, while getUser returns the stored mUser.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * item_order_noaddress
 */
public abstract class ItemOrderNoaddressBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is assigned once in the constructor and relies on the caller
   * passing a non-null view.
   */
  @NonNull
  public final ImageView imgSsss;

  @NonNull
  public final ImageView noaddressIv;

  @NonNull
  public final RelativeLayout noaddressRel;

  @NonNull
  public final TextView noaddressTitleTv;

  /**
   * Holds the last user passed to the subclass setter and is returned as-is by getUser, which may
   * be null.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass pulls these four views from its bindings array by index, so the parameter order
   * must stay aligned with those picks.
   */
  protected ItemOrderNoaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSsss, ImageView noaddressIv, RelativeLayout noaddressRel,
      TextView noaddressTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSsss = imgSsss;
    this.noaddressIv = noaddressIv;
    this.noaddressRel = noaddressRel;
    this.noaddressTitleTv = noaddressTitleTv;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemOrderNoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemOrderNoaddressBinding>inflateInternal(inflater, R.layout.item_order_noaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderNoaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNoaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view is standalone until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemOrderNoaddressBinding>inflateInternal(inflater, R.layout.item_order_noaddress, null, false, component);
  }

  public static ItemOrderNoaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderNoaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind check which layout the view came from before the result is
    // cast.
    return (ItemOrderNoaddressBinding)bind(component, view, R.layout.item_order_noaddress);
  }
}
