/*
 * Abstract data-binding class for the fragment_home1 layout. It exposes each id-tagged view as a
 * public final field, one included layout as its own LoadingViewPocBinding, and one bindable
 * HomeViewModel. The protected constructor takes the views positionally and stores them, while
 * subclasses supply setHomeModel. The static inflate and bind methods all pass
 * R.layout.fragment_home1 to ViewDataBinding, either with the default DataBindingUtil component or
 * with one the caller supplies, and return the result typed as this class.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.HomeViewModel;
import com.renmetec.cly.ui.widget.AutoScaleTextView;
import com.renmetec.cly.ui.widget.MaxRecyclerView;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Callers get instances only through the static inflate and bind factories or a subclass, because
 * the constructor is protected and setHomeModel is abstract.
 */
public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout afsdfgsvcf;

  @NonNull
  public final RelativeLayout allRelrele;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView baoIcon;

  @NonNull
  public final ImageView baoIcon1;

  @NonNull
  public final ImageView baoIcon2;

  @NonNull
  public final ImageView baoIcon3;

  @NonNull
  public final ImageView baoIcon4;

  @NonNull
  public final ImageView bgId;

  @NonNull
  public final MaxRecyclerView brecyclerview;

  @NonNull
  public final MaxRecyclerView brecyclerview1;

  @NonNull
  public final MaxRecyclerView brecyclerview2;

  @NonNull
  public final MaxRecyclerView brecyclerview4;

  @NonNull
  public final TextView btitle;

  @NonNull
  public final TextView btitle1;

  @NonNull
  public final TextView btitle2;

  @NonNull
  public final TextView btitle4;

  @NonNull
  public final RelativeLayout cadad;

  @NonNull
  public final RelativeLayout cadad111;

  @NonNull
  public final LinearLayout chanpinClick;

  @NonNull
  public final TextView cjbdmore;

  @NonNull
  public final LinearLayout cjhqLl;

  @NonNull
  public final CoordinatorLayout coodla;

  @NonNull
  public final ImageView goJoin;

  @NonNull
  public final ImageView goJoin111;

  @NonNull
  public final ImageView goMessage;

  @NonNull
  public final ImageView goMessage111;

  @NonNull
  public final ImageView goVip;

  @NonNull
  public final ImageView goVip111;

  @NonNull
  public final LinearLayout gongyinglianClick;

  @NonNull
  public final LinearLayout gylbpfxLl;

  @NonNull
  public final TextView gylbpmore;

  @NonNull
  public final LinearLayout gylbpttLl;

  @NonNull
  public final TextView gylfxMore;

  @NonNull
  public final LinearLayout gylttLl;

  @NonNull
  public final AutoScrollViewPager homeBanner1;

  @NonNull
  public final BannerIndicator homeBannerIndicator;

  @NonNull
  public final ImageView homeSideIcon;

  @NonNull
  public final LinearLayout huanyihuan;

  @NonNull
  public final LinearLayout hyybLl;

  @NonNull
  public final TextView hyybmore;

  /**
   * Typed as a GridView, not a flow layout, despite its name.
   */
  @NonNull
  public final GridView idFlowlayout;

  @NonNull
  public final LinearLayout jiugongge;

  @NonNull
  public final MaxRecyclerView leftMrv;

  /**
   * Holds the binding of an included layout rather than a View; reach its views through this
   * object's own fields.
   */
  @NonNull
  public final LoadingViewPocBinding loaingViewLl;

  @NonNull
  public final ImageView logoDemo;

  @NonNull
  public final ImageView logoDemo111;

  @NonNull
  public final RecyclerView menuIconCateRv;

  @NonNull
  public final RelativeLayout msgRel;

  @NonNull
  public final RelativeLayout msgRel111;

  @NonNull
  public final LinearLayout pinpaiClick;

  /**
   * Like redCount111, this uses the project's AutoScaleTextView instead of a plain TextView.
   */
  @NonNull
  public final AutoScaleTextView redCount;

  @NonNull
  public final AutoScaleTextView redCount111;

  @NonNull
  public final MaxRecyclerView rightMrv;

  @NonNull
  public final TextView sbgyltuppmore;

  @NonNull
  public final RelativeLayout sddfsf;

  @NonNull
  public final RelativeLayout sddfsf111;

  @NonNull
  public final EditText serachEt;

  @NonNull
  public final RelativeLayout serachRel;

  @NonNull
  public final ViewFlipper serachViewFlipper;

  @NonNull
  public final ViewFlipper serachViewFlipper111;

  @NonNull
  public final ImageView seratIv;

  @NonNull
  public final RelativeLayout shuru;

  @NonNull
  public final RelativeLayout shuru111;

  @NonNull
  public final SlidingTabLayout slidingTablayout;

  @NonNull
  public final SmartRefreshLayout smartRl;

  @NonNull
  public final TextView sousuo;

  @NonNull
  public final RelativeLayout sousuoRel;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView title3;

  @NonNull
  public final LinearLayout topRz;

  @NonNull
  public final LinearLayout topRz111;

  @NonNull
  public final ImageView topSlganBg;

  @NonNull
  public final ViewFlipper topViewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The value last given to setHomeModel; getHomeModel reads it, and it stays null until a model
   * is set.
   */
  @Bindable
  protected HomeViewModel mHomeModel;

  /**
   * The parameter order fixes the order in which a subclass must pass its views; adding a view to
   * the layout changes this list. _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout afsdfgsvcf, RelativeLayout allRelrele, AppBarLayout appbar, ImageView baoIcon,
      ImageView baoIcon1, ImageView baoIcon2, ImageView baoIcon3, ImageView baoIcon4,
      ImageView bgId, MaxRecyclerView brecyclerview, MaxRecyclerView brecyclerview1,
      MaxRecyclerView brecyclerview2, MaxRecyclerView brecyclerview4, TextView btitle,
      TextView btitle1, TextView btitle2, TextView btitle4, RelativeLayout cadad,
      RelativeLayout cadad111, LinearLayout chanpinClick, TextView cjbdmore, LinearLayout cjhqLl,
      CoordinatorLayout coodla, ImageView goJoin, ImageView goJoin111, ImageView goMessage,
      ImageView goMessage111, ImageView goVip, ImageView goVip111, LinearLayout gongyinglianClick,
      LinearLayout gylbpfxLl, TextView gylbpmore, LinearLayout gylbpttLl, TextView gylfxMore,
      LinearLayout gylttLl, AutoScrollViewPager homeBanner1, BannerIndicator homeBannerIndicator,
      ImageView homeSideIcon, LinearLayout huanyihuan, LinearLayout hyybLl, TextView hyybmore,
      GridView idFlowlayout, LinearLayout jiugongge, MaxRecyclerView leftMrv,
      LoadingViewPocBinding loaingViewLl, ImageView logoDemo, ImageView logoDemo111,
      RecyclerView menuIconCateRv, RelativeLayout msgRel, RelativeLayout msgRel111,
      LinearLayout pinpaiClick, AutoScaleTextView redCount, AutoScaleTextView redCount111,
      MaxRecyclerView rightMrv, TextView sbgyltuppmore, RelativeLayout sddfsf,
      RelativeLayout sddfsf111, EditText serachEt, RelativeLayout serachRel,
      ViewFlipper serachViewFlipper, ViewFlipper serachViewFlipper111, ImageView seratIv,
      RelativeLayout shuru, RelativeLayout shuru111, SlidingTabLayout slidingTablayout,
      SmartRefreshLayout smartRl, TextView sousuo, RelativeLayout sousuoRel, LinearLayout title,
      TextView title3, LinearLayout topRz, LinearLayout topRz111, ImageView topSlganBg,
      ViewFlipper topViewFlipper, ViewFlipper viewFlipper, ViewPager viewpager) {
    // Must run first; the base class keeps the component and root before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned once here from the matching parameter; a view left out would
    // fail to compile because the field is final.
    this.afsdfgsvcf = afsdfgsvcf;
    this.allRelrele = allRelrele;
    this.appbar = appbar;
    this.baoIcon = baoIcon;
    this.baoIcon1 = baoIcon1;
    this.baoIcon2 = baoIcon2;
    this.baoIcon3 = baoIcon3;
    this.baoIcon4 = baoIcon4;
    this.bgId = bgId;
    this.brecyclerview = brecyclerview;
    this.brecyclerview1 = brecyclerview1;
    this.brecyclerview2 = brecyclerview2;
    this.brecyclerview4 = brecyclerview4;
    this.btitle = btitle;
    this.btitle1 = btitle1;
    this.btitle2 = btitle2;
    this.btitle4 = btitle4;
    this.cadad = cadad;
    this.cadad111 = cadad111;
    this.chanpinClick = chanpinClick;
    this.cjbdmore = cjbdmore;
    this.cjhqLl = cjhqLl;
    this.coodla = coodla;
    this.goJoin = goJoin;
    this.goJoin111 = goJoin111;
    this.goMessage = goMessage;
    this.goMessage111 = goMessage111;
    this.goVip = goVip;
    this.goVip111 = goVip111;
    this.gongyinglianClick = gongyinglianClick;
    this.gylbpfxLl = gylbpfxLl;
    this.gylbpmore = gylbpmore;
    this.gylbpttLl = gylbpttLl;
    this.gylfxMore = gylfxMore;
    this.gylttLl = gylttLl;
    this.homeBanner1 = homeBanner1;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeSideIcon = homeSideIcon;
    this.huanyihuan = huanyihuan;
    this.hyybLl = hyybLl;
    this.hyybmore = hyybmore;
    this.idFlowlayout = idFlowlayout;
    this.jiugongge = jiugongge;
    this.leftMrv = leftMrv;
    // The included binding is stored as given; its own views are reached through it, not through
    // fields of this class.
    this.loaingViewLl = loaingViewLl;
    this.logoDemo = logoDemo;
    this.logoDemo111 = logoDemo111;
    this.menuIconCateRv = menuIconCateRv;
    this.msgRel = msgRel;
    this.msgRel111 = msgRel111;
    this.pinpaiClick = pinpaiClick;
    this.redCount = redCount;
    this.redCount111 = redCount111;
    this.rightMrv = rightMrv;
    this.sbgyltuppmore = sbgyltuppmore;
    this.sddfsf = sddfsf;
    this.sddfsf111 = sddfsf111;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.serachViewFlipper = serachViewFlipper;
    this.serachViewFlipper111 = serachViewFlipper111;
    this.seratIv = seratIv;
    this.shuru = shuru;
    this.shuru111 = shuru111;
    this.slidingTablayout = slidingTablayout;
    this.smartRl = smartRl;
    this.sousuo = sousuo;
    this.sousuoRel = sousuoRel;
    this.title = title;
    this.title3 = title3;
    this.topRz = topRz;
    this.topRz111 = topRz111;
    this.topSlganBg = topSlganBg;
    this.topViewFlipper = topViewFlipper;
    this.viewFlipper = viewFlipper;
    this.viewpager = viewpager;
  }

  /**
   * Subclasses store the model and schedule a rebind; passing null is allowed by the annotation.
   */
  public abstract void setHomeModel(@Nullable HomeViewModel homeModel);

  @Nullable
  public HomeViewModel getHomeModel() {
    // Null until setHomeModel has been called, and null again if null was set.
    return mHomeModel;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component set globally in DataBindingUtil, which
    // is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home1 into root when attachToRoot is true; otherwise root only supplies
    // layout parameters and the returned binding's root is unattached.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is never attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    // Builds a binding over an already inflated fragment_home1 view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_home1, since the layout id
    // passed here chooses which binding class is created.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
