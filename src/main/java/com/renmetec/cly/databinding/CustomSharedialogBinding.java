/*
 * Gives typed access to the twenty-three required child views of the custom_sharedialog layout: an
 * ExpandSeekBar, RelativeLayout containers, ImageViews, TextViews and one plain View. inflate
 * builds the layout and passes its root to bind. bind looks each child up by id in a fixed order
 * and stops at the first id that finds nothing, throwing a NullPointerException that names it.
 * Otherwise it casts the root to LinearLayout and passes every view to the private constructor.
 * The binding holds only these references and keeps no other state.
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
import com.renmetec.cly.ui.widget.ExpandSeekBar;

public final class CustomSharedialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bigSize;

  /**
   * A TextView in this layout, while the comment layout's binding maps the same R.id.cancle to an
   * ImageView; one id constant can be used by several layouts.
   */
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView collectState;

  @NonNull
  public final TextView collectStates;

  /**
   * Typed as plain View, so any view class under div_xian satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View divXian;

  @NonNull
  public final TextView duckModeTv;

  @NonNull
  public final TextView normalSize;

  /**
   * ExpandSeekBar comes from the app's ui.widget package, so the view inflated under seek_bar must
   * be that class or a subclass.
   */
  @NonNull
  public final ExpandSeekBar seekBar;

  @NonNull
  public final LinearLayout settingSize;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView shareIconCollect;

  @NonNull
  public final ImageView shareIconCollectt;

  @NonNull
  public final ImageView shareIconCril;

  @NonNull
  public final ImageView shareIconCrilx;

  @NonNull
  public final ImageView shareIcons;

  @NonNull
  public final TextView smallSize;

  @NonNull
  public final TextView sobigSize;

  @NonNull
  public final RelativeLayout viewDuckMode;

  @NonNull
  public final RelativeLayout viewJianyi;

  @NonNull
  public final RelativeLayout viewShareCollect;

  @NonNull
  public final RelativeLayout viewShareWeixin;

  @NonNull
  public final RelativeLayout viewShareWeixinCril;

  @NonNull
  public final RelativeLayout viewZidingyi;

  /**
   * Takes the root and all twenty-three children in the order bind found them; because it is
   * private, every instance comes from bind with no null argument.
   */
  private CustomSharedialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bigSize,
      @NonNull TextView cancle, @NonNull TextView collectState, @NonNull TextView collectStates,
      @NonNull View divXian, @NonNull TextView duckModeTv, @NonNull TextView normalSize,
      @NonNull ExpandSeekBar seekBar, @NonNull LinearLayout settingSize,
      @NonNull ImageView shareIcon, @NonNull ImageView shareIconCollect,
      @NonNull ImageView shareIconCollectt, @NonNull ImageView shareIconCril,
      @NonNull ImageView shareIconCrilx, @NonNull ImageView shareIcons, @NonNull TextView smallSize,
      @NonNull TextView sobigSize, @NonNull RelativeLayout viewDuckMode,
      @NonNull RelativeLayout viewJianyi, @NonNull RelativeLayout viewShareCollect,
      @NonNull RelativeLayout viewShareWeixin, @NonNull RelativeLayout viewShareWeixinCril,
      @NonNull RelativeLayout viewZidingyi) {
    this.rootView = rootView;
    this.bigSize = bigSize;
    this.cancle = cancle;
    this.collectState = collectState;
    this.collectStates = collectStates;
    this.divXian = divXian;
    this.duckModeTv = duckModeTv;
    this.normalSize = normalSize;
    this.seekBar = seekBar;
    this.settingSize = settingSize;
    this.shareIcon = shareIcon;
    this.shareIconCollect = shareIconCollect;
    this.shareIconCollectt = shareIconCollectt;
    this.shareIconCril = shareIconCril;
    this.shareIconCrilx = shareIconCrilx;
    this.shareIcons = shareIcons;
    this.smallSize = smallSize;
    this.sobigSize = sobigSize;
    this.viewDuckMode = viewDuckMode;
    this.viewJianyi = viewJianyi;
    this.viewShareCollect = viewShareCollect;
    this.viewShareWeixin = viewShareWeixin;
    this.viewShareWeixinCril = viewShareWeixinCril;
    this.viewZidingyi = viewZidingyi;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSharedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is not attached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSharedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout's root rather than parent; attaching,
    // if requested, is done by the addView below.
    View root = inflater.inflate(R.layout.custom_sharedialog, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id makes bind throw after the root may already be in parent.
    return bind(root);
  }

  @NonNull
  public static CustomSharedialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break carries the id that failed. For example, if only
    // view_jianyi were missing, the first eighteen lookups would succeed and the message would
    // name view_jianyi.
    missingId: {
      id = R.id.big_size;
      // findChildViewById searches below the root only and returns its result cast to the declared
      // type, so a view of the wrong class under big_size throws ClassCastException rather than
      // breaking out.
      TextView bigSize = ViewBindings.findChildViewById(rootView, id);
      if (bigSize == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.collect_state;
      TextView collectState = ViewBindings.findChildViewById(rootView, id);
      if (collectState == null) {
        break missingId;
      }

      // collect_states is a separate id from collect_state above and both are required; since both
      // are TextViews, swapping the ids in the layout would bind each field to the other view
      // without any error.
      id = R.id.collect_states;
      TextView collectStates = ViewBindings.findChildViewById(rootView, id);
      if (collectStates == null) {
        break missingId;
      }

      id = R.id.div_xian;
      View divXian = ViewBindings.findChildViewById(rootView, id);
      if (divXian == null) {
        break missingId;
      }

      id = R.id.duck_mode_tv;
      TextView duckModeTv = ViewBindings.findChildViewById(rootView, id);
      if (duckModeTv == null) {
        break missingId;
      }

      id = R.id.normal_size;
      TextView normalSize = ViewBindings.findChildViewById(rootView, id);
      if (normalSize == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      ExpandSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setting_size;
      LinearLayout settingSize = ViewBindings.findChildViewById(rootView, id);
      if (settingSize == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_icon_collect;
      ImageView shareIconCollect = ViewBindings.findChildViewById(rootView, id);
      if (shareIconCollect == null) {
        break missingId;
      }

      // share_icon_collectt is distinct from share_icon_collect; each id must be present on its
      // own.
      id = R.id.share_icon_collectt;
      ImageView shareIconCollectt = ViewBindings.findChildViewById(rootView, id);
      if (shareIconCollectt == null) {
        break missingId;
      }

      id = R.id.share_icon_cril;
      ImageView shareIconCril = ViewBindings.findChildViewById(rootView, id);
      if (shareIconCril == null) {
        break missingId;
      }

      // share_icon_crilx and share_icons likewise need their own ids, separate from
      // share_icon_cril and share_icon.
      id = R.id.share_icon_crilx;
      ImageView shareIconCrilx = ViewBindings.findChildViewById(rootView, id);
      if (shareIconCrilx == null) {
        break missingId;
      }

      id = R.id.share_icons;
      ImageView shareIcons = ViewBindings.findChildViewById(rootView, id);
      if (shareIcons == null) {
        break missingId;
      }

      id = R.id.small_size;
      TextView smallSize = ViewBindings.findChildViewById(rootView, id);
      if (smallSize == null) {
        break missingId;
      }

      id = R.id.sobig_size;
      TextView sobigSize = ViewBindings.findChildViewById(rootView, id);
      if (sobigSize == null) {
        break missingId;
      }

      id = R.id.view_duck_mode;
      RelativeLayout viewDuckMode = ViewBindings.findChildViewById(rootView, id);
      if (viewDuckMode == null) {
        break missingId;
      }

      id = R.id.view_jianyi;
      RelativeLayout viewJianyi = ViewBindings.findChildViewById(rootView, id);
      if (viewJianyi == null) {
        break missingId;
      }

      id = R.id.view_share_collect;
      RelativeLayout viewShareCollect = ViewBindings.findChildViewById(rootView, id);
      if (viewShareCollect == null) {
        break missingId;
      }

      id = R.id.view_share_weixin;
      RelativeLayout viewShareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (viewShareWeixin == null) {
        break missingId;
      }

      id = R.id.view_share_weixin_cril;
      RelativeLayout viewShareWeixinCril = ViewBindings.findChildViewById(rootView, id);
      if (viewShareWeixinCril == null) {
        break missingId;
      }

      id = R.id.view_zidingyi;
      RelativeLayout viewZidingyi = ViewBindings.findChildViewById(rootView, id);
      if (viewZidingyi == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the cast throws ClassCastException
      // when the root is not a LinearLayout.
      return new CustomSharedialogBinding((LinearLayout) rootView, bigSize, cancle, collectState,
          collectStates, divXian, duckModeTv, normalSize, seekBar, settingSize, shareIcon,
          shareIconCollect, shareIconCollectt, shareIconCril, shareIconCrilx, shareIcons, smallSize,
          sobigSize, viewDuckMode, viewJianyi, viewShareCollect, viewShareWeixin,
          viewShareWeixinCril, viewZidingyi);
    }
    // getResourceName maps the id back to its package:type/entry name, which becomes the end of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned: the caller gets either a fully bound instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
