/*
 * Binds the dialog_specifications_list layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up nine child views by id and passes them, with the root, to
 * the private constructor. Callers either inflate a fresh tree or bind one already inflated. Both
 * paths end in bind, so a layout lacking any of the nine ids fails the same way: a
 * NullPointerException naming the missing id.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class DialogSpecificationsListBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; its RelativeLayout type fixes what bind casts the
   * root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodsTypeTip;

  @NonNull
  public final TextView jiaTv;

  @NonNull
  public final TextView jianTv;

  @NonNull
  public final RelativeLayout menuTopTitle;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RelativeLayout numLle;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout showLll;

  private DialogSpecificationsListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodsTypeTip, @NonNull TextView jiaTv, @NonNull TextView jianTv,
      @NonNull RelativeLayout menuTopTitle, @NonNull TextView nextBtn,
      @NonNull RelativeLayout numLle, @NonNull TextView numTv, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout showLll) {
    this.rootView = rootView;
    this.goodsTypeTip = goodsTypeTip;
    this.jiaTv = jiaTv;
    this.jianTv = jianTv;
    this.menuTopTitle = menuTopTitle;
    this.nextBtn = nextBtn;
    this.numLle = numLle;
    this.numTv = numTv;
    this.recyclerview = recyclerview;
    this.showLll = showLll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpecificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but with attachToRoot false, so the parent can supply layout params while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.dialog_specifications_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecificationsListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id whose view was missing.
    int id;
    missingId: {
      id = R.id.goodsType_tip;
      // Lookups run in declared order and the first absent view stops the search; e.g. if jia_tv
      // is missing, id equals R.id.jia_tv and the seven later ids are never checked.
      TextView goodsTypeTip = ViewBindings.findChildViewById(rootView, id);
      if (goodsTypeTip == null) {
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

      id = R.id.menu_top_title;
      RelativeLayout menuTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTopTitle == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.num_lle;
      RelativeLayout numLle = ViewBindings.findChildViewById(rootView, id);
      if (numLle == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.show_lll;
      LinearLayout showLll = ViewBindings.findChildViewById(rootView, id);
      if (showLll == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new DialogSpecificationsListBinding((RelativeLayout) rootView, goodsTypeTip, jiaTv,
          jianTv, menuTopTitle, nextBtn, numLle, numTv, recyclerview, showLll);
    }
    // Runs only after a break from the block above and turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
