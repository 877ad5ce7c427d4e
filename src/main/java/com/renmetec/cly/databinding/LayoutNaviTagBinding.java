/*
 * Declares the abstract binding for the layout_navi_tag layout, exposing the tagTv and title text
 * views and a bindable hotkey variable. Instances come from the inflate overloads, which inflate
 * R.layout.layout_navi_tag, or from bind, which wraps an existing view. Each overload funnels into
 * ViewDataBinding, with the default component when none is given. The concrete subclass implements
 * setHotkey, and getHotkey returns the stored value.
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
import com.renmetec.cly.data.entity.GoodsV1Bean;

public abstract class LayoutNaviTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView title;

  @Bindable
  protected GoodsV1Bean.DataBean.HostKeysBean mHotkey;

  protected LayoutNaviTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
    this.title = title;
  }

  public abstract void setHotkey(@Nullable GoodsV1Bean.DataBean.HostKeysBean hotkey);

  @Nullable
  public GoodsV1Bean.DataBean.HostKeysBean getHotkey() {
    return mHotkey;
  }

  @NonNull
  public static LayoutNaviTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNaviTagBinding>inflateInternal(inflater, R.layout.layout_navi_tag, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNaviTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNaviTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root is returned unattached.
    return ViewDataBinding.<LayoutNaviTagBinding>inflateInternal(inflater, R.layout.layout_navi_tag, null, false, component);
  }

  public static LayoutNaviTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNaviTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_navi_tag.
    return (LayoutNaviTagBinding)bind(component, view, R.layout.layout_navi_tag);
  }
}
