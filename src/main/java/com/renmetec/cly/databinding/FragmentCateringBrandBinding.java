/*
 * Gives typed access to the root RelativeLayout and RecyclerView of the fragment_catering_brand
 * layout plus one bindable User value, and provides static factories for that layout. Each factory
 * ends in a ViewDataBinding helper given R.layout.fragment_catering_brand, which returns the
 * concrete subclass; overloads without a component pass DataBindingUtil's default component.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class FragmentCateringBrandBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both views are final and assigned once in the constructor, so callers use them directly
   * instead of looking them up by id.
   */
  @NonNull
  public final RelativeLayout homeRel;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the last value given to setUser; getUser returns it and stays null until a value is set.
   */
  @Bindable
  protected User mUser;

  protected FragmentCateringBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout homeRel, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRel = homeRel;
    this.recyclerview = recyclerview;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentCateringBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCateringBrandBinding>inflateInternal(inflater, R.layout.fragment_catering_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCateringBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentCateringBrandBinding>inflateInternal(inflater, R.layout.fragment_catering_brand, null, false, component);
  }

  public static FragmentCateringBrandBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCateringBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_catering_brand tree; the cast relies on
    // the runtime returning a binding for that layout.
    return (FragmentCateringBrandBinding)bind(component, view, R.layout.fragment_catering_brand);
  }
}
