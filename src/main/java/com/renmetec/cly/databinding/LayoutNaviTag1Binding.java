/*
 * Declares the abstract binding for the layout_navi_tag_1 layout, exposing its two text views and
 * a bindable User variable. Callers get an instance from one of the static inflate overloads,
 * which inflate the layout resource, or from bind, which attaches to a view that already exists.
 * Every overload goes through ViewDataBinding, using the default binding component unless one is
 * passed. A concrete subclass supplies setUser, and getUser returns whatever that setter stored.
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

public abstract class LayoutNaviTag1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView title;

  @Bindable
  protected User mUser;

  protected LayoutNaviTag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
    this.title = title;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static LayoutNaviTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, so both
    // public paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNaviTag1Binding>inflateInternal(inflater, R.layout.layout_navi_tag_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNaviTag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<LayoutNaviTag1Binding>inflateInternal(inflater, R.layout.layout_navi_tag_1, null, false, component);
  }

  public static LayoutNaviTag1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNaviTag1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_navi_tag_1.
    return (LayoutNaviTag1Binding)bind(component, view, R.layout.layout_navi_tag_1);
  }
}
