/*
 * Holds typed references to the eight child views of couponlist_item, whose root is a
 * LinearLayout. inflate inflates the layout and hands its root to bind. bind looks up the children
 * in a fixed order. It either builds the holder with all eight or throws a NullPointerException
 * naming the first missing id. The fields are final and set once by the private constructor.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class CouponlistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clickItem;

  @NonNull
  public final TextView countCoupon;

  @NonNull
  public final TextView couponDescription;

  @NonNull
  public final ImageView couponItemLine;

  @NonNull
  public final TextView couponTime;

  @NonNull
  public final TextView couponTitile;

  @NonNull
  public final TextView numCoupon;

  @NonNull
  public final LinearLayout priceCoupon;

  /**
   * Private, so the only instances are those bind builds after finding every view.
   */
  private CouponlistItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clickItem, @NonNull TextView countCoupon,
      @NonNull TextView couponDescription, @NonNull ImageView couponItemLine,
      @NonNull TextView couponTime, @NonNull TextView couponTitile, @NonNull TextView numCoupon,
      @NonNull LinearLayout priceCoupon) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.countCoupon = countCoupon;
    this.couponDescription = couponDescription;
    this.couponItemLine = couponItemLine;
    this.couponTime = couponTime;
    this.couponTitile = couponTitile;
    this.numCoupon = numCoupon;
    this.priceCoupon = priceCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: not attached, and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view manually so bind gets the layout root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.couponlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponlistItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one ends the block with its id.
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that failed.
    missingId: {
      // Lookup order decides the error message: if both click_item and coupon_time are missing,
      // only click_item is reported.
      id = R.id.click_item;
      RelativeLayout clickItem = ViewBindings.findChildViewById(rootView, id);
      if (clickItem == null) {
        break missingId;
      }

      id = R.id.count_coupon;
      TextView countCoupon = ViewBindings.findChildViewById(rootView, id);
      if (countCoupon == null) {
        break missingId;
      }

      id = R.id.coupon_description;
      TextView couponDescription = ViewBindings.findChildViewById(rootView, id);
      if (couponDescription == null) {
        break missingId;
      }

      id = R.id.coupon_item_line;
      ImageView couponItemLine = ViewBindings.findChildViewById(rootView, id);
      if (couponItemLine == null) {
        break missingId;
      }

      id = R.id.coupon_time;
      TextView couponTime = ViewBindings.findChildViewById(rootView, id);
      if (couponTime == null) {
        break missingId;
      }

      id = R.id.coupon_titile;
      TextView couponTitile = ViewBindings.findChildViewById(rootView, id);
      if (couponTitile == null) {
        break missingId;
      }

      id = R.id.num_coupon;
      TextView numCoupon = ViewBindings.findChildViewById(rootView, id);
      if (numCoupon == null) {
        break missingId;
      }

      id = R.id.price_coupon;
      LinearLayout priceCoupon = ViewBindings.findChildViewById(rootView, id);
      if (priceCoupon == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new CouponlistItemBinding((LinearLayout) rootView, clickItem, countCoupon,
          couponDescription, couponItemLine, couponTime, couponTitile, numCoupon, priceCoupon);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
