/*
 * Declares the abstract binding for the phone verification layout, holding non-null references to
 * its views and to the included title bar binding, with static inflate and bind entry points for
 * R.layout.activity_verification_phone. The public overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component, which call inflateInternal or the base bind. All fields are final and
 * assigned once in the constructor.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public abstract class ActivityVerificationPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RelativeLayout phoneBg;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView sendCodeBtn;

  @NonNull
  public final TextView showPhone;

  /**
   * Binding of the included title bar rather than a plain view.
   */
  @NonNull
  public final TitlebarCustomBinding tvtvs;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * A subclass must pass views in this exact order; sendCodeBtn and showPhone are both TextView,
   * so swapping them would compile but wire the wrong views.
   */
  protected ActivityVerificationPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout line, TextView nextBtn, RelativeLayout phoneBg,
      EditText phoneEt, TextView sendCodeBtn, TextView showPhone, TitlebarCustomBinding tvtvs,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.nextBtn = nextBtn;
    this.phoneBg = phoneBg;
    this.phoneEt = phoneEt;
    this.sendCodeBtn = sendCodeBtn;
    this.showPhone = showPhone;
    this.tvtvs = tvtvs;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into an optional parent; attachToRoot chooses whether the inflated root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, matching the single-argument overload above.
    return ViewDataBinding.<ActivityVerificationPhoneBinding>inflateInternal(inflater, R.layout.activity_verification_phone, null, false, component);
  }

  public static ActivityVerificationPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so view should be the root of activity_verification_phone.
    return (ActivityVerificationPhoneBinding)bind(component, view, R.layout.activity_verification_phone);
  }
}
