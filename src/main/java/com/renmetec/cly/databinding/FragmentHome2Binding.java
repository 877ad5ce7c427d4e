/*
 * Gives typed, final references to the views of the fragment_home2 layout, plus one bindable
 * HomeViewModel variable for layout expressions. A binding comes from one of the static inflate
 * methods, which build a new view hierarchy, or from bind, which wraps a hierarchy that was
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one as an Object. Each view reference is assigned once in
 * the constructor, and the model stays null until setHomeModel is called.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.HomeViewModel;
import com.renmetec.cly.ui.widget.AutoScaleTextView;
import com.renmetec.cly.ui.widget.MaxRecyclerView;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so instances are always of a subclass that implements setHomeModel. The
 * static factories return that subclass through the ViewDataBinding helpers.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout afsdfgsvcf;

  @NonNull
  public final RelativeLayout allRelrele;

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
  public final TextView gylbpmore;

  @NonNull
  public final TextView gylfxMore;

  @NonNull
  public final AutoScrollViewPager homeBanner1;

  @NonNull
  public final BannerIndicator homeBannerIndicator;

  @NonNull
  public final ImageView homeSideIcon;

  @NonNull
  public final LinearLayout huanyihuan;

  @NonNull
  public final TextView hyybmore;

  @NonNull
  public final GridView idFlowlayout;

  @NonNull
  public final LinearLayout jiugongge;

  @NonNull
  public final MaxRecyclerView leftMrv;

  /**
   * Unlike its neighbours, this field holds a nested LoadingViewPocBinding, not a View. Views
   * inside that included layout are reached through this binding's own fields.
   */
  @NonNull
  public final LoadingViewPocBinding loaingViewLl;

  @NonNull
  public final ImageView logoDemo;

  @NonNull
  public final ImageView logoDemo111;

  /**
   * This is a plain RecyclerView, while the other list fields use MaxRecyclerView. Code that
   * relies on MaxRecyclerView behaviour cannot assume it applies here.
   */
  @NonNull
  public final RecyclerView menuIconCateRv;

  @NonNull
  public final RelativeLayout msgRel;

  @NonNull
  public final RelativeLayout msgRel111;

  @NonNull
  public final LinearLayout pinpaiClick;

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
  public final ViewFlipper topViewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper;

  @Bindable
  protected HomeViewModel mHomeModel;

  /**
   * The parameters arrive in a fixed order that the caller must match exactly. Because several
   * neighbours share a type (for example, many RelativeLayout and ImageView arguments), swapping
   * two of them would still compile but would wire the wrong views.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout afsdfgsvcf, RelativeLayout allRelrele, ImageView baoIcon, ImageView baoIcon1,
      ImageView baoIcon2, ImageView baoIcon3, ImageView baoIcon4, ImageView bgId,
      MaxRecyclerView brecyclerview, MaxRecyclerView brecyclerview1, MaxRecyclerView brecyclerview2,
      MaxRecyclerView brecyclerview4, TextView btitle, TextView btitle1, TextView btitle2,
      TextView btitle4, RelativeLayout cadad, RelativeLayout cadad111, LinearLayout chanpinClick,
      TextView cjbdmore, ImageView goJoin, ImageView goJoin111, ImageView goMessage,
      ImageView goMessage111, ImageView goVip, ImageView goVip111, LinearLayout gongyinglianClick,
      TextView gylbpmore, TextView gylfxMore, AutoScrollViewPager homeBanner1,
      BannerIndicator homeBannerIndicator, ImageView homeSideIcon, LinearLayout huanyihuan,
      TextView hyybmore, GridView idFlowlayout, LinearLayout jiugongge, MaxRecyclerView leftMrv,
      LoadingViewPocBinding loaingViewLl, ImageView logoDemo, ImageView logoDemo111,
      RecyclerView menuIconCateRv, RelativeLayout msgRel, RelativeLayout msgRel111,
      LinearLayout pinpaiClick, AutoScaleTextView redCount, AutoScaleTextView redCount111,
      MaxRecyclerView rightMrv, TextView sbgyltuppmore, RelativeLayout sddfsf,
      RelativeLayout sddfsf111, EditText serachEt, RelativeLayout serachRel,
      ViewFlipper serachViewFlipper, ViewFlipper serachViewFlipper111, ImageView seratIv,
      RelativeLayout shuru, RelativeLayout shuru111, SmartRefreshLayout smartRl, TextView sousuo,
      RelativeLayout sousuoRel, LinearLayout title, TextView title3, LinearLayout topRz,
      LinearLayout topRz111, ViewFlipper topViewFlipper, ViewFlipper viewFlipper) {
    // Java requires the superclass constructor to run first. ViewDataBinding receives the binding
    // component, the root view and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.afsdfgsvcf = afsdfgsvcf;
    this.allRelrele = allRelrele;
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
    this.goJoin = goJoin;
    this.goJoin111 = goJoin111;
    this.goMessage = goMessage;
    this.goMessage111 = goMessage111;
    this.goVip = goVip;
    this.goVip111 = goVip111;
    this.gongyinglianClick = gongyinglianClick;
    this.gylbpmore = gylbpmore;
    this.gylfxMore = gylfxMore;
    this.homeBanner1 = homeBanner1;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeSideIcon = homeSideIcon;
    this.huanyihuan = huanyihuan;
    this.hyybmore = hyybmore;
    this.idFlowlayout = idFlowlayout;
    this.jiugongge = jiugongge;
    this.leftMrv = leftMrv;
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
    this.smartRl = smartRl;
    this.sousuo = sousuo;
    this.sousuoRel = sousuoRel;
    this.title = title;
    this.title3 = title3;
    this.topRz = topRz;
    this.topRz111 = topRz111;
    this.topViewFlipper = topViewFlipper;
    this.viewFlipper = viewFlipper;
  }

  /**
   * The subclass stores the model in mHomeModel and is expected to schedule the layout's
   * expressions to re-evaluate. The getter below then reads that stored value back.
   */
  public abstract void setHomeModel(HomeViewModel homeModel);

  /**
   * This returns whatever was last passed to setHomeModel, and null before the first call.
   */
  public HomeViewModel getHomeModel() {
    return mHomeModel;
  }

  /**
   * This overload uses DataBindingUtil's default component. With a parent and attachToRoot false,
   * the parent is used only to resolve the root's layout parameters. With attachToRoot true, the
   * new hierarchy is also added to it.
   */
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to R.layout.fragment_home2, so every inflate overload builds
    // the same hierarchy. Only the parent, the attach flag and the component vary.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  /**
   * This overload takes no parent and does not attach. As with LayoutInflater and a null root, the
   * root element's XML layout parameters are not applied until the caller adds the view to a
   * parent.
   */
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag are what make the hierarchy come back detached.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  /**
   * Use this overload when the view already exists, for example one inflated by other code from
   * fragment_home2. It wraps that existing hierarchy instead of creating a new one.
   */
  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast to this type for
    // callers.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
