/*
 * Declares the view fields and the homeModel variable for the home_cjbd_itemn2 row. The model is a
 * ListBeanXXXXXXXXX, whose values HomeCjbdItemn2BindingImpl writes into cjhqTitle and
 * cjhqBaifenbi. Static inflate and bind methods build an instance either from the layout or from
 * an already inflated view. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which do the work.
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

public abstract class HomeCjbdItemn2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cjhqBaifenbi;

  @NonNull
  public final LinearLayout cjhqBg;

  @NonNull
  public final TextView cjhqTitle;

  /**
   * Returned by getHomeModel. Only the subclass setter writes it, and that setter also marks the
   * binding dirty.
   */
  @Bindable
  protected ListBeanXXXXXXXXX mHomeModel;

  /**
   * The views arrive in the order the subclass takes them from its mapped slot array. The fields
   * are final, so they are assigned once, here.
   */
  protected HomeCjbdItemn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cjhqBaifenbi, LinearLayout cjhqBg, TextView cjhqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cjhqBaifenbi = cjhqBaifenbi;
    this.cjhqBg = cjhqBg;
    this.cjhqTitle = cjhqTitle;
  }

  /**
   * The implementation stores the model, sets the dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setHomeModel(@Nullable ListBeanXXXXXXXXX homeModel);

  @Nullable
  public ListBeanXXXXXXXXX getHomeModel() {
    return mHomeModel;
  }

  @NonNull
  public static HomeCjbdItemn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCjbdItemn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCjbdItemn2Binding>inflateInternal(inflater, R.layout.home_cjbd_itemn2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCjbdItemn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCjbdItemn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned binding's
    // root view to a parent itself.
    return ViewDataBinding.<HomeCjbdItemn2Binding>inflateInternal(inflater, R.layout.home_cjbd_itemn2, null, false, component);
  }

  @NonNull
  public static HomeCjbdItemn2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCjbdItemn2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_cjbd_itemn2 layout.
    return (HomeCjbdItemn2Binding)bind(component, view, R.layout.home_cjbd_itemn2);
  }
}
