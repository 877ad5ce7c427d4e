/*
 * Declares the view handles and the User variable for the activity_share_img layout and leaves the
 * binding logic to a subclass. Instances come from the static inflate and bind factories, which
 * all resolve to ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public abstract class ActivityShareImgBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout abcdsss;
  @NonNull
  public final RelativeLayout disclick;
  @NonNull
  public final ImageView imgac;
  @NonNull
  public final RecyclerView recyclerview;
  @NonNull
  public final LinearLayout savaPic;
  @NonNull
  public final LinearLayout sharePic;
  @NonNull
  public final LinearLayout sharePicCriel;
  @NonNull
  public final TitlebarCustomBinding titleBars;
  @NonNull
  public final LinearLayout topsdsss;
  /**
   * Backs getUser and is assigned only through the abstract setUser, so what it holds depends on
   * the subclass.
   */
  @Bindable
  protected User mUser;

  /**
   * Subclasses pass the views already located in the inflated layout, plus the number of locally
   * observed fields the base class must track.
   */
  protected ActivityShareImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abcdsss, RelativeLayout disclick, ImageView imgac, RecyclerView recyclerview,
      LinearLayout savaPic, LinearLayout sharePic, LinearLayout sharePicCriel,
      TitlebarCustomBinding titleBars, LinearLayout topsdsss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abcdsss = abcdsss;
    this.disclick = disclick;
    this.imgac = imgac;
    this.recyclerview = recyclerview;
    this.savaPic = savaPic;
    this.sharePic = sharePic;
    this.sharePicCriel = sharePicCriel;
    this.titleBars = titleBars;
    this.topsdsss = topsdsss;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Root may be null when not
   * attaching.
   */
  @NonNull
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareImgBinding>inflateInternal(inflater, R.layout.activity_share_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareImgBinding>inflateInternal(inflater, R.layout.activity_share_img, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The layout id tells the base class which binding to
   * build for it.
   */
  @NonNull
  public static ActivityShareImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareImgBinding)bind(component, view, R.layout.activity_share_img);
  }
}
