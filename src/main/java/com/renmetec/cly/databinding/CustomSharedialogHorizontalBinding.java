/*
 * Wraps the custom_sharedialog_horizontal layout so callers get typed references to its
 * LinearLayout root and 23 named children instead of repeated id lookups. Callers either inflate
 * the layout, which hands the new root to bind, or call bind on a view tree already inflated
 * elsewhere. bind resolves every child in a fixed order and builds the object only when all are
 * found, so a constructed instance never holds a null view. The first absent id is turned into its
 * resource name and thrown as a NullPointerException.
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

public final class CustomSharedialogHorizontalBinding implements ViewBinding {
  /**
   * The root of the layout exactly as passed to bind, kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bigSize;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView collectState;

  @NonNull
  public final TextView collectStates;

  /**
   * Declared as plain View, so bind accepts whatever view class carries the div_xian id. The typed
   * fields differ: their assignment in bind throws ClassCastException when the view found is of
   * another class.
   */
  @NonNull
  public final View divXian;

  @NonNull
  public final TextView duckModeTv;

  @NonNull
  public final TextView normalSize;

  /**
   * Typed as the app's ExpandSeekBar, so the view under seek_bar must be an ExpandSeekBar or a
   * subclass of it, or bind fails on the cast.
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
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null; the fields are set once here and never change.
   */
  private CustomSharedialogHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bigSize, @NonNull TextView cancle, @NonNull TextView collectState,
      @NonNull TextView collectStates, @NonNull View divXian, @NonNull TextView duckModeTv,
      @NonNull TextView normalSize, @NonNull ExpandSeekBar seekBar,
      @NonNull LinearLayout settingSize, @NonNull ImageView shareIcon,
      @NonNull ImageView shareIconCollect, @NonNull ImageView shareIconCollectt,
      @NonNull ImageView shareIconCril, @NonNull ImageView shareIconCrilx,
      @NonNull ImageView shareIcons, @NonNull TextView smallSize, @NonNull TextView sobigSize,
      @NonNull RelativeLayout viewDuckMode, @NonNull RelativeLayout viewJianyi,
      @NonNull RelativeLayout viewShareCollect, @NonNull RelativeLayout viewShareWeixin,
      @NonNull RelativeLayout viewShareWeixinCril, @NonNull RelativeLayout viewZidingyi) {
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSharedialogHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSharedialogHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent; parent, when
    // given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.custom_sharedialog_horizontal, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; with
    // parent null this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind gives a freshly inflated tree the same missing-view checks as one bound
    // later.
    return bind(root);
  }

  /**
   * rootView must be this layout's root: its children are searched for each id, and it is cast to
   * LinearLayout at the end, which throws ClassCastException for any other root class.
   */
  @NonNull
  public static CustomSharedialogHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code after the
    // block, while id still holds the id that failed.
    missingId: {
      id = R.id.big_size;
      // findChildViewById returns null when no view below rootView carries the id; the result is
      // cast to the declared type on assignment.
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

      // Checks run in this fixed order, so when share_icon and a later id such as view_zidingyi
      // are both absent, only share_icon is reported and the later lookups never run.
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

      // Reached only when all 23 lookups found a view; the root cast happens here, after the child
      // checks.
      return new CustomSharedialogHorizontalBinding((LinearLayout) rootView, bigSize, cancle,
          collectState, collectStates, divXian, duckModeTv, normalSize, seekBar, settingSize,
          shareIcon, shareIconCollect, shareIconCollectt, shareIconCril, shareIconCrilx, shareIcons,
          smallSize, sobigSize, viewDuckMode, viewJianyi, viewShareCollect, viewShareWeixin,
          viewShareWeixinCril, viewZidingyi);
    }
    // getResourceName gives the id's full name, of the form package:id/entry, so the message names
    // the layout id rather than a bare number; it throws Resources.NotFoundException if the id is
    // unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
