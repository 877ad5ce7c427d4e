/*
 * Binds the dialog_pay_select layout, a LinearLayout root with thirteen children: four
 * RelativeLayouts, five TextViews, two RadioButtons, one ImageView and one LinearLayout. inflate
 * builds the tree without attaching it, optionally adds it to a parent, and hands it to bind; bind
 * is also the entry point for trees inflated elsewhere. bind looks the children up one at a time
 * and builds the instance only if all thirteen are present, so its fields are never null. The
 * first absent id ends the lookups and is reported by resource name in a NullPointerException.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class DialogPaySelectBinding implements ViewBinding {
  /**
   * getRoot returns this view, the same one bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout goCoupon;

  @NonNull
  public final ImageView goNext;

  @NonNull
  public final RelativeLayout mineShare;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView paySmallHotPrice;

  /**
   * payTypeAlias and payTypeWx are held as separate RadioButtons; this class sets no checked state
   * and joins them to no group, leaving that to the layout and callers.
   */
  @NonNull
  public final RadioButton payTypeAlias;

  @NonNull
  public final RadioButton payTypeWx;

  @NonNull
  public final TextView payVipPrice;

  /**
   * A LinearLayout distinct from the root; findChildViewById searches only below the root, so this
   * id must belong to a descendant.
   */
  @NonNull
  public final LinearLayout payVipShitu;

  @NonNull
  public final TextView recommendContent;

  @NonNull
  public final RelativeLayout seleAliasRel;

  @NonNull
  public final RelativeLayout seleWxRel;

  @NonNull
  public final TextView totalPrice;

  /**
   * Private; the only caller is bind, which passes views already found to be non-null.
   */
  private DialogPaySelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout goCoupon, @NonNull ImageView goNext,
      @NonNull RelativeLayout mineShare, @NonNull TextView payBtn,
      @NonNull TextView paySmallHotPrice, @NonNull RadioButton payTypeAlias,
      @NonNull RadioButton payTypeWx, @NonNull TextView payVipPrice,
      @NonNull LinearLayout payVipShitu, @NonNull TextView recommendContent,
      @NonNull RelativeLayout seleAliasRel, @NonNull RelativeLayout seleWxRel,
      @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.goCoupon = goCoupon;
    this.goNext = goNext;
    this.mineShare = mineShare;
    this.payBtn = payBtn;
    this.paySmallHotPrice = paySmallHotPrice;
    this.payTypeAlias = payTypeAlias;
    this.payTypeWx = payTypeWx;
    this.payVipPrice = payVipPrice;
    this.payVipShitu = payVipShitu;
    this.recommendContent = recommendContent;
    this.seleAliasRel = seleAliasRel;
    this.seleWxRel = seleWxRel;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by addView below, so the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.dialog_pay_select, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaySelectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.go_coupon;
      RelativeLayout goCoupon = ViewBindings.findChildViewById(rootView, id);
      if (goCoupon == null) {
        break missingId;
      }

      id = R.id.go_next;
      ImageView goNext = ViewBindings.findChildViewById(rootView, id);
      if (goNext == null) {
        break missingId;
      }

      id = R.id.mine_share;
      RelativeLayout mineShare = ViewBindings.findChildViewById(rootView, id);
      if (mineShare == null) {
        break missingId;
      }

      id = R.id.pay_btn;
      TextView payBtn = ViewBindings.findChildViewById(rootView, id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.pay_small_hot_price;
      TextView paySmallHotPrice = ViewBindings.findChildViewById(rootView, id);
      if (paySmallHotPrice == null) {
        break missingId;
      }

      // Both RadioButton lookups cast on assignment; a different view class under pay_type_alias
      // or pay_type_wx throws ClassCastException rather than breaking out of the block.
      id = R.id.pay_type_alias;
      RadioButton payTypeAlias = ViewBindings.findChildViewById(rootView, id);
      if (payTypeAlias == null) {
        break missingId;
      }

      id = R.id.pay_type_wx;
      RadioButton payTypeWx = ViewBindings.findChildViewById(rootView, id);
      if (payTypeWx == null) {
        break missingId;
      }

      id = R.id.pay_vip_price;
      TextView payVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (payVipPrice == null) {
        break missingId;
      }

      id = R.id.pay_vip_shitu;
      LinearLayout payVipShitu = ViewBindings.findChildViewById(rootView, id);
      if (payVipShitu == null) {
        break missingId;
      }

      id = R.id.recommend_content;
      TextView recommendContent = ViewBindings.findChildViewById(rootView, id);
      if (recommendContent == null) {
        break missingId;
      }

      id = R.id.sele_alias_rel;
      RelativeLayout seleAliasRel = ViewBindings.findChildViewById(rootView, id);
      if (seleAliasRel == null) {
        break missingId;
      }

      id = R.id.sele_wx_rel;
      RelativeLayout seleWxRel = ViewBindings.findChildViewById(rootView, id);
      if (seleWxRel == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // All thirteen children were found; the cast of rootView to LinearLayout is the last check
      // and throws ClassCastException for any other root class.
      return new DialogPaySelectBinding((LinearLayout) rootView, goCoupon, goNext, mineShare,
          payBtn, paySmallHotPrice, payTypeAlias, payTypeWx, payVipPrice, payVipShitu,
          recommendContent, seleAliasRel, seleWxRel, totalPrice);
    }
    // id still holds the first failed lookup, for example go_next when go_coupon was found but
    // go_next was not; getResourceName returns it as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
