/*
 * Declares the binding for the fragment_product layout and keeps each bound element as a final
 * field set once by the constructor. These include a search bar, a message entry with a count
 * badge, a banner pager with its indicator, a tag flow layout, sliding tabs over a ViewPager and
 * an included loading view. A single bindable variable, a ProductFragmentViewModel, is held in
 * mProductData. The getter only reads it; storing it and refreshing the views is left to the
 * subclass's setProductData. All of the static inflate and bind overloads resolve to the
 * fragment_product layout id.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.ProductFragmentViewModel;
import com.renmetec.cly.ui.widget.AutoScaleTextView;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AutoScrollViewPager autoscrollViewpager;

  @NonNull
  public final RelativeLayout bannerViewRel;

  @NonNull
  public final BannerIndicator bannerindicator;

  @NonNull
  public final RelativeLayout cadad;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView goMessage;

  @NonNull
  public final ImageView homeSideIcon;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  /**
   * Holds the binding of an included layout rather than a view, so the loading view's own children
   * are reached through this object.
   */
  @NonNull
  public final LoadingViewPocBinding loaingViewLl;

  @NonNull
  public final ImageView logoDemo;

  @NonNull
  public final RelativeLayout msgRel;

  @NonNull
  public final AutoScaleTextView redCount;

  @NonNull
  public final RelativeLayout sddfsf;

  @NonNull
  public final EditText serachEt;

  @NonNull
  public final RelativeLayout serachRel;

  @NonNull
  public final ViewFlipper serachViewFlipper;

  @NonNull
  public final ImageView seratIv;

  @NonNull
  public final RelativeLayout shuru;

  @NonNull
  public final SlidingTabLayout slidingTablayout;

  @NonNull
  public final TextView sousuo;

  @NonNull
  public final LinearLayout tagFlowLl;

  @NonNull
  public final ViewPager viewpager2;

  /**
   * Stays null until setProductData is called, so getProductData returns null before then.
   */
  @Bindable
  protected ProductFragmentViewModel mProductData;

  /**
   * Parameters follow the field order, and a subclass must pass each view in its matching
   * position. Several share a type (RelativeLayout, ImageView), so swapping two of the same type
   * would still compile but bind the wrong view.
   */
  protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AutoScrollViewPager autoscrollViewpager, RelativeLayout bannerViewRel,
      BannerIndicator bannerindicator, RelativeLayout cadad, CardView cardView, ImageView goMessage,
      ImageView homeSideIcon, TagFlowLayout idFlowlayout, LoadingViewPocBinding loaingViewLl,
      ImageView logoDemo, RelativeLayout msgRel, AutoScaleTextView redCount, RelativeLayout sddfsf,
      EditText serachEt, RelativeLayout serachRel, ViewFlipper serachViewFlipper, ImageView seratIv,
      RelativeLayout shuru, SlidingTabLayout slidingTablayout, TextView sousuo,
      LinearLayout tagFlowLl, ViewPager viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.autoscrollViewpager = autoscrollViewpager;
    this.bannerViewRel = bannerViewRel;
    this.bannerindicator = bannerindicator;
    this.cadad = cadad;
    this.cardView = cardView;
    this.goMessage = goMessage;
    this.homeSideIcon = homeSideIcon;
    this.idFlowlayout = idFlowlayout;
    this.loaingViewLl = loaingViewLl;
    this.logoDemo = logoDemo;
    this.msgRel = msgRel;
    this.redCount = redCount;
    this.sddfsf = sddfsf;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.serachViewFlipper = serachViewFlipper;
    this.seratIv = seratIv;
    this.shuru = shuru;
    this.slidingTablayout = slidingTablayout;
    this.sousuo = sousuo;
    this.tagFlowLl = tagFlowLl;
    this.viewpager2 = viewpager2;
  }

  /**
   * This method is abstract: the subclass decides how a new view model is stored and which views
   * it refreshes.
   */
  public abstract void setProductData(@Nullable ProductFragmentViewModel ProductData);

  @Nullable
  public ProductFragmentViewModel getProductData() {
    return mProductData;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_product.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
