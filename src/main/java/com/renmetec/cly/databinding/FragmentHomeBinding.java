/*
 * Gives typed access to the views of the R.layout.fragment_home layout and holds one bindable
 * HomeViewModel variable. Callers get an instance through the static inflate overloads, which
 * build the layout through ViewDataBinding.inflateInternal, or through bind, which attaches to a
 * view that already exists. Each path goes through the protected constructor, which hands the base
 * arguments to ViewDataBinding and stores every view reference in a final field. The model is
 * shared state: a concrete subclass implements setHomeModel, and getHomeModel reads the protected
 * mHomeModel field.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.HomeViewModel;
import com.renmetec.cly.ui.widget.AutoPollGongyingshangRecyclerView;
import com.renmetec.cly.ui.widget.AutoScaleTextView;
import com.renmetec.cly.ui.widget.ChangeablePagerIndicator;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so it cannot be created with new; the static factories below return it, and a concrete
 * subclass must implement setHomeModel.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout afsdfgsvcf;

  @NonNull
  public final RelativeLayout allRelrele;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout bannerViewRel;

  @NonNull
  public final ImageView bgId;

  @NonNull
  public final RelativeLayout cadad;

  @NonNull
  public final RelativeLayout cadad111;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout chanpinClick;

  @NonNull
  public final CoordinatorLayout coodla;

  @NonNull
  public final TextView goAllTv;

  @NonNull
  public final ImageView goJoin;

  @NonNull
  public final ImageView goJoin111;

  @NonNull
  public final ImageView goMessage;

  @NonNull
  public final ImageView goMessage111;

  @NonNull
  public final LinearLayout goSeeMoreG;

  @NonNull
  public final LinearLayout goSeeMoreK;

  @NonNull
  public final ImageView goVip;

  @NonNull
  public final ImageView goVip111;

  @NonNull
  public final LinearLayout gognqiucaijia;

  @NonNull
  public final AutoPollGongyingshangRecyclerView gongyinghsangScrol;

  @NonNull
  public final LinearLayout gongyinglianClick;

  @NonNull
  public final ViewFlipper gongyinglianViewFlipper;

  @NonNull
  public final RelativeLayout gongyingshangbaopin;

  @NonNull
  public final TextView gylvTag;

  @NonNull
  public final TextView gylvTitle;

  @NonNull
  public final TextView gysbpTitle;

  @NonNull
  public final AutoScrollViewPager homeBanner1;

  @NonNull
  public final BannerIndicator homeBannerIndicator;

  @NonNull
  public final CircleImageView homeGylViewfliterItemIcon;

  @NonNull
  public final ChangeablePagerIndicator homeIndicatorMenu;

  @NonNull
  public final ImageView homeSideIcon;

  @NonNull
  public final ViewPager homeViewpagerMenu;

  @NonNull
  public final LinearLayout huanyihuan;

  @NonNull
  public final TextView hykcTag;

  @NonNull
  public final TextView hykcTitle;

  @NonNull
  public final GridView idFlowlayout;

  @NonNull
  public final LinearLayout jiugongge;

  @NonNull
  public final ViewFlipper kuaicanViewFlipper;

  /**
   * The type here is another binding, LoadingViewPocBinding, not a view, so that part of the
   * layout's views is reached through its own fields.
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
  public final CardView newsCard;

  @NonNull
  public final ViewFlipper newsViewFlipper;

  @NonNull
  public final LinearLayout pinpaiClick;

  @NonNull
  public final AutoScaleTextView redCount;

  @NonNull
  public final AutoScaleTextView redCount111;

  @NonNull
  public final LinearLayout rightMore;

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
  public final LinearLayout shuangcaidan;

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
  public final LinearLayout topRz;

  @NonNull
  public final LinearLayout topRz111;

  @NonNull
  public final ViewFlipper topViewFlipper;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected HomeViewModel mHomeModel;

  /**
   * The view parameters come in the same order as the fields, and each is copied to the field with
   * the same name. The first three arguments are not stored here; they go unchanged to the
   * ViewDataBinding constructor.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout afsdfgsvcf, RelativeLayout allRelrele, AppBarLayout appbar,
      RelativeLayout bannerViewRel, ImageView bgId, RelativeLayout cadad, RelativeLayout cadad111,
      CardView cardView, LinearLayout chanpinClick, CoordinatorLayout coodla, TextView goAllTv,
      ImageView goJoin, ImageView goJoin111, ImageView goMessage, ImageView goMessage111,
      LinearLayout goSeeMoreG, LinearLayout goSeeMoreK, ImageView goVip, ImageView goVip111,
      LinearLayout gognqiucaijia, AutoPollGongyingshangRecyclerView gongyinghsangScrol,
      LinearLayout gongyinglianClick, ViewFlipper gongyinglianViewFlipper,
      RelativeLayout gongyingshangbaopin, TextView gylvTag, TextView gylvTitle, TextView gysbpTitle,
      AutoScrollViewPager homeBanner1, BannerIndicator homeBannerIndicator,
      CircleImageView homeGylViewfliterItemIcon, ChangeablePagerIndicator homeIndicatorMenu,
      ImageView homeSideIcon, ViewPager homeViewpagerMenu, LinearLayout huanyihuan, TextView hykcTag,
      TextView hykcTitle, GridView idFlowlayout, LinearLayout jiugongge,
      ViewFlipper kuaicanViewFlipper, LoadingViewPocBinding loaingViewLl, ImageView logoDemo,
      ImageView logoDemo111, RecyclerView menuIconCateRv, RelativeLayout msgRel,
      RelativeLayout msgRel111, CardView newsCard, ViewFlipper newsViewFlipper,
      LinearLayout pinpaiClick, AutoScaleTextView redCount, AutoScaleTextView redCount111,
      LinearLayout rightMore, RelativeLayout sddfsf, RelativeLayout sddfsf111, EditText serachEt,
      RelativeLayout serachRel, ViewFlipper serachViewFlipper, ViewFlipper serachViewFlipper111,
      ImageView seratIv, LinearLayout shuangcaidan, RelativeLayout shuru, RelativeLayout shuru111,
      SlidingTabLayout slidingTablayout, SmartRefreshLayout smartRl, TextView sousuo,
      RelativeLayout sousuoRel, LinearLayout title, LinearLayout topRz, LinearLayout topRz111,
      ViewFlipper topViewFlipper, ViewPager viewpager) {
    // Java requires the superclass constructor to run before any field is assigned, so the base
    // binding state exists before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.afsdfgsvcf = afsdfgsvcf;
    this.allRelrele = allRelrele;
    this.appbar = appbar;
    this.bannerViewRel = bannerViewRel;
    this.bgId = bgId;
    this.cadad = cadad;
    this.cadad111 = cadad111;
    this.cardView = cardView;
    this.chanpinClick = chanpinClick;
    this.coodla = coodla;
    this.goAllTv = goAllTv;
    this.goJoin = goJoin;
    this.goJoin111 = goJoin111;
    this.goMessage = goMessage;
    this.goMessage111 = goMessage111;
    this.goSeeMoreG = goSeeMoreG;
    this.goSeeMoreK = goSeeMoreK;
    this.goVip = goVip;
    this.goVip111 = goVip111;
    this.gognqiucaijia = gognqiucaijia;
    this.gongyinghsangScrol = gongyinghsangScrol;
    this.gongyinglianClick = gongyinglianClick;
    this.gongyinglianViewFlipper = gongyinglianViewFlipper;
    this.gongyingshangbaopin = gongyingshangbaopin;
    this.gylvTag = gylvTag;
    this.gylvTitle = gylvTitle;
    this.gysbpTitle = gysbpTitle;
    this.homeBanner1 = homeBanner1;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeGylViewfliterItemIcon = homeGylViewfliterItemIcon;
    this.homeIndicatorMenu = homeIndicatorMenu;
    this.homeSideIcon = homeSideIcon;
    this.homeViewpagerMenu = homeViewpagerMenu;
    this.huanyihuan = huanyihuan;
    this.hykcTag = hykcTag;
    this.hykcTitle = hykcTitle;
    this.idFlowlayout = idFlowlayout;
    this.jiugongge = jiugongge;
    this.kuaicanViewFlipper = kuaicanViewFlipper;
    this.loaingViewLl = loaingViewLl;
    this.logoDemo = logoDemo;
    this.logoDemo111 = logoDemo111;
    this.menuIconCateRv = menuIconCateRv;
    this.msgRel = msgRel;
    this.msgRel111 = msgRel111;
    this.newsCard = newsCard;
    this.newsViewFlipper = newsViewFlipper;
    this.pinpaiClick = pinpaiClick;
    this.redCount = redCount;
    this.redCount111 = redCount111;
    this.rightMore = rightMore;
    this.sddfsf = sddfsf;
    this.sddfsf111 = sddfsf111;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.serachViewFlipper = serachViewFlipper;
    this.serachViewFlipper111 = serachViewFlipper111;
    this.seratIv = seratIv;
    this.shuangcaidan = shuangcaidan;
    this.shuru = shuru;
    this.shuru111 = shuru111;
    this.slidingTablayout = slidingTablayout;
    this.smartRl = smartRl;
    this.sousuo = sousuo;
    this.sousuoRel = sousuoRel;
    this.title = title;
    this.topRz = topRz;
    this.topRz111 = topRz111;
    this.topViewFlipper = topViewFlipper;
    this.viewpager = viewpager;
  }

  /**
   * This has no body here. getHomeModel returns only what is held in mHomeModel, so it reflects a
   * call to this method only if the implementation writes that field.
   */
  public abstract void setHomeModel(@Nullable HomeViewModel homeModel);

  @Nullable
  public HomeViewModel getHomeModel() {
    // Returns null if no model has been stored, so callers must handle the empty case.
    return mHomeModel;
  }

  /**
   * This is the usual entry point for a fragment. For example, inflate(inflater, container, false)
   * builds the layout with container's layout params but does not add it, leaving the fragment to
   * attach the returned root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent(), so callers that do not
    // choose a component share the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass an explicit binding component instead of the
   * default one. With attachToRoot true, LayoutInflater adds the inflated view to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.fragment_home. The type argument makes inflateInternal's
    // result come back as FragmentHomeBinding with no cast at the call site.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Use this when no parent is known yet. It sends the default component to the two-argument
   * overload rather than to the four-argument one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the overload it calls, this ends up with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the layout's
    // own root layout attributes are not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home, for example one returned by a plain
   * LayoutInflater call. This wraps it in a binding instead of inflating a new view.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the same default component as the parameterless inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast. If the object returned is not
    // a FragmentHomeBinding, the cast throws ClassCastException at this line.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
