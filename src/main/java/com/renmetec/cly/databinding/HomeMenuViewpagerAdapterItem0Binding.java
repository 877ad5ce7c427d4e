/*
 * Holds direct references to the views of a fixed layout: a root LinearLayout, four llbg layouts,
 * four scale and four tile text views, and one m1GoMore image view. It has no data variables and
 * no rebinding. inflate creates the layout and hands the root to bind, which looks up each child
 * by id and builds the holder only when all thirteen are found. Callers then read the public
 * fields and set the content themselves.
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

public final class HomeMenuViewpagerAdapterItem0Binding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it so the layout can be added to a parent or screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llbg1;

  @NonNull
  public final LinearLayout llbg2;

  @NonNull
  public final LinearLayout llbg3;

  @NonNull
  public final LinearLayout llbg4;

  @NonNull
  public final ImageView m1GoMore;

  @NonNull
  public final TextView scale1;

  @NonNull
  public final TextView scale2;

  @NonNull
  public final TextView scale3;

  @NonNull
  public final TextView scale4;

  @NonNull
  public final TextView tile1;

  @NonNull
  public final TextView tile2;

  @NonNull
  public final TextView tile3;

  @NonNull
  public final TextView tile4;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private HomeMenuViewpagerAdapterItem0Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llbg1, @NonNull LinearLayout llbg2, @NonNull LinearLayout llbg3,
      @NonNull LinearLayout llbg4, @NonNull ImageView m1GoMore, @NonNull TextView scale1,
      @NonNull TextView scale2, @NonNull TextView scale3, @NonNull TextView scale4,
      @NonNull TextView tile1, @NonNull TextView tile2, @NonNull TextView tile3,
      @NonNull TextView tile4) {
    this.rootView = rootView;
    this.llbg1 = llbg1;
    this.llbg2 = llbg2;
    this.llbg3 = llbg3;
    this.llbg4 = llbg4;
    this.m1GoMore = m1GoMore;
    this.scale1 = scale1;
    this.scale2 = scale2;
    this.scale3 = scale3;
    this.scale4 = scale4;
    this.tile1 = tile1;
    this.tile2 = tile2;
    this.tile3 = tile3;
    this.tile4 = tile4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that the returned view is the layout's own root
    // and not the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.home_menu_viewpager_adapter_item_0, parent, false);
    // Attaching happens here instead. parent must not be null when attachToParent is true, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem0Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first. A break out of this labeled block therefore leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.llbg1;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id.
      LinearLayout llbg1 = ViewBindings.findChildViewById(rootView, R.id.llbg1);
      if (llbg1 == null) {
        break missingId;
      }

      id = R.id.llbg2;
      LinearLayout llbg2 = ViewBindings.findChildViewById(rootView, R.id.llbg2);
      if (llbg2 == null) {
        break missingId;
      }

      id = R.id.llbg3;
      LinearLayout llbg3 = ViewBindings.findChildViewById(rootView, R.id.llbg3);
      if (llbg3 == null) {
        break missingId;
      }

      id = R.id.llbg4;
      LinearLayout llbg4 = ViewBindings.findChildViewById(rootView, R.id.llbg4);
      if (llbg4 == null) {
        break missingId;
      }

      id = R.id.m_1_go_more;
      ImageView m1GoMore = ViewBindings.findChildViewById(rootView, R.id.m_1_go_more);
      if (m1GoMore == null) {
        break missingId;
      }

      id = R.id.scale1;
      TextView scale1 = ViewBindings.findChildViewById(rootView, R.id.scale1);
      if (scale1 == null) {
        break missingId;
      }

      id = R.id.scale2;
      TextView scale2 = ViewBindings.findChildViewById(rootView, R.id.scale2);
      if (scale2 == null) {
        break missingId;
      }

      id = R.id.scale3;
      TextView scale3 = ViewBindings.findChildViewById(rootView, R.id.scale3);
      if (scale3 == null) {
        break missingId;
      }

      id = R.id.scale4;
      TextView scale4 = ViewBindings.findChildViewById(rootView, R.id.scale4);
      if (scale4 == null) {
        break missingId;
      }

      id = R.id.tile1;
      TextView tile1 = ViewBindings.findChildViewById(rootView, R.id.tile1);
      if (tile1 == null) {
        break missingId;
      }

      id = R.id.tile2;
      TextView tile2 = ViewBindings.findChildViewById(rootView, R.id.tile2);
      if (tile2 == null) {
        break missingId;
      }

      id = R.id.tile3;
      TextView tile3 = ViewBindings.findChildViewById(rootView, R.id.tile3);
      if (tile3 == null) {
        break missingId;
      }

      id = R.id.tile4;
      TextView tile4 = ViewBindings.findChildViewById(rootView, R.id.tile4);
      if (tile4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root itself is cast, so a root that is
      // not a LinearLayout throws ClassCastException.
      return new HomeMenuViewpagerAdapterItem0Binding((LinearLayout) rootView, llbg1, llbg2, llbg3,
          llbg4, m1GoMore, scale1, scale2, scale3, scale4, tile1, tile2, tile3, tile4);
    }
    // Example: if m_1_go_more is absent, id holds R.id.m_1_go_more and the exception message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
