/*
 * Holds the cjhqBaifenbi, cjhqBg and cjhqTitle views of the home_cjbd_itemn row, plus the
 * ListBeanXXXXXXXXX homeModel variable that HomeCjbdItemnBindingImpl shows in them. It has the
 * same shape as HomeCjbdItemn2Binding, but every factory here inflates or binds
 * R.layout.home_cjbd_itemn. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX;

public abstract class HomeCjbdItemnBinding extends ViewDataBinding {
  @NonNull
  public final TextView cjhqBaifenbi;

  @NonNull
  public final LinearLayout cjhqBg;

  @NonNull
  public final TextView cjhqTitle;

  /**
   * Written only by the subclass setter, which also marks the binding dirty; getHomeModel reads it
   * back.
   */
  @Bindable
  protected ListBeanXXXXXXXXX mHomeModel;

  /**
   * The subclass passes the views in the order it pulls them from the slots mapBindings filled.
   * The final fields are set exactly once, here.
   */
  protected HomeCjbdItemnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cjhqBaifenbi, LinearLayout cjhqBg, TextView cjhqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cjhqBaifenbi = cjhqBaifenbi;
    this.cjhqBg = cjhqBg;
    this.cjhqTitle = cjhqTitle;
  }

  /**
   * The implementation stores the value, sets the model dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setHomeModel(@Nullable ListBeanXXXXXXXXX homeModel);

  @Nullable
  public ListBeanXXXXXXXXX getHomeModel() {
    return mHomeModel;
  }

  @NonNull
  public static HomeCjbdItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, then calls the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCjbdItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCjbdItemnBinding>inflateInternal(inflater, R.layout.home_cjbd_itemn, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCjbdItemnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCjbdItemnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<HomeCjbdItemnBinding>inflateInternal(inflater, R.layout.home_cjbd_itemn, null, false, component);
  }

  @NonNull
  public static HomeCjbdItemnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCjbdItemnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated home_cjbd_itemn layout.
    return (HomeCjbdItemnBinding)bind(component, view, R.layout.home_cjbd_itemn);
  }
}
