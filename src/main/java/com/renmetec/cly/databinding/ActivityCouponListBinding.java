/*
 * Declares the typed view holder for the coupon list layout. It holds final references to the
 * layout's views, two of which are bindings of the included title bar and loading layouts, plus
 * static factories that inflate or bind the layout. The layout has no bindable variables, so the
 * class offers no setters or getters beyond the view fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final LinearLayout noClass;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * A SmartRefreshLayout from the scwang library, not a platform view. The view in that slot must
   * be of this type, or the subclass's cast fails.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView showNoData;

  /**
   * Binding of the included title bar; its own views are reached through this field.
   */
  @NonNull
  public final TitlebarCustomBinding titleBas;

  @NonNull
  public final TextView toGo;

  /**
   * The subclass passes 2 as _localFieldCount, one for each included binding it observes.
   */
  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingViewPocBinding loadingViewPocLl, LinearLayout noClass, ImageView poster,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, ImageView showNoData,
      TitlebarCustomBinding titleBas, TextView toGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingViewPocLl = loadingViewPocLl;
    this.noClass = noClass;
    this.poster = poster;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.showNoData = showNoData;
    this.titleBas = titleBas;
    this.toGo = toGo;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container or set it
    // as content.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  @NonNull
  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_coupon_list; the cast narrows the base binding type
    // returned by bind.
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
