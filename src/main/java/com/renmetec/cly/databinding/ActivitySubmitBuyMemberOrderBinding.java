/*
 * Declares the typed holder for the activity_submit_buy_member_order layout. It holds an
 * ImageView, several TextViews, three EditText inputs, a nested TitlebarCustomBinding and one
 * bindable User variable. Its static inflate and bind overloads all pass
 * R.layout.activity_submit_buy_member_order to the ViewDataBinding helpers. They return a subclass
 * that implements setUser.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class ActivitySubmitBuyMemberOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final TextView nextVipBuy;

  /**
   * Holds a binding for an included layout rather than a view, so the views inside it are reached
   * through this object.
   */
  @NonNull
  public final TitlebarCustomBinding titleBars;

  @NonNull
  public final TextView vipDate;

  @NonNull
  public final TextView vipDesc;

  @NonNull
  public final TextView vipName;

  /**
   * The three EditText inputs are exposed directly. Their contents are read through these fields,
   * since no bindable variable here holds their text.
   */
  @NonNull
  public final EditText vipNameEt;

  @NonNull
  public final EditText vipPhoneEt;

  @NonNull
  public final TextView vipPrice;

  @NonNull
  public final EditText vipWxEt;

  @NonNull
  public final TextView xing1112;

  @NonNull
  public final TextView xing112;

  @NonNull
  public final TextView xing12;

  /**
   * The layout's only bindable variable. getUser returns it, and it stays null until setUser runs.
   */
  @Bindable
  protected User mUser;

  /**
   * Thirteen references arrive from the subclass in parameter order and stay fixed once assigned.
   */
  protected ActivitySubmitBuyMemberOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVip, TextView nextVipBuy,
      TitlebarCustomBinding titleBars, TextView vipDate, TextView vipDesc, TextView vipName,
      EditText vipNameEt, EditText vipPhoneEt, TextView vipPrice, EditText vipWxEt,
      TextView xing1112, TextView xing112, TextView xing12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVip = imgVip;
    this.nextVipBuy = nextVipBuy;
    this.titleBars = titleBars;
    this.vipDate = vipDate;
    this.vipDesc = vipDesc;
    this.vipName = vipName;
    this.vipNameEt = vipNameEt;
    this.vipPhoneEt = vipPhoneEt;
    this.vipPrice = vipPrice;
    this.vipWxEt = vipWxEt;
    this.xing1112 = xing1112;
    this.xing112 = xing112;
    this.xing12 = xing12;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivitySubmitBuyMemberOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitBuyMemberOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, gets the inflated view as a
    // child.
    return ViewDataBinding.<ActivitySubmitBuyMemberOrderBinding>inflateInternal(inflater, R.layout.activity_submit_buy_member_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitBuyMemberOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitBuyMemberOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent container.
    return ViewDataBinding.<ActivitySubmitBuyMemberOrderBinding>inflateInternal(inflater, R.layout.activity_submit_buy_member_order, null, false, component);
  }

  public static ActivitySubmitBuyMemberOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitBuyMemberOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's ViewDataBinding result is cast to this type. view must be the root of this
    // layout.
    return (ActivitySubmitBuyMemberOrderBinding)bind(component, view, R.layout.activity_submit_buy_member_order);
  }
}
