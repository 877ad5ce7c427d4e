/*
 * Declares the typed view holder for the fragment_home_product_head layout, exposing five views (a
 * TagFlowLayout, an EditText, a RelativeLayout, an ImageView and a TextView) as public final
 * fields set once by the protected constructor. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home_product_head. The bind overloads
 * cast the binding for a root that is already inflated.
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

public abstract class FragmentHomeProductHeadBinding extends ViewDataBinding {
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
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected FragmentHomeProductHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout idFlowlayout, EditText serachEt, RelativeLayout serachRel,
      ImageView seratIv, TextView sousuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFlowlayout = idFlowlayout;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.seratIv = seratIv;
    this.sousuo = sousuo;
  }

  @NonNull
  public static FragmentHomeProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the four-argument overload below
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentHomeProductHeadBinding>inflateInternal(inflater, R.layout.fragment_home_product_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProductHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and its layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentHomeProductHeadBinding>inflateInternal(inflater, R.layout.fragment_home_product_head, null, false, component);
  }

  public static FragmentHomeProductHeadBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_home_product_head layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeProductHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given to bind matching the layout the view was inflated
    // from.
    return (FragmentHomeProductHeadBinding)bind(component, view, R.layout.fragment_home_product_head);
  }
}
