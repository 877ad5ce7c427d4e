/*
 * Gives typed, direct access to the forty-one id-bearing views of the
 * fragment_cateringb_rand_head_v2 layout and offers static factories that inflate or bind it. It
 * repeats all thirty view fields of FragmentCateringbRandHeadBinding and adds eleven more, among
 * them homeBanner1, homeViewpagerMenu, menuIconCateRv and newsViewFlipper, yet neither class
 * extends the other, so code serving both layouts must handle each type separately. Factories pass
 * R.layout.fragment_cateringb_rand_head_v2 to ViewDataBinding helpers, which return the concrete
 * subclass; no binding variables are declared.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.widget.AutoPollRecyclerView;
import com.renmetec.cly.ui.widget.AutoPollSquareRecyclerView;
import com.renmetec.cly.ui.widget.ChangeablePagerIndicator;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentCateringbRandHeadV2Binding extends androidx.databinding.ViewDataBinding {
  /**
   * Fields are final, set once by the constructor and never reassigned, so a caller may keep a
   * reference for the binding's lifetime.
   */
  @NonNull
  public final AutoScrollViewPager autoscrollViewpager;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final RelativeLayout bannerViewRel;

  @NonNull
  public final BannerIndicator bannerindicator;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fastTag;

  @NonNull
  public final ViewFlipper fastViewFlipper;

  /**
   * gongxuRecyclerview and gongyinghsangScrol share the type AutoPollSquareRecyclerView, as
   * autoscrollViewpager and homeBanner1 share AutoScrollViewPager and the two BannerIndicator
   * fields share theirs; only their constructor positions decide which view each field gets.
   */
  @NonNull
  public final AutoPollSquareRecyclerView gongxuRecyclerview;

  @NonNull
  public final AutoPollSquareRecyclerView gongyinghsangScrol;

  @NonNull
  public final LinearLayout gongyingshang;

  @NonNull
  public final RelativeLayout gqxxRel;

  @NonNull
  public final TextView gysDesc;

  @NonNull
  public final TextView gysTitle;

  @NonNull
  public final AutoScrollViewPager homeBanner1;

  @NonNull
  public final BannerIndicator homeBannerIndicator;

  @NonNull
  public final ChangeablePagerIndicator homeIndicatorMenu;

  /**
   * homeViewpagerMenu is a plain androidx ViewPager, a different type from the project's
   * AutoScrollViewPager fields.
   */
  @NonNull
  public final ViewPager homeViewpagerMenu;

  @NonNull
  public final AutoPollRecyclerView hoverRecycler;

  @NonNull
  public final CardView hykcCard;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final CardView mdgylCard;

  @NonNull
  public final RecyclerView menu2Rv;

  @NonNull
  public final RecyclerView menuIconCateRv;

  @NonNull
  public final TextView miaoSeeMore;

  @NonNull
  public final TextView miaoTag;

  @NonNull
  public final RelativeLayout miaoTagRel;

  @NonNull
  public final ViewFlipper miaoViewFlipper;

  @NonNull
  public final ImageView miaodongImg;

  @NonNull
  public final LinearLayout moreSquare;

  /**
   * Four fields are CardView and three are ViewFlipper, so a mix-up among these arguments compiles
   * without complaint.
   */
  @NonNull
  public final CardView newsCard;

  @NonNull
  public final ViewFlipper newsViewFlipper;

  @NonNull
  public final LinearLayout rightMore;

  @NonNull
  public final TextView rzDesc;

  @NonNull
  public final LinearLayout rzLl;

  @NonNull
  public final TextView rzTitle;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final EditText serachEt;

  @NonNull
  public final RelativeLayout serachRel;

  @NonNull
  public final ImageView seratIv;

  @NonNull
  public final TextView sousuo;

  @NonNull
  public final RelativeLayout sousuoRel;

  /**
   * Views are listed in the fields' case-sensitive alphabetical order; bannerViewRel precedes
   * bannerindicator because 'V' sorts before 'i', and miaoViewFlipper precedes miaodongImg for the
   * same reason. The concrete subclass must pass its views in exactly this order, since same-typed
   * neighbours can be swapped without a compile error.
   */
  protected FragmentCateringbRandHeadV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoScrollViewPager autoscrollViewpager, BGABanner banner,
      RelativeLayout bannerViewRel, BannerIndicator bannerindicator, CardView cardView,
      TextView fastTag, ViewFlipper fastViewFlipper,
      AutoPollSquareRecyclerView gongxuRecyclerview,
      AutoPollSquareRecyclerView gongyinghsangScrol, LinearLayout gongyingshang,
      RelativeLayout gqxxRel, TextView gysDesc, TextView gysTitle,
      AutoScrollViewPager homeBanner1, BannerIndicator homeBannerIndicator,
      ChangeablePagerIndicator homeIndicatorMenu, ViewPager homeViewpagerMenu,
      AutoPollRecyclerView hoverRecycler, CardView hykcCard, TagFlowLayout idFlowlayout,
      CardView mdgylCard, RecyclerView menu2Rv, RecyclerView menuIconCateRv,
      TextView miaoSeeMore, TextView miaoTag, RelativeLayout miaoTagRel,
      ViewFlipper miaoViewFlipper, ImageView miaodongImg, LinearLayout moreSquare,
      CardView newsCard, ViewFlipper newsViewFlipper, LinearLayout rightMore, TextView rzDesc,
      LinearLayout rzLl, TextView rzTitle, TextView seeMore, EditText serachEt,
      RelativeLayout serachRel, ImageView seratIv, TextView sousuo, RelativeLayout sousuoRel) {
    // _localFieldCount sizes the superclass's table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoscrollViewpager = autoscrollViewpager;
    this.banner = banner;
    this.bannerViewRel = bannerViewRel;
    this.bannerindicator = bannerindicator;
    this.cardView = cardView;
    this.fastTag = fastTag;
    this.fastViewFlipper = fastViewFlipper;
    this.gongxuRecyclerview = gongxuRecyclerview;
    this.gongyinghsangScrol = gongyinghsangScrol;
    this.gongyingshang = gongyingshang;
    this.gqxxRel = gqxxRel;
    this.gysDesc = gysDesc;
    this.gysTitle = gysTitle;
    this.homeBanner1 = homeBanner1;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeIndicatorMenu = homeIndicatorMenu;
    this.homeViewpagerMenu = homeViewpagerMenu;
    this.hoverRecycler = hoverRecycler;
    this.hykcCard = hykcCard;
    this.idFlowlayout = idFlowlayout;
    this.mdgylCard = mdgylCard;
    this.menu2Rv = menu2Rv;
    this.menuIconCateRv = menuIconCateRv;
    this.miaoSeeMore = miaoSeeMore;
    this.miaoTag = miaoTag;
    this.miaoTagRel = miaoTagRel;
    this.miaoViewFlipper = miaoViewFlipper;
    this.miaodongImg = miaodongImg;
    this.moreSquare = moreSquare;
    this.newsCard = newsCard;
    this.newsViewFlipper = newsViewFlipper;
    this.rightMore = rightMore;
    this.rzDesc = rzDesc;
    this.rzLl = rzLl;
    this.rzTitle = rzTitle;
    this.seeMore = seeMore;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.seratIv = seratIv;
    this.sousuo = sousuo;
    this.sousuoRel = sousuoRel;
  }

  @NonNull
  public static FragmentCateringbRandHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // when none was.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringbRandHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding returned is still
    // the one for the inflated layout, not for root.
    return ViewDataBinding.<FragmentCateringbRandHeadV2Binding>inflateInternal(inflater, R.layout.fragment_cateringb_rand_head_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCateringbRandHeadV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringbRandHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout_ attributes on the layout's root are dropped; add the returned
    // root to a container to lay it out.
    return ViewDataBinding.<FragmentCateringbRandHeadV2Binding>inflateInternal(inflater, R.layout.fragment_cateringb_rand_head_v2, null, false, component);
  }

  public static FragmentCateringbRandHeadV2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCateringbRandHeadV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing tree instead of inflating; the view must be the root of an inflated
    // fragment_cateringb_rand_head_v2 layout.
    return (FragmentCateringbRandHeadV2Binding)bind(component, view, R.layout.fragment_cateringb_rand_head_v2);
  }
}
