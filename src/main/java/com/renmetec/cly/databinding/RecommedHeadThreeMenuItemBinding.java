/*
 * Declares the data-binding base type for the recommed_head_three_menu_item layout. It holds five
 * view fields that a subclass constructor fills, plus static inflate and bind entry points. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. That overload calls ViewDataBinding's inflateInternal
 * or bind with this layout's ID and casts the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public abstract class RecommedHeadThreeMenuItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView caijiaSub;
  @NonNull
  public final TextView caijiaTitle;
  @NonNull
  public final ImageView testImg;
  @NonNull
  public final LinearLayout threeLl;
  @NonNull
  public final ImageView vipIcon;
  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to track observable fields; the view
   * arguments arrive already cast by the subclass.
   */
  protected RecommedHeadThreeMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caijiaSub, TextView caijiaTitle, ImageView testImg,
      LinearLayout threeLl, ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caijiaSub = caijiaSub;
    this.caijiaTitle = caijiaTitle;
    this.testImg = testImg;
    this.threeLl = threeLl;
    this.vipIcon = vipIcon;
  }
  @NonNull
  public static RecommedHeadThreeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that do not manage components get the same
    // result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecommedHeadThreeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's ID with the given root and attach flag, and returns the binding for
    // the inflated view.
    return ViewDataBinding.<RecommedHeadThreeMenuItemBinding>inflateInternal(inflater, R.layout.recommed_head_three_menu_item, root, attachToRoot, component);
  }
  @NonNull
  public static RecommedHeadThreeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecommedHeadThreeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with no parent and no attachment.
    return ViewDataBinding.<RecommedHeadThreeMenuItemBinding>inflateInternal(inflater, R.layout.recommed_head_three_menu_item, null, false, component);
  }
  public static RecommedHeadThreeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RecommedHeadThreeMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recommed_head_three_menu_item, since that layout
    // ID is what the runtime uses to find the binding.
    return (RecommedHeadThreeMenuItemBinding)bind(component, view, R.layout.recommed_head_three_menu_item);
  }
}
