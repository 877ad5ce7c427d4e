/*
 * Declares the typed view handle for the catering_item_100 layout: six public view fields filled
 * once by the constructor, plus a bindable HomeNewV1CommonBean item whose setter the subclass
 * implements. The static inflate overloads build a new view tree from that layout, either under a
 * parent or standalone. bind wraps a view that was already inflated from it. The overloads without
 * a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeNewV1CommonBean;

public abstract class CateringItem100Binding extends ViewDataBinding {
  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final TextView itemSub;

  @NonNull
  public final TextView seePic;

  @NonNull
  public final LinearLayout subCompanyLl;

  @NonNull
  public final TextView subHotTitle;

  @NonNull
  public final RecyclerView subrecyclerview;

  /**
   * Returned by getItem. setItem in the implementing class stores the bean here before scheduling
   * a rebind.
   */
  @Bindable
  protected HomeNewV1CommonBean mItem;

  /**
   * Receives views already located by the implementing class. _localFieldCount is the number of
   * observable fields tracked, and it is passed straight to ViewDataBinding.
   */
  protected CateringItem100Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hotTitle, TextView itemSub, TextView seePic, LinearLayout subCompanyLl,
      TextView subHotTitle, RecyclerView subrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotTitle = hotTitle;
    this.itemSub = itemSub;
    this.seePic = seePic;
    this.subCompanyLl = subCompanyLl;
    this.subHotTitle = subHotTitle;
    this.subrecyclerview = subrecyclerview;
  }

  public abstract void setItem(@Nullable HomeNewV1CommonBean item);

  @Nullable
  public HomeNewV1CommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static CateringItem100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringItem100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<CateringItem100Binding>inflateInternal(inflater, R.layout.catering_item_100, root, attachToRoot, component);
  }

  @NonNull
  public static CateringItem100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringItem100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false gives a detached tree that takes no layout parameters from a
    // parent.
    return ViewDataBinding.<CateringItem100Binding>inflateInternal(inflater, R.layout.catering_item_100, null, false, component);
  }

  public static CateringItem100Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringItem100Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a catering_item_100 tree for the cast to hold.
    return (CateringItem100Binding)bind(component, view, R.layout.catering_item_100);
  }
}
