/*
 * Holds the views of the fragment_home_product_item111 layout and the HomeSubProductCommonBena
 * item they show. Static entry points either inflate the layout or attach to an existing view of
 * it. The overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding. A concrete subclass
 * implements setItem and supplies the view fields through the protected constructor.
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
import com.renmetec.cly.data.entity.HomeSubProductCommonBena;

public abstract class FragmentHomeProductItem111Binding extends ViewDataBinding {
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
   * Nullable; exposed by getItem and replaced by the subclass's setItem, which also marks the
   * views for a rebind.
   */
  @Bindable
  protected HomeSubProductCommonBena mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches, 0 for the Impl; the views
   * arrive already cast from the slot array.
   */
  protected FragmentHomeProductItem111Binding(Object _bindingComponent, View _root,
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
   * Implementations store the item, then request a rebind so executeBindings copies its fields
   * into the views.
   */
  public abstract void setItem(@Nullable HomeSubProductCommonBena item);

  @Nullable
  public HomeSubProductCommonBena getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHomeProductItem111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProductItem111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentHomeProductItem111Binding>inflateInternal(inflater, R.layout.fragment_home_product_item111, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProductItem111Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProductItem111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so the returned binding's root view has no parent yet.
    return ViewDataBinding.<FragmentHomeProductItem111Binding>inflateInternal(inflater, R.layout.fragment_home_product_item111, null, false, component);
  }

  public static FragmentHomeProductItem111Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProductItem111Binding bind(@NonNull View view, @Nullable Object component
      ) {
    // Builds the binding for a view already inflated from this layout, using the layout id, and
    // casts the result to this type.
    return (FragmentHomeProductItem111Binding)bind(component, view, R.layout.fragment_home_product_item111);
  }
}
