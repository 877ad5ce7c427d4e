/*
 * Declares the abstract binding for the submit-order layout. It holds typed, non-null references
 * to the layout's views and to the bindings of five included layouts, plus static entry points
 * that inflate or bind the layout. Every inflate overload ends in inflateInternal with
 * R.layout.activity_submit_order, and every bind overload ends in ViewDataBinding.bind with the
 * same id, so each path builds a binding for this one layout. The public overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an explicit
 * component. All fields are final and set once in the constructor, so a binding's view references
 * never change after construction.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;

public abstract class ActivitySubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayPayImgRadio;

  @NonNull
  public final EditText commitMark;

  /**
   * Binding of an included layout rather than a view; its own views are reached through it, and it
   * is one of five such fields alongside containHasAddress, containNoAddress, containOntlineclass
   * and tvtvs.
   */
  @NonNull
  public final ItemOrderBookOutlineclassBinding containBookOutlineclass;

  @NonNull
  public final ItemOrderHasaddressBinding containHasAddress;

  @NonNull
  public final ItemOrderNoaddressBinding containNoAddress;

  @NonNull
  public final ItemOrderOntlineclassBinding containOntlineclass;

  @NonNull
  public final TextView corporateTransferTv;

  @NonNull
  public final TextView couponTitleTv;

  @NonNull
  public final TextView discountTotalAmoutTv;

  @NonNull
  public final LinearLayout discountTotalLl;

  @NonNull
  public final TextView discountTotalPriceTv;

  @NonNull
  public final RelativeLayout goCouponRel;

  @NonNull
  public final TextView goFinishTv;

  @NonNull
  public final ImageView goNext;

  @NonNull
  public final TextView loadview;

  @NonNull
  public final LinearLayout payWayLl;

  /**
   * Only the list widget is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerviewDiscount;

  @NonNull
  public final RelativeLayout seleAliasRel;

  @NonNull
  public final RelativeLayout seleWxRel234;

  @NonNull
  public final RelativeLayout sellerMessageRel;

  @NonNull
  public final LinearLayout settlementInfoLayout;

  @NonNull
  public final TextView tipContentTv;

  @NonNull
  public final LinearLayout tipFinishLl;

  /**
   * Included title bar binding, held in the same way as the contain fields.
   */
  @NonNull
  public final TitlebarCustomBinding tvtvs;

  @NonNull
  public final TextView upPayTv;

  @NonNull
  public final ImageView vipCheckRadio;

  @NonNull
  public final TextView vipDescTv;

  @NonNull
  public final TextView vipPriceTv;

  @NonNull
  public final RelativeLayout vipRel;

  @NonNull
  public final TextView vipSubDescTv;

  @NonNull
  public final TextView vipTagsTv;

  @NonNull
  public final TextView vipTipTv;

  @NonNull
  public final ImageView wxPayImgRadio;

  @NonNull
  public final TextView xing242;

  /**
   * Subclasses pass each view already cast to its type, in exactly this parameter order; swapping
   * two parameters of the same type, such as two TextView ones, would still compile but wire the
   * wrong views.
   */
  protected ActivitySubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alipayPayImgRadio, EditText commitMark,
      ItemOrderBookOutlineclassBinding containBookOutlineclass,
      ItemOrderHasaddressBinding containHasAddress,
      ItemOrderNoaddressBinding containNoAddress,
      ItemOrderOntlineclassBinding containOntlineclass, TextView corporateTransferTv,
      TextView couponTitleTv, TextView discountTotalAmoutTv, LinearLayout discountTotalLl,
      TextView discountTotalPriceTv, RelativeLayout goCouponRel, TextView goFinishTv,
      ImageView goNext, TextView loadview, LinearLayout payWayLl, RecyclerView recyclerviewDiscount,
      RelativeLayout seleAliasRel, RelativeLayout seleWxRel234, RelativeLayout sellerMessageRel,
      LinearLayout settlementInfoLayout, TextView tipContentTv, LinearLayout tipFinishLl,
      TitlebarCustomBinding tvtvs, TextView upPayTv, ImageView vipCheckRadio, TextView vipDescTv,
      TextView vipPriceTv, RelativeLayout vipRel, TextView vipSubDescTv, TextView vipTagsTv,
      TextView vipTipTv, ImageView wxPayImgRadio, TextView xing242) {
    // _localFieldCount tells the base class how many observed local fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayPayImgRadio = alipayPayImgRadio;
    this.commitMark = commitMark;
    this.containBookOutlineclass = containBookOutlineclass;
    this.containHasAddress = containHasAddress;
    this.containNoAddress = containNoAddress;
    this.containOntlineclass = containOntlineclass;
    this.corporateTransferTv = corporateTransferTv;
    this.couponTitleTv = couponTitleTv;
    this.discountTotalAmoutTv = discountTotalAmoutTv;
    this.discountTotalLl = discountTotalLl;
    this.discountTotalPriceTv = discountTotalPriceTv;
    this.goCouponRel = goCouponRel;
    this.goFinishTv = goFinishTv;
    this.goNext = goNext;
    this.loadview = loadview;
    this.payWayLl = payWayLl;
    this.recyclerviewDiscount = recyclerviewDiscount;
    this.seleAliasRel = seleAliasRel;
    this.seleWxRel234 = seleWxRel234;
    this.sellerMessageRel = sellerMessageRel;
    this.settlementInfoLayout = settlementInfoLayout;
    this.tipContentTv = tipContentTv;
    this.tipFinishLl = tipFinishLl;
    this.tvtvs = tvtvs;
    this.upPayTv = upPayTv;
    this.vipCheckRadio = vipCheckRadio;
    this.vipDescTv = vipDescTv;
    this.vipPriceTv = vipPriceTv;
    this.vipRel = vipRel;
    this.vipSubDescTv = vipSubDescTv;
    this.vipTagsTv = vipTagsTv;
    this.vipTipTv = vipTipTv;
    this.wxPayImgRadio = wxPayImgRadio;
    this.xing242 = xing242;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the inflated root is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is declared as Object and passed on unchanged to inflateInternal.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  public static ActivitySubmitOrderBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from activity_submit_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view should be the root of
    // activity_submit_order.
    return (ActivitySubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
