/*
 * Gives typed access to the views of the gongyinghsang_viewpager_item layout: an image view, two
 * text views and a card view, held as final fields. It also holds one bindable item of type
 * ClyIndexBean.DataBean.GxBean.ListBean. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). A subclass supplies setItem, so it
 * decides whether storing an item changes any view.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ClyIndexBean;

public abstract class GongyinghsangViewpagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gysbpLogo;

  @NonNull
  public final TextView gysbpLove;

  @NonNull
  public final TextView gysbpTitile;

  @NonNull
  public final CardView sdsdsds;

  /**
   * Read by getItem and written only through the subclass's setItem; it stays null until setItem
   * is called.
   */
  @Bindable
  protected ClyIndexBean.DataBean.GxBean.ListBean mItem;

  /**
   * Only stores views that the subclass has already located; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected GongyinghsangViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gysbpLogo, TextView gysbpLove, TextView gysbpTitile, CardView sdsdsds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gysbpLogo = gysbpLogo;
    this.gysbpLove = gysbpLove;
    this.gysbpTitile = gysbpTitile;
    this.sdsdsds = sdsdsds;
  }

  public abstract void setItem(@Nullable ClyIndexBean.DataBean.GxBean.ListBean item);

  @Nullable
  public ClyIndexBean.DataBean.GxBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static GongyinghsangViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongyinghsangViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on this layout id producing a subclass of this type.
    return ViewDataBinding.<GongyinghsangViewpagerItemBinding>inflateInternal(inflater, R.layout.gongyinghsang_viewpager_item, root, attachToRoot, component);
  }

  @NonNull
  public static GongyinghsangViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongyinghsangViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<GongyinghsangViewpagerItemBinding>inflateInternal(inflater, R.layout.gongyinghsang_viewpager_item, null, false, component);
  }

  public static GongyinghsangViewpagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GongyinghsangViewpagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from gongyinghsang_viewpager_item and casts the result to
    // this type.
    return (GongyinghsangViewpagerItemBinding)bind(component, view, R.layout.gongyinghsang_viewpager_item);
  }
}
