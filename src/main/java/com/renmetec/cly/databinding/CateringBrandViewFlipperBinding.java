/*
 * Holds the two icon-and-title pairs of a flipper item layout as typed fields and offers static
 * inflate and bind entry points for R.layout.catering_brand_view_flipper. The inflate overloads
 * without a component take DataBindingUtil's default and forward to the forms that call
 * inflateInternal. bind looks up the binding for a view that is already inflated. The type
 * declares no bindable variables, so the public view fields are its only way to reach the views.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public abstract class CateringBrandViewFlipperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView item1Icon;

  @NonNull
  public final TextView item1Title;

  @NonNull
  public final ImageView item2Icon;

  @NonNull
  public final TextView item2Title;

  /**
   * Stores views found by the subclass; item1 and item2 each pair an ImageView with a TextView.
   */
  protected CateringBrandViewFlipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView item1Icon, TextView item1Title, ImageView item2Icon, TextView item2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Icon = item1Icon;
    this.item1Title = item1Title;
    this.item2Icon = item2Icon;
    this.item2Title = item2Title;
  }

  @NonNull
  public static CateringBrandViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringBrandViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root when one is given; with attachToRoot false the result is not
    // added to it.
    return ViewDataBinding.<CateringBrandViewFlipperBinding>inflateInternal(inflater, R.layout.catering_brand_view_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static CateringBrandViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringBrandViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a parent are not applied and the root view is left
    // unattached.
    return ViewDataBinding.<CateringBrandViewFlipperBinding>inflateInternal(inflater, R.layout.catering_brand_view_flipper, null, false, component);
  }

  public static CateringBrandViewFlipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringBrandViewFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the given view.
    return (CateringBrandViewFlipperBinding)bind(component, view, R.layout.catering_brand_view_flipper);
  }
}
