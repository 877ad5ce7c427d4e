/*
 * Holds the view fields for the fragment_square layout, among them a nested loading-view binding,
 * a custom web view, a refresh layout and player controls, plus a bindable user. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * They use the default binding component unless one is given. A concrete subclass is what they
 * return, and it implements setUser.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentSquareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeSideIcon;

  @NonNull
  public final View loadingView;

  @NonNull
  public final LoadingViewPocBinding loaingViewLl;

  @NonNull
  public final CircleImageView loginPalyer;

  @NonNull
  public final TextView palerTitle;

  @NonNull
  public final ImageView pausePlayer;

  @NonNull
  public final TextView playerAuthor;

  @NonNull
  public final RelativeLayout playerCustom;

  @NonNull
  public final ImageView quiet;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final WatX5WebView squareWatx5;

  @NonNull
  public final TextView timePlayer;

  /**
   * The bound user; getUser reads it, and only the subclass's setUser writes it.
   */
  @Bindable
  protected User mUser;

  /**
   * The subclass passes views it has already looked up in the layout; the local field count tells
   * the base class how many observable fields it tracks.
   */
  protected FragmentSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeSideIcon, View loadingView, LoadingViewPocBinding loaingViewLl,
      CircleImageView loginPalyer, TextView palerTitle, ImageView pausePlayer,
      TextView playerAuthor, RelativeLayout playerCustom, ImageView quiet,
      SmartRefreshLayout refreshLayout, WatX5WebView squareWatx5, TextView timePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSideIcon = homeSideIcon;
    this.loadingView = loadingView;
    this.loaingViewLl = loaingViewLl;
    this.loginPalyer = loginPalyer;
    this.palerTitle = palerTitle;
    this.pausePlayer = pausePlayer;
    this.playerAuthor = playerAuthor;
    this.playerCustom = playerCustom;
    this.quiet = quiet;
    this.refreshLayout = refreshLayout;
    this.squareWatx5 = squareWatx5;
    this.timePlayer = timePlayer;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: equivalent to a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquareBinding>inflateInternal(inflater, R.layout.fragment_square, null, false, component);
  }

  public static FragmentSquareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_square, since the layout id selects the
    // concrete binding class.
    return (FragmentSquareBinding)bind(component, view, R.layout.fragment_square);
  }
}
