/*
 * Declares the settings screen binding: a typed reference to each view in the settings layout, the
 * two included bindings, and the bindable model and listener variables. The static inflate and
 * bind methods route through ViewDataBinding with the settings layout id. The base class returns
 * the concrete subclass, which implements the two abstract setters. The getters return whatever
 * the subclass setters last stored in the protected fields.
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
import com.renmetec.cly.data.viewmodel.SettingViewModel;
import com.renmetec.cly.listener.SettingListener;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutMine;

  @NonNull
  public final TextView acheShow;

  @NonNull
  public final RelativeLayout bindPhone;

  @NonNull
  public final RelativeLayout bindWx;

  @NonNull
  public final TextView cancelAcount;

  @NonNull
  public final RelativeLayout clearAche;

  @NonNull
  public final TextView exitAcount;

  @NonNull
  public final ImageView goNext1;

  @NonNull
  public final ImageView goNext188;

  @NonNull
  public final ImageView goNext2;

  @NonNull
  public final ImageView goNext4;

  @NonNull
  public final ImageView goNextaddress;

  @NonNull
  public final ImageView goNextaddresss;

  @NonNull
  public final ImageView goNextaddresssx;

  /**
   * Binding of the included loading-view layout, not a plain view.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final TextView messageNumdres;

  @NonNull
  public final TextView messageNumdress;

  @NonNull
  public final TextView messageNumdressx;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneDes;

  @NonNull
  public final RelativeLayout setupAddress;

  @NonNull
  public final RelativeLayout setupInfo;

  @NonNull
  public final RelativeLayout setupInvoicelist;

  @NonNull
  public final RelativeLayout setupRefundlist;

  @NonNull
  public final TextView textLoginPersonTv;

  @NonNull
  public final TextView textLoginTv;

  /**
   * Binding of the included title bar layout.
   */
  @NonNull
  public final TitlebarCustomBinding titleLayout;

  @NonNull
  public final RelativeLayout versionUppdate;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView wxDes;

  /**
   * Read through getModel and assigned by the subclass's setModel.
   */
  @Bindable
  protected SettingViewModel mModel;

  @Bindable
  protected SettingListener mListener;

  /**
   * Every view reference is assigned once here from the subclass's slot array. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutMine, TextView acheShow, RelativeLayout bindPhone,
      RelativeLayout bindWx, TextView cancelAcount, RelativeLayout clearAche,
      TextView exitAcount, ImageView goNext1, ImageView goNext188, ImageView goNext2,
      ImageView goNext4, ImageView goNextaddress, ImageView goNextaddresss,
      ImageView goNextaddresssx, LoadingViewPocBinding loadingViewPocLl, TextView messageNumdres,
      TextView messageNumdress, TextView messageNumdressx, TextView phone, TextView phoneDes,
      RelativeLayout setupAddress, RelativeLayout setupInfo, RelativeLayout setupInvoicelist,
      RelativeLayout setupRefundlist, TextView textLoginPersonTv, TextView textLoginTv,
      TitlebarCustomBinding titleLayout, RelativeLayout versionUppdate, TextView wx,
      TextView wxDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMine = aboutMine;
    this.acheShow = acheShow;
    this.bindPhone = bindPhone;
    this.bindWx = bindWx;
    this.cancelAcount = cancelAcount;
    this.clearAche = clearAche;
    this.exitAcount = exitAcount;
    this.goNext1 = goNext1;
    this.goNext188 = goNext188;
    this.goNext2 = goNext2;
    this.goNext4 = goNext4;
    this.goNextaddress = goNextaddress;
    this.goNextaddresss = goNextaddresss;
    this.goNextaddresssx = goNextaddresssx;
    this.loadingViewPocLl = loadingViewPocLl;
    this.messageNumdres = messageNumdres;
    this.messageNumdress = messageNumdress;
    this.messageNumdressx = messageNumdressx;
    this.phone = phone;
    this.phoneDes = phoneDes;
    this.setupAddress = setupAddress;
    this.setupInfo = setupInfo;
    this.setupInvoicelist = setupInvoicelist;
    this.setupRefundlist = setupRefundlist;
    this.textLoginPersonTv = textLoginPersonTv;
    this.textLoginTv = textLoginTv;
    this.titleLayout = titleLayout;
    this.versionUppdate = versionUppdate;
    this.wx = wx;
    this.wxDes = wxDes;
  }

  /**
   * The implementation is expected to store the model and request a rebind.
   */
  public abstract void setModel(@Nullable SettingViewModel Model);

  @Nullable
  public SettingViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable SettingListener Listener);

  @Nullable
  public SettingListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component set on DataBindingUtil.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters are not taken from any container.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated settings layout; the result is cast to this type.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, view and settings layout id to the base class, which resolves or
    // creates the binding for that view.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
