/*
 * Gives typed access to ten views of the item_order_book_outlineclass layout, each held in a
 * public final field set once in the constructor, plus one bindable User. The subclass locates the
 * views, passes them in and implements setUser. The static inflate and bind factories pass
 * R.layout.item_order_book_outlineclass and, when none is given, DataBindingUtil's default
 * component to ViewDataBinding.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class ItemOrderBookOutlineclassBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final: the constructor assigns it once from the subclass, and
   * it never changes for the life of the binding.
   */
  @NonNull
  public final TextView bookoutBooktitle;

  @NonNull
  public final TextView bookoutHotPriceTv;

  @NonNull
  public final ImageView bookoutImgIv;

  @NonNull
  public final TextView bookoutJiaTv;

  @NonNull
  public final TextView bookoutJianTv;

  @NonNull
  public final TextView bookoutNumTv;

  @NonNull
  public final RelativeLayout bookoutRel;

  @NonNull
  public final TextView bookoutShopdescTv;

  @NonNull
  public final TextView bookoutTitleTv;

  @NonNull
  public final TextView bookoutTypeTv;

  /**
   * Only returned by getUser and assigned by the subclass's setUser; it is null until then.
   */
  @Bindable
  protected User mUser;

  protected ItemOrderBookOutlineclassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookoutBooktitle, TextView bookoutHotPriceTv, ImageView bookoutImgIv,
      TextView bookoutJiaTv, TextView bookoutJianTv, TextView bookoutNumTv,
      RelativeLayout bookoutRel, TextView bookoutShopdescTv, TextView bookoutTitleTv,
      TextView bookoutTypeTv) {
    // Argument order is fixed because the subclass passes views in exactly this order, so
    // reordering the parameters would attach views to the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookoutBooktitle = bookoutBooktitle;
    this.bookoutHotPriceTv = bookoutHotPriceTv;
    this.bookoutImgIv = bookoutImgIv;
    this.bookoutJiaTv = bookoutJiaTv;
    this.bookoutJianTv = bookoutJianTv;
    this.bookoutNumTv = bookoutNumTv;
    this.bookoutRel = bookoutRel;
    this.bookoutShopdescTv = bookoutShopdescTv;
    this.bookoutTitleTv = bookoutTitleTv;
    this.bookoutTypeTv = bookoutTypeTv;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemOrderBookOutlineclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBookOutlineclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_book_outlineclass under the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderBookOutlineclassBinding>inflateInternal(inflater, R.layout.item_order_book_outlineclass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBookOutlineclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBookOutlineclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemOrderBookOutlineclassBinding>inflateInternal(inflater, R.layout.item_order_book_outlineclass, null, false, component);
  }

  public static ItemOrderBookOutlineclassBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBookOutlineclassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_order_book_outlineclass.
    return (ItemOrderBookOutlineclassBinding)bind(component, view, R.layout.item_order_book_outlineclass);
  }
}
