/*
 * Declares the data-binding base type for the sauqre_viewpager_item layout. It holds four view
 * fields and a bindable item of type ClyIndexBean.DataBean.GxBean.ListBean. Subclasses supply
 * setItem, and getItem returns whatever is currently in mItem. The static overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones, which
 * call into ViewDataBinding with this layout's ID.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ClyIndexBean;

public abstract class SauqreViewpagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView job;
  @NonNull
  public final TextView name;
  @NonNull
  public final CardView sdsdsds;
  @NonNull
  public final TextView titleTg;
  @Bindable
  protected ClyIndexBean.DataBean.GxBean.ListBean mItem;
  /**
   * The views arrive already cast by the subclass constructor, in the order job, name, sdsdsds,
   * titleTg.
   */
  protected SauqreViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView job, TextView name, CardView sdsdsds, TextView titleTg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.job = job;
    this.name = name;
    this.sdsdsds = sdsdsds;
    this.titleTg = titleTg;
  }
  /**
   * Abstract; the concrete subclass stores the value in mItem, which is what getItem returns.
   */
  public abstract void setItem(@Nullable ClyIndexBean.DataBean.GxBean.ListBean item);
  @Nullable
  public ClyIndexBean.DataBean.GxBean.ListBean getItem() {
    return mItem;
  }
  @NonNull
  public static SauqreViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SauqreViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's ID with the given root and attach flag through ViewDataBinding and
    // returns the typed binding.
    return ViewDataBinding.<SauqreViewpagerItemBinding>inflateInternal(inflater, R.layout.sauqre_viewpager_item, root, attachToRoot, component);
  }
  @NonNull
  public static SauqreViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SauqreViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with no parent and no attachment.
    return ViewDataBinding.<SauqreViewpagerItemBinding>inflateInternal(inflater, R.layout.sauqre_viewpager_item, null, false, component);
  }
  public static SauqreViewpagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SauqreViewpagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sauqre_viewpager_item, since that layout ID is
    // what the runtime uses to pick the binding.
    return (SauqreViewpagerItemBinding)bind(component, view, R.layout.sauqre_viewpager_item);
  }
}
