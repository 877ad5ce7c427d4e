/*
 * Holds typed references to the five views of the fragment_product_head layout and offers static
 * ways to obtain a bound instance. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The shorter
 * overloads pass DataBindingUtil's default component, and a subclass supplies the view references
 * through the protected constructor.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentProductHeadBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final EditText serachEt;

  @NonNull
  public final RelativeLayout serachRel;

  @NonNull
  public final ImageView seratIv;

  @NonNull
  public final TextView sousuo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The five views are
   * stored as given, with no null checks.
   */
  protected FragmentProductHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout idFlowlayout, EditText serachEt, RelativeLayout serachRel, ImageView seratIv,
      TextView sousuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFlowlayout = idFlowlayout;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.seratIv = seratIv;
    this.sousuo = sousuo;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductHeadBinding>inflateInternal(inflater, R.layout.fragment_product_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the result.
   */
  @NonNull
  public static FragmentProductHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductHeadBinding>inflateInternal(inflater, R.layout.fragment_product_head, null, false, component);
  }

  /**
   * view must be the root of a fragment_product_head layout, because the cast assumes the binding
   * found is of this type.
   */
  public static FragmentProductHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductHeadBinding)bind(component, view, R.layout.fragment_product_head);
  }
}
