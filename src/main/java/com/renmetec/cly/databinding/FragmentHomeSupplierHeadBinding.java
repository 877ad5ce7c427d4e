/*
 * Typed handle for the fragment_home_supplier_head layout, exposing a TagFlowLayout, an EditText,
 * a RelativeLayout and a TextView. It has no bindable variables. The static inflate overloads
 * create a new tree from the layout, attached to a parent or standalone, and bind wraps a tree
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentHomeSupplierHeadBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final EditText serachEt;

  @NonNull
  public final RelativeLayout serachRel;

  @NonNull
  public final TextView sousuo;

  /**
   * Receives the four views already located and stores them in final fields without checks.
   */
  protected FragmentHomeSupplierHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout idFlowlayout, EditText serachEt, RelativeLayout serachRel, TextView sousuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFlowlayout = idFlowlayout;
    this.serachEt = serachEt;
    this.serachRel = serachRel;
    this.sousuo = sousuo;
  }

  @NonNull
  public static FragmentHomeSupplierHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSupplierHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the tree is
    // added to it.
    return ViewDataBinding.<FragmentHomeSupplierHeadBinding>inflateInternal(inflater, R.layout.fragment_home_supplier_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSupplierHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSupplierHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is not attached anywhere.
    return ViewDataBinding.<FragmentHomeSupplierHeadBinding>inflateInternal(inflater, R.layout.fragment_home_supplier_head, null, false, component);
  }

  public static FragmentHomeSupplierHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSupplierHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_home_supplier_head tree.
    return (FragmentHomeSupplierHeadBinding)bind(component, view, R.layout.fragment_home_supplier_head);
  }
}
