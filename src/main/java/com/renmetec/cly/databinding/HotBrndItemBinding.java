/*
 * Declares the typed handle for the hot_brnd_item layout. It holds one bindable ItemsBean, returns
 * it from getItem, and leaves setItem to the subclass that writes it into views. The static
 * inflate and bind factories pass R.layout.hot_brnd_item to ViewDataBinding. When the caller gives
 * no component, they fill in DataBindingUtil's default one, so callers get a ready binding whether
 * they inflate a new view or wrap an existing one.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeNewV1CommonBean;

public abstract class HotBrndItemBinding extends ViewDataBinding {
  /**
   * Read back by getItem; only the subclass's setItem assigns it, so it stays null until then.
   */
  @Bindable
  protected HomeNewV1CommonBean.ItemsBean mItem;

  protected HotBrndItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeNewV1CommonBean.ItemsBean item);

  @Nullable
  public HomeNewV1CommonBean.ItemsBean getItem() {
    return mItem;
  }

  @NonNull
  public static HotBrndItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component, so
    // callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotBrndItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return ViewDataBinding.<HotBrndItemBinding>inflateInternal(inflater, R.layout.hot_brnd_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotBrndItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotBrndItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<HotBrndItemBinding>inflateInternal(inflater, R.layout.hot_brnd_item, null, false, component);
  }

  public static HotBrndItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotBrndItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of hot_brnd_item.
    return (HotBrndItemBinding)bind(component, view, R.layout.hot_brnd_item);
  }
}
