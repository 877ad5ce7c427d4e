/*
 * Declares the typed view holder for the create-address layout. It holds final references to the
 * layout's views, among them three EditTexts, a Switch, a ScrollView and the included title bar
 * binding, plus static factories that inflate or bind the layout. There are no bindable variables.
 * Every factory resolves to R.layout.activity_create_address, and the concrete class that
 * inflateInternal or bind returns for that layout supplies the instance.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public abstract class ActivityCreateAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressItem;

  @NonNull
  public final RelativeLayout deleAddress;

  @NonNull
  public final EditText infoAddress;

  @NonNull
  public final TextView infoArea;

  @NonNull
  public final EditText infoName;

  @NonNull
  public final EditText infoPhone;

  /**
   * A platform Switch; since this binding has no variables, its checked state is not tied to any
   * model here.
   */
  @NonNull
  public final Switch isDefult;

  @NonNull
  public final ScrollView scroLoad;

  /**
   * Binding of the included title bar; its own views are reached through it rather than through
   * fields on this class.
   */
  @NonNull
  public final TitlebarCustomBinding titles;

  @NonNull
  public final ImageView togo;

  /**
   * Here tvtvs is a plain TextView, unlike the field of the same name in the phone login binding,
   * which is an included binding.
   */
  @NonNull
  public final TextView tvtvs;

  /**
   * View arguments are stored in their declared order, and a subclass constructor must pass its
   * slot casts in that same order.
   */
  protected ActivityCreateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressItem, RelativeLayout deleAddress, EditText infoAddress,
      TextView infoArea, EditText infoName, EditText infoPhone, Switch isDefult,
      ScrollView scroLoad, TitlebarCustomBinding titles, ImageView togo, TextView tvtvs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItem = addressItem;
    this.deleAddress = deleAddress;
    this.infoAddress = infoAddress;
    this.infoArea = infoArea;
    this.infoName = infoName;
    this.infoPhone = infoPhone;
    this.isDefult = isDefult;
    this.scroLoad = scroLoad;
    this.titles = titles;
    this.togo = togo;
    this.tvtvs = tvtvs;
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAddressBinding>inflateInternal(inflater, R.layout.activity_create_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityCreateAddressBinding>inflateInternal(inflater, R.layout.activity_create_address, null, false, component);
  }

  @NonNull
  public static ActivityCreateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from activity_create_address; the cast narrows the base binding
    // type that bind returns.
    return (ActivityCreateAddressBinding)bind(component, view, R.layout.activity_create_address);
  }
}
