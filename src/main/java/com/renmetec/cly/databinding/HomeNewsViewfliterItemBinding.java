/*
 * Declares the typed views of the home_news_viewfliter_item layout, 3 ImageViews, 15 TextViews and
 * 3 LinearLayouts, plus one bindable NewsVfItemBean, on top of the data binding ViewDataBinding
 * base. The constructor is protected and setItemData is abstract, so a concrete subclass creates
 * instances and supplies the setter. Every inflate and bind overload ends in a ViewDataBinding
 * helper with home_news_viewfliter_item as the layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent as the binding component.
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
import com.renmetec.cly.data.entity.NewsVfItemBean;

public abstract class HomeNewsViewfliterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lableA1Icon;

  @NonNull
  public final TextView lableA1Msg1;

  @NonNull
  public final TextView lableA1Msg2;

  @NonNull
  public final TextView lableA1Msg3;

  @NonNull
  public final TextView lableA1Msg4;

  @NonNull
  public final TextView lableA1Msg5;

  @NonNull
  public final ImageView lableA2Icon;

  @NonNull
  public final TextView lableA2Msg1;

  @NonNull
  public final TextView lableA2Msg2;

  @NonNull
  public final TextView lableA2Msg3;

  @NonNull
  public final TextView lableA2Msg4;

  @NonNull
  public final TextView lableA2Msg5;

  @NonNull
  public final ImageView lableA3Icon;

  @NonNull
  public final TextView lableA3Msg1;

  @NonNull
  public final TextView lableA3Msg2;

  @NonNull
  public final TextView lableA3Msg3;

  @NonNull
  public final TextView lableA3Msg4;

  @NonNull
  public final TextView lableA3Msg5;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  /**
   * Read by getItemData and not assigned anywhere in this class.
   */
  @Bindable
  protected NewsVfItemBean mItemData;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the view
   * arguments are stored as given.
   */
  protected HomeNewsViewfliterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lableA1Icon, TextView lableA1Msg1, TextView lableA1Msg2, TextView lableA1Msg3,
      TextView lableA1Msg4, TextView lableA1Msg5, ImageView lableA2Icon, TextView lableA2Msg1,
      TextView lableA2Msg2, TextView lableA2Msg3, TextView lableA2Msg4, TextView lableA2Msg5,
      ImageView lableA3Icon, TextView lableA3Msg1, TextView lableA3Msg2, TextView lableA3Msg3,
      TextView lableA3Msg4, TextView lableA3Msg5, LinearLayout line1, LinearLayout line2,
      LinearLayout line3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableA1Icon = lableA1Icon;
    this.lableA1Msg1 = lableA1Msg1;
    this.lableA1Msg2 = lableA1Msg2;
    this.lableA1Msg3 = lableA1Msg3;
    this.lableA1Msg4 = lableA1Msg4;
    this.lableA1Msg5 = lableA1Msg5;
    this.lableA2Icon = lableA2Icon;
    this.lableA2Msg1 = lableA2Msg1;
    this.lableA2Msg2 = lableA2Msg2;
    this.lableA2Msg3 = lableA2Msg3;
    this.lableA2Msg4 = lableA2Msg4;
    this.lableA2Msg5 = lableA2Msg5;
    this.lableA3Icon = lableA3Icon;
    this.lableA3Msg1 = lableA3Msg1;
    this.lableA3Msg2 = lableA3Msg2;
    this.lableA3Msg3 = lableA3Msg3;
    this.lableA3Msg4 = lableA3Msg4;
    this.lableA3Msg5 = lableA3Msg5;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  /**
   * Abstract, so how the bean is stored and pushed into the views is up to the concrete subclass;
   * null is allowed by the annotation.
   */
  public abstract void setItemData(@Nullable NewsVfItemBean itemData);

  @Nullable
  public NewsVfItemBean getItemData() {
    // Returns the field as it is, which may be null.
    return mItemData;
  }

  @NonNull
  public static HomeNewsViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as its default, which is null unless one has been
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot are passed through unchanged, so
    // attaching follows the caller's flag.
    return ViewDataBinding.<HomeNewsViewfliterItemBinding>inflateInternal(inflater, R.layout.home_news_viewfliter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsViewfliterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsViewfliterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is not inside any container.
    return ViewDataBinding.<HomeNewsViewfliterItemBinding>inflateInternal(inflater, R.layout.home_news_viewfliter_item, null, false, component);
  }

  @NonNull
  public static HomeNewsViewfliterItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsViewfliterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a home_news_viewfliter_item
    // tree.
    return (HomeNewsViewfliterItemBinding)bind(component, view, R.layout.home_news_viewfliter_item);
  }
}
