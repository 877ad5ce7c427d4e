/*
 * Declares the views of the home_gyl_viewfliter_item layout: a CircleImageView icon and two
 * TextViews. It also declares the itemData variable, a VideoBean ListBean that
 * HomeGylViewfliterItemBindingImpl spreads over those views. Static inflate and bind methods
 * create instances either by inflating that layout or by attaching to a view already inflated from
 * it. The short overloads supply DataBindingUtil.getDefaultComponent().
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
import com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.VideoBean.ListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeGylViewfliterItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView homeGylViewfliterItemIcon;

  @NonNull
  public final TextView homeGylViewfliterItemNum;

  @NonNull
  public final TextView homeGylViewfliterItemTitle;

  /**
   * Set only through the subclass's setItemData, which also marks the binding dirty; getItemData
   * returns it.
   */
  @Bindable
  protected ListBean mItemData;

  /**
   * The icon is typed as CircleImageView rather than ImageView, so layout changes to that view
   * must keep this type or the subclass cast fails.
   */
  protected HomeGylViewfliterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView homeGylViewfliterItemIcon, TextView homeGylViewfliterItemNum,
      TextView homeGylViewfliterItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeGylViewfliterItemIcon = homeGylViewfliterItemIcon;
    this.homeGylViewfliterItemNum = homeGylViewfliterItemNum;
    this.homeGylViewfliterItemTitle = homeGylViewfliterItemTitle;
  }

  /**
   * The implementation stores the item, flags it dirty and requests a rebind; null is accepted.
   */
  public abstract void setItemData(@Nullable ListBean itemData);

  @Nullable
  public ListBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static HomeGylViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGylViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGylViewfliterItemBinding>inflateInternal(inflater, R.layout.home_gyl_viewfliter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGylViewfliterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGylViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout parameters from a parent are not
    // applied here.
    return ViewDataBinding.<HomeGylViewfliterItemBinding>inflateInternal(inflater, R.layout.home_gyl_viewfliter_item, null, false, component);
  }

  @NonNull
  public static HomeGylViewfliterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGylViewfliterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_gyl_viewfliter_item layout.
    return (HomeGylViewfliterItemBinding)bind(component, view, R.layout.home_gyl_viewfliter_item);
  }
}
