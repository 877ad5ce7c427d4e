/*
 * Holds typed references to the views of the payment result layout, plus a bindable User, so
 * callers reach those views without looking them up by id. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_payment_result. The
 * overloads without a component fill in DataBindingUtil's default one. A subclass passes each view
 * reference through the protected constructor and implements setUser, and getUser reads the field
 * that setUser writes.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookGoodsShowView;

  @NonNull
  public final TextView bookPayMoney;

  @NonNull
  public final TextView bookPayType;

  @NonNull
  public final TextView lookOrderTv;

  @NonNull
  public final LinearLayout oulineGoodsShowView;

  @NonNull
  public final TextView outlineCode;

  @NonNull
  public final ImageView outlineCodeImg;

  @NonNull
  public final TextView outlineHotDescrit;

  @NonNull
  public final TextView outlineHotTitle;

  @NonNull
  public final TextView outlinePostion;

  @NonNull
  public final TextView outlineState;

  @NonNull
  public final TextView outlineTime;

  @NonNull
  public final TextView returnhomeTv;

  /**
   * Binding of an included title bar layout rather than a plain view; its own views are reached
   * through this object.
   */
  @NonNull
  public final TitlebarCustomBinding tvtvs;

  /**
   * Backing field for getUser; protected so the subclass's setUser can store into it, and null
   * until set.
   */
  @Bindable
  protected User mUser;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it;
   * every other argument is stored unchanged.
   */
  protected ActivityPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookGoodsShowView, TextView bookPayMoney, TextView bookPayType,
      TextView lookOrderTv, LinearLayout oulineGoodsShowView, TextView outlineCode,
      ImageView outlineCodeImg, TextView outlineHotDescrit, TextView outlineHotTitle,
      TextView outlinePostion, TextView outlineState, TextView outlineTime,
      TextView returnhomeTv, TitlebarCustomBinding tvtvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookGoodsShowView = bookGoodsShowView;
    this.bookPayMoney = bookPayMoney;
    this.bookPayType = bookPayType;
    this.lookOrderTv = lookOrderTv;
    this.oulineGoodsShowView = oulineGoodsShowView;
    this.outlineCode = outlineCode;
    this.outlineCodeImg = outlineCodeImg;
    this.outlineHotDescrit = outlineHotDescrit;
    this.outlineHotTitle = outlineHotTitle;
    this.outlinePostion = outlinePostion;
    this.outlineState = outlineState;
    this.outlineTime = outlineTime;
    this.returnhomeTv = returnhomeTv;
    this.tvtvs = tvtvs;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a window
    // or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPaymentResultBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_payment_result, the layout id handed to
    // ViewDataBinding to pick the binding class.
    return (ActivityPaymentResultBinding)bind(bindingComponent, view, R.layout.activity_payment_result);
  }
}
