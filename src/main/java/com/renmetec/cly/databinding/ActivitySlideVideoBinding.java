/*
 * Declares the typed view holder for the activity_slide_video layout. It holds six non-null view
 * references and two bindable variables, a User and an AgressActivityClickListener, each with a
 * getter. All inflate and bind overloads end in the ViewDataBinding helpers with
 * R.layout.activity_slide_video. The object they return is a subclass that implements the abstract
 * setters, so callers set variables through those setters rather than the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.listener.AgressActivityClickListener;

public abstract class ActivitySlideVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backGo;

  @NonNull
  public final RecyclerView messageLv;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvtvs;

  /**
   * Returned by getUser and null until a subclass setter stores a value.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected AgressActivityClickListener mAgressClick;

  /**
   * Receives the views the subclass has already resolved from the inflated hierarchy and stores
   * each once. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivitySlideVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backGo, RecyclerView messageLv, ImageView shareImg, TextView titleTv,
      RelativeLayout titlebar, TextView tvtvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backGo = backGo;
    this.messageLv = messageLv;
    this.shareImg = shareImg;
    this.titleTv = titleTv;
    this.titlebar = titlebar;
    this.tvtvs = tvtvs;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setAgressClick(@Nullable AgressActivityClickListener agressClick);

  @Nullable
  public AgressActivityClickListener getAgressClick() {
    return mAgressClick;
  }

  @NonNull
  public static ActivitySlideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivitySlideVideoBinding>inflateInternal(inflater, R.layout.activity_slide_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivitySlideVideoBinding>inflateInternal(inflater, R.layout.activity_slide_video, null, false, component);
  }

  public static ActivitySlideVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, hence the cast. view should be
    // the root of an inflated activity_slide_video layout.
    return (ActivitySlideVideoBinding)bind(component, view, R.layout.activity_slide_video);
  }
}
