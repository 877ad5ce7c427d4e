/*
 * Typed handle for suppliersubitenadapter_item. It exposes three views (an ImageView, a
 * LinearLayout and a CardView) as final fields, plus one bindable ListBeanX item. The subclass
 * locates the views, passes them to the constructor and implements setItem. The static inflate and
 * bind factories pass R.layout.suppliersubitenadapter_item to ViewDataBinding, using the default
 * component when none is given.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;

public abstract class SuppliersubitenadapterItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, like moreNormal and topCard.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout moreNormal;

  @NonNull
  public final CardView topCard;

  /**
   * Returned by getItem; it is null until the subclass's setItem assigns it.
   */
  @Bindable
  protected IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX mItem;

  protected SuppliersubitenadapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout moreNormal, CardView topCard) {
    // Sets up the base state first, then the view fields, which the subclass supplies in the order
    // img, moreNormal, topCard.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.moreNormal = moreNormal;
    this.topCard = topCard;
  }

  public abstract void setItem(@Nullable IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX item);

  @Nullable
  public IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX getItem() {
    return mItem;
  }

  @NonNull
  public static SuppliersubitenadapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuppliersubitenadapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout params.
    return ViewDataBinding.<SuppliersubitenadapterItemBinding>inflateInternal(inflater, R.layout.suppliersubitenadapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuppliersubitenadapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuppliersubitenadapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and no attachment.
    return ViewDataBinding.<SuppliersubitenadapterItemBinding>inflateInternal(inflater, R.layout.suppliersubitenadapter_item, null, false, component);
  }

  public static SuppliersubitenadapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuppliersubitenadapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of suppliersubitenadapter_item.
    return (SuppliersubitenadapterItemBinding)bind(component, view, R.layout.suppliersubitenadapter_item);
  }
}
