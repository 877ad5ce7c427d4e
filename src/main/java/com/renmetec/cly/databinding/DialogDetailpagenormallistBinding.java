/*
 * Binds the dialog_detailpagenormallist layout: a LinearLayout root with eight children, two
 * ImageViews and six TextViews, exposed as final fields. Both inflate paths create the tree and
 * end in bind, which checks the children in a fixed order and returns an instance only when all
 * eight exist. A missing child stops the checks at that point and raises NullPointerException
 * naming its resource id, so later ids are not looked up.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class DialogDetailpagenormallistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgsIv;

  @NonNull
  public final TextView jiaTv;

  @NonNull
  public final TextView jianTv;

  /**
   * Typed TextView, so the view under next_btn may be a TextView or any subclass of it, such as
   * Button.
   */
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView vipIconsIv;

  /**
   * Only bind calls this, after every argument was checked for null.
   */
  private DialogDetailpagenormallistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgsIv, @NonNull TextView jiaTv, @NonNull TextView jianTv,
      @NonNull TextView nextBtn, @NonNull TextView numTv, @NonNull TextView priceTv,
      @NonNull TextView titleTv, @NonNull ImageView vipIconsIv) {
    this.rootView = rootView;
    this.imgsIv = imgsIv;
    this.jiaTv = jiaTv;
    this.jianTv = jianTv;
    this.nextBtn = nextBtn;
    this.numTv = numTv;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
    this.vipIconsIv = vipIconsIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailpagenormallistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailpagenormallistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is this layout's root, which bind
    // expects; with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_detailpagenormallist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailpagenormallistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgs_iv;
      ImageView imgsIv = ViewBindings.findChildViewById(rootView, id);
      if (imgsIv == null) {
        break missingId;
      }

      id = R.id.jia_tv;
      TextView jiaTv = ViewBindings.findChildViewById(rootView, id);
      if (jiaTv == null) {
        break missingId;
      }

      id = R.id.jian_tv;
      TextView jianTv = ViewBindings.findChildViewById(rootView, id);
      if (jianTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // Example of the ordering: if num_tv and title_tv are both missing, the message names
      // num_tv, since it is looked up first and the break skips the rest.
      id = R.id.num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.vip_icons_iv;
      ImageView vipIconsIv = ViewBindings.findChildViewById(rootView, id);
      if (vipIconsIv == null) {
        break missingId;
      }

      return new DialogDetailpagenormallistBinding((LinearLayout) rootView, imgsIv, jiaTv, jianTv,
          nextBtn, numTv, priceTv, titleTv, vipIconsIv);
    }
    // Runs only after a break; id holds the failed lookup's id, turned here into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
