/*
 * Abstract binding for the titlebar_custom layout that exposes six title-bar views as public final
 * fields: the centre title and right-button text views, the collect, left and right icons, and the
 * RelativeLayout that holds them. A subclass passes the views to the protected constructor. The
 * static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.titlebar_custom, and bind casts the result of ViewDataBinding.bind for a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public abstract class TitlebarCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitleTv;

  @NonNull
  public final ImageView collectIv;

  @NonNull
  public final ImageView iconLeftIv;

  @NonNull
  public final ImageView iconRightIv;

  @NonNull
  public final TextView rightBtnTv;

  @NonNull
  public final RelativeLayout titlebarViewRl;

  /**
   * Each view is stored as given, so the subclass must keep this parameter order. The TextView and
   * ImageView parameters repeat types, so a swapped pair would still compile.
   */
  protected TitlebarCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTitleTv, ImageView collectIv, ImageView iconLeftIv, ImageView iconRightIv,
      TextView rightBtnTv, RelativeLayout titlebarViewRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitleTv = centerTitleTv;
    this.collectIv = collectIv;
    this.iconLeftIv = iconLeftIv;
    this.iconRightIv = iconRightIv;
    this.rightBtnTv = rightBtnTv;
    this.titlebarViewRl = titlebarViewRl;
  }

  @NonNull
  public static TitlebarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitlebarCustomBinding>inflateInternal(inflater, R.layout.titlebar_custom, root, attachToRoot, component);
  }

  @NonNull
  public static TitlebarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlebarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<TitlebarCustomBinding>inflateInternal(inflater, R.layout.titlebar_custom, null, false, component);
  }

  public static TitlebarCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlebarCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.titlebar_custom for this cast to hold.
    return (TitlebarCustomBinding)bind(component, view, R.layout.titlebar_custom);
  }
}
