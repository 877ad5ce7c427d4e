/*
 * Declares the data-binding base for the fast_can_item layout: fourteen typed child views, a
 * bindable User variable and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fast_can_item. They use DataBindingUtil's default
 * component unless a component is passed. bind delegates to the library's bind for that layout and
 * casts the result to this type. Subclasses supply setUser, while getUser returns the stored mUser
 * unchanged.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class FastCanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView contentDetial;

  @NonNull
  public final TextView contentDetial22;

  @NonNull
  public final RelativeLayout contentIntoDe;

  @NonNull
  public final LinearLayout contentText;

  @NonNull
  public final RelativeLayout contentText22;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView goDetailWe;

  @NonNull
  public final TextView linkPre;

  @NonNull
  public final TextView shareNew;

  @NonNull
  public final RelativeLayout showTioptitoti;

  @NonNull
  public final TextView sourceNews;

  @NonNull
  public final TextView timedataTop;

  @NonNull
  public final TextView zhedie;

  /**
   * Holds the last value passed to setUser; it is null until set, and getUser returns it as is.
   */
  @Bindable
  protected User mUser;

  /**
   * _localFieldCount goes to ViewDataBinding and tells it how many observable local fields this
   * binding tracks; the child views are stored as given.
   */
  protected FastCanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, TextView contentDetial, TextView contentDetial22,
      RelativeLayout contentIntoDe, LinearLayout contentText, RelativeLayout contentText22,
      TextView contentTitle, TextView goDetailWe, TextView linkPre, TextView shareNew,
      RelativeLayout showTioptitoti, TextView sourceNews, TextView timedataTop, TextView zhedie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.contentDetial = contentDetial;
    this.contentDetial22 = contentDetial22;
    this.contentIntoDe = contentIntoDe;
    this.contentText = contentText;
    this.contentText22 = contentText22;
    this.contentTitle = contentTitle;
    this.goDetailWe = goDetailWe;
    this.linkPre = linkPre;
    this.shareNew = shareNew;
    this.showTioptitoti = showTioptitoti;
    this.sourceNews = sourceNews;
    this.timedataTop = timedataTop;
    this.zhedie = zhedie;
  }

  /**
   * Implemented by the concrete binding, whose setVariable routes its accepted variable id here.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FastCanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastCanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflation as given, so attachToRoot true attaches the new
    // tree to root.
    return ViewDataBinding.<FastCanItemBinding>inflateInternal(inflater, R.layout.fast_can_item, root, attachToRoot, component);
  }

  @NonNull
  public static FastCanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form; routes through the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastCanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FastCanItemBinding>inflateInternal(inflater, R.layout.fast_can_item, null, false, component);
  }

  public static FastCanItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastCanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind for the fast_can_item layout id and casts the
    // returned binding to this type.
    return (FastCanItemBinding)bind(component, view, R.layout.fast_can_item);
  }
}
