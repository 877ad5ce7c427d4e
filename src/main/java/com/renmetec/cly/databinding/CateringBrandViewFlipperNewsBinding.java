/*
 * Declares typed fields for a three-item variant of the flipper layout, each item an ImageView
 * with a TextView, plus the static inflate and bind entry points for
 * R.layout.catering_brand_view_flipper_news. Overloads without a component use DataBindingUtil's
 * default and forward to the ones that call inflateInternal. The base constructor only stores the
 * views a concrete subclass supplies and passes the observed-field count up.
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

public abstract class CateringBrandViewFlipperNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView item1Icon;

  @NonNull
  public final TextView item1Title;

  @NonNull
  public final ImageView item2Icon;

  @NonNull
  public final TextView item2Title;

  @NonNull
  public final ImageView item3Icon;

  @NonNull
  public final TextView item3Title;

  /**
   * Arguments arrive in icon-then-title order for items 1, 2 and 3 and are stored unchanged.
   */
  protected CateringBrandViewFlipperNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView item1Icon, TextView item1Title, ImageView item2Icon, TextView item2Title,
      ImageView item3Icon, TextView item3Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Icon = item1Icon;
    this.item1Title = item1Title;
    this.item2Icon = item2Icon;
    this.item2Title = item2Title;
    this.item3Icon = item3Icon;
    this.item3Title = item3Title;
  }

  @NonNull
  public static CateringBrandViewFlipperNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringBrandViewFlipperNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated root is added to it.
    return ViewDataBinding.<CateringBrandViewFlipperNewsBinding>inflateInternal(inflater, R.layout.catering_brand_view_flipper_news, root, attachToRoot, component);
  }

  @NonNull
  public static CateringBrandViewFlipperNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CateringBrandViewFlipperNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is left unattached.
    return ViewDataBinding.<CateringBrandViewFlipperNewsBinding>inflateInternal(inflater, R.layout.catering_brand_view_flipper_news, null, false, component);
  }

  public static CateringBrandViewFlipperNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CateringBrandViewFlipperNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (CateringBrandViewFlipperNewsBinding)bind(component, view, R.layout.catering_brand_view_flipper_news);
  }
}
