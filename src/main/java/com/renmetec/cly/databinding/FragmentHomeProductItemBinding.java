/*
 * Exposes the views of fragment_home_product_item and the nullable ProductBean.DataBean.ListBean
 * item they display. Static inflate and bind methods create the binding. Those without a component
 * argument use DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding. A subclass implements setItem and hands the views to the
 * protected constructor.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ProductBean;

public abstract class FragmentHomeProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodAuthor2;

  @NonNull
  public final ImageView goodImg2;

  @NonNull
  public final TextView goodPrePrice2;

  @NonNull
  public final TextView goodPrice2;

  @NonNull
  public final TextView goodTitle2;

  @NonNull
  public final RelativeLayout relXxx;

  @NonNull
  public final LinearLayout rightGood;

  @NonNull
  public final CardView sdsdsds;

  /**
   * Returned by getItem and replaced through the subclass's setItem; may be null.
   */
  @Bindable
  protected ProductBean.DataBean.ListBean mItem;

  /**
   * Views come in already cast from the slot array, and _localFieldCount tells the superclass how
   * many observable fields the subclass watches.
   */
  protected FragmentHomeProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodAuthor2, ImageView goodImg2, TextView goodPrePrice2,
      TextView goodPrice2, TextView goodTitle2, RelativeLayout relXxx, LinearLayout rightGood,
      CardView sdsdsds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodAuthor2 = goodAuthor2;
    this.goodImg2 = goodImg2;
    this.goodPrePrice2 = goodPrePrice2;
    this.goodPrice2 = goodPrice2;
    this.goodTitle2 = goodTitle2;
    this.relXxx = relXxx;
    this.rightGood = rightGood;
    this.sdsdsds = sdsdsds;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setItem(@Nullable ProductBean.DataBean.ListBean item);

  @Nullable
  public ProductBean.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHomeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is added to it.
    return ViewDataBinding.<FragmentHomeProductItemBinding>inflateInternal(inflater, R.layout.fragment_home_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and must be added by the caller.
    return ViewDataBinding.<FragmentHomeProductItemBinding>inflateInternal(inflater, R.layout.fragment_home_product_item, null, false, component);
  }

  public static FragmentHomeProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProductItemBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Creates the binding for a view already inflated from this layout, using the layout id, and
    // casts it to this type.
    return (FragmentHomeProductItemBinding)bind(component, view, R.layout.fragment_home_product_item);
  }
}
