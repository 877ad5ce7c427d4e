/*
 * Declares the typed holder for the activity_slide_video_commnet layout. It holds six non-null
 * views, among them a SmartRefreshLayout and a RecyclerView, and two bindable variables, a
 * SettingViewModel and a SettingListener. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.activity_slide_video_commnet. The concrete subclass they return
 * implements setModel and setListener, and the values are read back through getModel and
 * getListener.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.SettingViewModel;
import com.renmetec.cly.listener.SettingListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySlideVideoCommnetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backGo;

  @NonNull
  public final RecyclerView messageLv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvtvs;

  /**
   * Holds the value last stored by setModel and stays null until then.
   */
  @Bindable
  protected SettingViewModel mModel;

  @Bindable
  protected SettingListener mListener;

  /**
   * Views arrive from the subclass in this parameter order and are fixed for the life of the
   * binding.
   */
  protected ActivitySlideVideoCommnetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backGo, RecyclerView messageLv,
      SmartRefreshLayout refreshLayout, ImageView shareImg, TextView titleTv, TextView tvtvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backGo = backGo;
    this.messageLv = messageLv;
    this.refreshLayout = refreshLayout;
    this.shareImg = shareImg;
    this.titleTv = titleTv;
    this.tvtvs = tvtvs;
  }

  public abstract void setModel(@Nullable SettingViewModel model);

  @Nullable
  public SettingViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable SettingListener listener);

  @Nullable
  public SettingListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySlideVideoCommnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideVideoCommnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, with attachToRoot true, receives the inflated view as a
    // child.
    return ViewDataBinding.<ActivitySlideVideoCommnetBinding>inflateInternal(inflater, R.layout.activity_slide_video_commnet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideVideoCommnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideVideoCommnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivitySlideVideoCommnetBinding>inflateInternal(inflater, R.layout.activity_slide_video_commnet, null, false, component);
  }

  public static ActivitySlideVideoCommnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideVideoCommnetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding. view must come from an
    // activity_slide_video_commnet inflation.
    return (ActivitySlideVideoCommnetBinding)bind(component, view, R.layout.activity_slide_video_commnet);
  }
}
