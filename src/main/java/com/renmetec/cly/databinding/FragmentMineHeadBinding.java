/*
 * An abstract binding for the fragment_mine_head layout that holds final references to that
 * layout's views and the bound MineFragmentViewModel, leaving setMineModel to a concrete subclass.
 * Each inflate overload without a component delegates to the overload that takes DataBindingUtil's
 * default component, which then calls inflateInternal with the layout id. bind works the same way,
 * casting the result of ViewDataBinding.bind for the same layout.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.MineFragmentViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMineHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gongyinghang;

  @NonNull
  public final LinearLayout gongyingshang;

  @NonNull
  public final TextView gysDesc;

  @NonNull
  public final TextView gysTitle;

  @NonNull
  public final View lineDiv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final RelativeLayout relHead;

  @NonNull
  public final TextView rzDesc;

  @NonNull
  public final LinearLayout rzLl;

  @NonNull
  public final TextView rzTitle;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final TextView tipContentTv;

  @NonNull
  public final LinearLayout tipFinishLl;

  @NonNull
  public final TextView toFinishTv;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final ImageView vipImg;

  @NonNull
  public final TextView vipTv;

  @Bindable
  protected MineFragmentViewModel mMineModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * views must be passed in exactly this parameter order.
   */
  protected FragmentMineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gongyinghang, LinearLayout gongyingshang, TextView gysDesc, TextView gysTitle,
      View lineDiv, TextView phoneTv, CircleImageView profileIv, RelativeLayout relHead,
      TextView rzDesc, LinearLayout rzLl, TextView rzTitle, ImageView settingBtn,
      TextView tipContentTv, LinearLayout tipFinishLl, TextView toFinishTv, TextView usernameTv,
      ImageView vipImg, TextView vipTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gongyinghang = gongyinghang;
    this.gongyingshang = gongyingshang;
    this.gysDesc = gysDesc;
    this.gysTitle = gysTitle;
    this.lineDiv = lineDiv;
    this.phoneTv = phoneTv;
    this.profileIv = profileIv;
    this.relHead = relHead;
    this.rzDesc = rzDesc;
    this.rzLl = rzLl;
    this.rzTitle = rzTitle;
    this.settingBtn = settingBtn;
    this.tipContentTv = tipContentTv;
    this.tipFinishLl = tipFinishLl;
    this.toFinishTv = toFinishTv;
    this.usernameTv = usernameTv;
    this.vipImg = vipImg;
    this.vipTv = vipTv;
  }

  /**
   * Abstract, so storing the model and triggering a rebind are left to the concrete subclass.
   */
  public abstract void setMineModel(@Nullable MineFragmentViewModel mineModel);

  @Nullable
  public MineFragmentViewModel getMineModel() {
    return mMineModel;
  }

  @NonNull
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view is not attached, but it still
    // gets layout params from the root.
    return ViewDataBinding.<FragmentMineHeadBinding>inflateInternal(inflater, R.layout.fragment_mine_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is inflated without parent layout params and
    // left unattached.
    return ViewDataBinding.<FragmentMineHeadBinding>inflateInternal(inflater, R.layout.fragment_mine_head, null, false, component);
  }

  public static FragmentMineHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_mine_head layout; another layout would
    // give a different binding class or none.
    return (FragmentMineHeadBinding)bind(component, view, R.layout.fragment_mine_head);
  }
}
