/*
 * Holds the view fields for the fragment_supplier layout. These include an app bar, an
 * auto-scrolling banner pager with its indicator, a search row with a view flipper and edit text,
 * a sliding tab layout over a view pager, a message icon with a count badge, and a nested
 * loading-view binding. A bindable view model is kept for the subclass to bind. Every static
 * inflate and bind method reaches ViewDataBinding.inflateInternal or bind with the
 * fragment_supplier layout id, using the default binding component unless one is passed.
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
import com.renmetec.cly.data.viewmodel.SupplierFragmentViewModel;
import com.renmetec.cly.ui.widget.AutoScaleTextView;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentSupplierBinding extends ViewDataBinding {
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

  /**
   * Marked nullable, unlike most fields, so callers must check it before use.
   */
  @Nullable
  public final TagFlowLayout idFlowlayout;

  /**
   * The included loading binding is nullable too; check it before calling through it.
   */
  @Nullable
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

  /**
   * Nullable like idFlowlayout; the tag container must be null-checked.
   */
  @Nullable
  public final LinearLayout tagFlowLl;

  @NonNull
  public final ViewPager viewpager2;

  /**
   * The bound view model; getSupplierData returns it, and only the subclass's setSupplierData
   * assigns it.
   */
  @Bindable
  protected SupplierFragmentViewModel mSupplierData;

  /**
   * Views arrive in field order; the three nullable ones may be passed as null.
   */
  protected FragmentSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AutoScrollViewPager autoscrollViewpager, RelativeLayout bannerViewRel,
      BannerIndicator bannerindicator, RelativeLayout cadad, CardView cardView, ImageView goMessage,
      ImageView homeSideIcon, TagFlowLayout idFlowlayout, LoadingViewPocBinding loaingViewLl,
      ImageView logoDemo, RelativeLayout msgRel, AutoScaleTextView redCount, RelativeLayout sddfsf,
      EditText serachEt, RelativeLayout serachRel, ViewFlipper serachViewFlipper,
      ImageView seratIv, RelativeLayout shuru, SlidingTabLayout slidingTablayout, TextView sousuo,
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
   * The subclass implements this and decides whether setting the model triggers a rebind.
   */
  public abstract void setSupplierData(@Nullable SupplierFragmentViewModel supplierData);

  @Nullable
  public SupplierFragmentViewModel getSupplierData() {
    return mSupplierData;
  }

  @NonNull
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSupplierBinding>inflateInternal(inflater, R.layout.fragment_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierBinding>inflateInternal(inflater, R.layout.fragment_supplier, null, false, component);
  }

  public static FragmentSupplierBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_supplier.
    return (FragmentSupplierBinding)bind(component, view, R.layout.fragment_supplier);
  }
}
