/*
 * Declares the typed handles for the activity_agreement layout and the ways to obtain them.
 * inflate builds the view tree from the layout, and bind attaches to a tree that is already
 * inflated. Both end in ViewDataBinding.inflateInternal or bind with R.layout.activity_agreement.
 * Two bindable variables are kept, a User and an AgressActivityClickListener; their setters are
 * abstract and implemented by the subclass.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.listener.AgressActivityClickListener;
import com.renmetec.cly.ui.widget.WatX5WebView;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
  /**
   * aggressTv and disaggressTv are the two TextViews whose clicks the subclass routes to agress()
   * and disagress().
   */
  @NonNull
  public final TextView aggressTv;

  @NonNull
  public final TextView disaggressTv;

  /**
   * Binding of the included loading_view_poc layout, not a plain view.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final WatX5WebView watx5;

  @Bindable
  protected User mUser;

  @Bindable
  protected AgressActivityClickListener mAgressClick;

  /**
   * The subclass passes 1 as _localFieldCount, for the included loading binding.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aggressTv, TextView disaggressTv, LoadingViewPocBinding loadingViewPocLl,
      WatX5WebView watx5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aggressTv = aggressTv;
    this.disaggressTv = disaggressTv;
    this.loadingViewPocLl = loadingViewPocLl;
    this.watx5 = watx5;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setAgressClick(@Nullable AgressActivityClickListener agressClick);

  @Nullable
  public AgressActivityClickListener getAgressClick() {
    return mAgressClick;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_agreement layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
