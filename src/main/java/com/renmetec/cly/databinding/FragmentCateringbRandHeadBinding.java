/*
 * Gives typed, direct access to the thirty id-bearing views of the fragment_cateringb_rand_head
 * layout and provides static factories that inflate or bind it. The class declares no binding
 * variables, so an instance serves only as a view holder. Each factory passes
 * R.layout.fragment_cateringb_rand_head to a ViewDataBinding helper, which builds the concrete
 * subclass; that subclass finds the views and hands them to the protected constructor.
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

import cn.bingoogolapple.bgabanner.BGABanner;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.widget.AutoPollRecyclerView;
import com.renmetec.cly.ui.widget.AutoPollSquareRecyclerView;
import com.renmetec.cly.ui.widget.banner.AutoScrollViewPager;
import com.renmetec.cly.ui.widget.banner.BannerIndicator;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentCateringbRandHeadBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every field is final and non-null by contract, set once in the constructor; callers read views
   * from here instead of calling findViewById.
   */
  @NonNull
  public final AutoScrollViewPager autoscrollViewpager;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final BannerIndicator bannerindicator;

  @NonNull
  public final TextView fastTag;

  @NonNull
  public final ViewFlipper fastViewFlipper;

  @NonNull
  public final AutoPollSquareRecyclerView gongxuRecyclerview;

  @NonNull
  public final LinearLayout gongyingshang;

  @NonNull
  public final RelativeLayout gqxxRel;

  @NonNull
  public final TextView gysDesc;

  @NonNull
  public final TextView gysTitle;

  @NonNull
  public final AutoPollRecyclerView hoverRecycler;

  @NonNull
  public final CardView hykcCard;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library and BGABanner from the bingoogolapple
   * banner library; the other custom view types live in the project's ui.widget packages.
   */
  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final CardView mdgylCard;

  @NonNull
  public final RecyclerView menu2Rv;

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
   * Views arrive in the fields' case-sensitive alphabetical order, so miaoViewFlipper comes before
   * miaodongImg because 'V' sorts before 'd'. Nine parameters are TextView and several others
   * share a type, so a swapped argument still compiles but wires the wrong view; keep the subclass
   * call in step with this list.
   */
  protected FragmentCateringbRandHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoScrollViewPager autoscrollViewpager, BGABanner banner,
      BannerIndicator bannerindicator, TextView fastTag, ViewFlipper fastViewFlipper,
      AutoPollSquareRecyclerView gongxuRecyclerview, LinearLayout gongyingshang,
      RelativeLayout gqxxRel, TextView gysDesc, TextView gysTitle,
      AutoPollRecyclerView hoverRecycler, CardView hykcCard, TagFlowLayout idFlowlayout,
      CardView mdgylCard, RecyclerView menu2Rv, TextView miaoSeeMore, TextView miaoTag,
      RelativeLayout miaoTagRel, ViewFlipper miaoViewFlipper, ImageView miaodongImg,
      LinearLayout moreSquare, TextView rzDesc, LinearLayout rzLl, TextView rzTitle,
      TextView seeMore, EditText serachEt, RelativeLayout serachRel, ImageView seratIv,
      TextView sousuo, RelativeLayout sousuoRel) {
    // _localFieldCount sizes the superclass's table of observed local fields; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoscrollViewpager = autoscrollViewpager;
    this.banner = banner;
    this.bannerindicator = bannerindicator;
    this.fastTag = fastTag;
    this.fastViewFlipper = fastViewFlipper;
    this.gongxuRecyclerview = gongxuRecyclerview;
    this.gongyingshang = gongyingshang;
    this.gqxxRel = gqxxRel;
    this.gysDesc = gysDesc;
    this.gysTitle = gysTitle;
    this.hoverRecycler = hoverRecycler;
    this.hykcCard = hykcCard;
    this.idFlowlayout = idFlowlayout;
    this.mdgylCard = mdgylCard;
    this.menu2Rv = menu2Rv;
    this.miaoSeeMore = miaoSeeMore;
    this.miaoTag = miaoTag;
    this.miaoTagRel = miaoTagRel;
    this.miaoViewFlipper = miaoViewFlipper;
    this.miaodongImg = miaodongImg;
    this.moreSquare = moreSquare;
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
  public static FragmentCateringbRandHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringbRandHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the concrete binding; attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentCateringbRandHeadBinding>inflateInternal(inflater, R.layout.fragment_cateringb_rand_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCateringbRandHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateringbRandHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root are not applied during
    // inflation; attach the returned view to a container afterwards.
    return ViewDataBinding.<FragmentCateringbRandHeadBinding>inflateInternal(inflater, R.layout.fragment_cateringb_rand_head, null, false, component);
  }

  public static FragmentCateringbRandHeadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCateringbRandHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree instead of inflating; the view must be the root of an inflated
    // fragment_cateringb_rand_head tree.
    return (FragmentCateringbRandHeadBinding)bind(component, view, R.layout.fragment_cateringb_rand_head);
  }
}
