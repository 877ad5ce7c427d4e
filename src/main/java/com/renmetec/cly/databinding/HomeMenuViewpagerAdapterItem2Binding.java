/*
 * Gives typed access to the children of the home_menu_viewpager_adapter_item_2 layout: one
 * LinearLayout, four TextViews and three ImageViews under a LinearLayout root. inflate creates the
 * tree without attaching it, adds it to the parent on request, and hands the root to bind. bind
 * checks eight ids in order and throws a NullPointerException naming the first one that is absent,
 * so the constructor is reached only when all views are present.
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

public final class HomeMenuViewpagerAdapterItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout be1;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ImageView m2GoMore;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private HomeMenuViewpagerAdapterItem2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout be1, @NonNull TextView desc, @NonNull TextView desc1,
      @NonNull ImageView logo, @NonNull ImageView logo1, @NonNull ImageView m2GoMore,
      @NonNull TextView name, @NonNull TextView name1) {
    this.rootView = rootView;
    this.be1 = be1;
    this.desc = desc;
    this.desc1 = desc1;
    this.logo = logo;
    this.logo1 = logo1;
    this.m2GoMore = m2GoMore;
    this.name = name;
    this.name1 = name1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value; with true the inflater would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.home_menu_viewpager_adapter_item_2, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, so control falls through to
    // the throw.
    missingId: {
      id = R.id.be1;
      LinearLayout be1 = ViewBindings.findChildViewById(rootView, id);
      if (be1 == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are absent only the first one is
      // reported, for example be1 ahead of m_2_go_more.
      id = R.id.m_2_go_more;
      ImageView m2GoMore = ViewBindings.findChildViewById(rootView, id);
      if (m2GoMore == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HomeMenuViewpagerAdapterItem2Binding((LinearLayout) rootView, be1, desc, desc1,
          logo, logo1, m2GoMore, name, name1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
