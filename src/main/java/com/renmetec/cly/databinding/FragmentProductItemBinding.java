/*
 * Holds typed references to the seven views of the fragment_product_item layout, together with a
 * bindable item that is a ProductBean list entry. The item is read through getItem and written
 * only through setItem, which a subclass implements. The inflate and bind overloads produce an
 * instance for that layout, and the shorter ones use DataBindingUtil's default component.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ProductBean;

public abstract class FragmentProductItemBinding extends ViewDataBinding {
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
  public final LinearLayout rightGood;

  @NonNull
  public final CardView sdsdsds;

  @Bindable
  protected ProductBean.DataBean.ListBean mItem;

  /**
   * Views are stored as passed; mItem is not set here.
   */
  protected FragmentProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodAuthor2, ImageView goodImg2, TextView goodPrePrice2, TextView goodPrice2,
      TextView goodTitle2, LinearLayout rightGood, CardView sdsdsds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodAuthor2 = goodAuthor2;
    this.goodImg2 = goodImg2;
    this.goodPrePrice2 = goodPrePrice2;
    this.goodPrice2 = goodPrice2;
    this.goodTitle2 = goodTitle2;
    this.rightGood = rightGood;
    this.sdsdsds = sdsdsds;
  }

  /**
   * Accepts null, as its annotation states.
   */
  public abstract void setItem(@Nullable ProductBean.DataBean.ListBean item);

  /**
   * Returns the current mItem, which may be null.
   */
  @Nullable
  public ProductBean.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_product_item; when attachToRoot is true, the result is added to
    // root.
    return ViewDataBinding.<FragmentProductItemBinding>inflateInternal(inflater, R.layout.fragment_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentProductItemBinding>inflateInternal(inflater, R.layout.fragment_product_item, null, false, component);
  }

  public static FragmentProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view must be the root of a fragment_product_item
    // layout.
    return (FragmentProductItemBinding)bind(component, view, R.layout.fragment_product_item);
  }
}
