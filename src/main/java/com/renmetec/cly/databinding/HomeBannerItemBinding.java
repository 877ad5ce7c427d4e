/*
 * Resolves the text view and image view of the home_banner_item layout, whose root must be a
 * RelativeLayout. Both inflate overloads end in bind, the only place the child views are looked
 * up. bind stops at the first view it cannot find and reports that view's id in the exception
 * message.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class HomeBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView showTvShow;

  @NonNull
  public final ImageView xxximg;

  private HomeBannerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView showTvShow,
      @NonNull ImageView xxximg) {
    this.rootView = rootView;
    this.showTvShow = showTvShow;
    this.xxximg = xxximg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself when attachToParent is
    // true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.home_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id that failed, so the
    // message below names the first view that was not found.
    missingId: {
      id = R.id.show_tv_show;
      TextView showTvShow = ViewBindings.findChildViewById(rootView, id);
      if (showTvShow == null) {
        break missingId;
      }

      id = R.id.xxximg_;
      ImageView xxximg = ViewBindings.findChildViewById(rootView, id);
      if (xxximg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new HomeBannerItemBinding((RelativeLayout) rootView, showTvShow, xxximg);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
