/*
 * Declares the binding for the item_order_ontlineclass layout, which holds an image, a container
 * and three text views plus a bindable User. The static inflate overloads inflate
 * R.layout.item_order_ontlineclass, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default and delegate to the
 * overloads that take one. setUser is abstract and implemented by a subclass, and getUser returns
 * the stored mUser unchanged.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class ItemOrderOntlineclassBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; callers can read it directly to set the image.
   */
  @NonNull
  public final ImageView onlineImgIv;

  @NonNull
  public final LinearLayout onlineLl;

  @NonNull
  public final TextView onlinePrice;

  @NonNull
  public final TextView onlineTitleTv;

  @NonNull
  public final TextView onlineTypeTv;

  /**
   * Holds the user set through the subclass setter. It stays null until a user is set.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass passes the root container in as onlineLl, so that field refers to the layout's
   * top-level view.
   */
  protected ItemOrderOntlineclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView onlineImgIv, LinearLayout onlineLl, TextView onlinePrice, TextView onlineTitleTv,
      TextView onlineTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineImgIv = onlineImgIv;
    this.onlineLl = onlineLl;
    this.onlinePrice = onlinePrice;
    this.onlineTitleTv = onlineTitleTv;
    this.onlineTypeTv = onlineTypeTv;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemOrderOntlineclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOntlineclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root according to attachToRoot and returns the cast binding.
    return ViewDataBinding.<ItemOrderOntlineclassBinding>inflateInternal(inflater, R.layout.item_order_ontlineclass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderOntlineclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderOntlineclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the row is returned unattached.
    return ViewDataBinding.<ItemOrderOntlineclassBinding>inflateInternal(inflater, R.layout.item_order_ontlineclass, null, false, component);
  }

  public static ItemOrderOntlineclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderOntlineclassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind confirm the view belongs to this layout before the cast.
    return (ItemOrderOntlineclassBinding)bind(component, view, R.layout.item_order_ontlineclass);
  }
}
