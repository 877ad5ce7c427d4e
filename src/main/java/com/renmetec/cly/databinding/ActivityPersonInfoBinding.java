/*
 * Holds typed references to the views of the person info layout: several EditTexts, LinearLayouts
 * and ImageViews, a circular avatar image and a ScrollView. It also holds bindings of two included
 * layouts and two bindable variables, a PersonInfoViewModel and a PersonInfoListener. Every static
 * inflate and bind method passes R.layout.activity_person_info to ViewDataBinding, using
 * DataBindingUtil's default component where none is given. A subclass passes every view reference
 * through the protected constructor and implements setModel and setListener, and the getters
 * return what those setters stored.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.PersonInfoViewModel;
import com.renmetec.cly.listener.PersonInfoListener;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boyIv;

  /**
   * CircleImageView from the de.hdodenhof library, an ImageView drawn clipped to a circle.
   */
  @NonNull
  public final CircleImageView circleIv;

  @NonNull
  public final LinearLayout clickBoy;

  @NonNull
  public final LinearLayout clickGirl;

  @NonNull
  public final ImageView girlIv;

  @NonNull
  public final EditText infoAddress;

  @NonNull
  public final EditText infoCompany;

  @NonNull
  public final EditText infoEmail;

  @NonNull
  public final EditText infoJobPosition;

  @NonNull
  public final EditText infoName;

  @NonNull
  public final EditText infoPhone;

  /**
   * Binding of an included layout rather than a view; its views are reached through this object.
   */
  @NonNull
  public final LoadingViewPocBinding loadingViewPocLl;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText shengri;

  /**
   * Binding of the included title bar layout, reached the same way as loadingViewPocLl.
   */
  @NonNull
  public final TitlebarCustomBinding titleLayout;

  /**
   * Backing field for getModel, written by the subclass's setModel; null until set.
   */
  @Bindable
  protected PersonInfoViewModel mModel;

  /**
   * Backing field for getListener, written by the subclass's setListener; null until set.
   */
  @Bindable
  protected PersonInfoListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it;
   * every view argument is stored as given.
   */
  protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boyIv, CircleImageView circleIv, LinearLayout clickBoy, LinearLayout clickGirl,
      ImageView girlIv, EditText infoAddress, EditText infoCompany, EditText infoEmail,
      EditText infoJobPosition, EditText infoName, EditText infoPhone,
      LoadingViewPocBinding loadingViewPocLl, EditText nickname, ScrollView scrollView,
      EditText shengri, TitlebarCustomBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boyIv = boyIv;
    this.circleIv = circleIv;
    this.clickBoy = clickBoy;
    this.clickGirl = clickGirl;
    this.girlIv = girlIv;
    this.infoAddress = infoAddress;
    this.infoCompany = infoCompany;
    this.infoEmail = infoEmail;
    this.infoJobPosition = infoJobPosition;
    this.infoName = infoName;
    this.infoPhone = infoPhone;
    this.loadingViewPocLl = loadingViewPocLl;
    this.nickname = nickname;
    this.scrollView = scrollView;
    this.shengri = shengri;
    this.titleLayout = titleLayout;
  }

  public abstract void setModel(@Nullable PersonInfoViewModel model);

  @Nullable
  public PersonInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable PersonInfoListener listener);

  @Nullable
  public PersonInfoListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from activity_person_info, the layout id handed to
    // ViewDataBinding to pick the binding class.
    return (ActivityPersonInfoBinding)bind(bindingComponent, view, R.layout.activity_person_info);
  }
}
