/*
 * Gives typed access to the views of the R.layout.activity_main layout, with one final field per
 * view id, and holds two variables for a subclass to push into those views: the tab menu data and
 * the click handler. The static inflate methods inflate the layout and create the binding in one
 * step. The bind methods attach to a root view that is already inflated. Both routes go through
 * ViewDataBinding with a binding component, which is DataBindingUtil's default component unless
 * the caller passes one. Callers change the variables only through the abstract setters, and the
 * getters return whatever was stored last.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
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
import com.renmetec.cly.data.viewmodel.MainTabMenuListData;
import com.renmetec.cly.listener.MainActivityClikListener;
import com.renmetec.cly.ui.widget.AutoScaleTextView;
import com.renmetec.cly.ui.widget.MyProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that a subclass supplies the setters that store each variable and turn it into view
 * updates; the view fields stay fixed from construction on.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bootomxxxx;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final WebView dialogWebview;

  @NonNull
  public final ImageView discoverImg;

  @NonNull
  public final TextView discoverTv;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final CircleImageView loginPalyer;

  @NonNull
  public final ImageView mineImg;

  @NonNull
  public final TextView mineTv;

  @NonNull
  public final CircleImageView palyerLogoIv;

  @NonNull
  public final TextView playerAuthorTv;

  @NonNull
  public final RelativeLayout playerCustomView;

  @NonNull
  public final ImageView playerPauseIv;

  @NonNull
  public final MyProgressBar playerProgressView;

  @NonNull
  public final ImageView playerQuitIv;

  @NonNull
  public final TextView playerTimeTv;

  @NonNull
  public final TextView playerTitileTv;

  @NonNull
  public final RelativeLayout progressRel;

  @NonNull
  public final AutoScaleTextView redCountNonum;

  @NonNull
  public final LinearLayout showDetialPlayer;

  @NonNull
  public final ImageView squareImg;

  @NonNull
  public final TextView squareTv;

  @NonNull
  public final ImageView studyImg;

  @NonNull
  public final TextView studyTv;

  @NonNull
  public final LinearLayout tabDiscover;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabMine;

  @NonNull
  public final LinearLayout tabSquare;

  @NonNull
  public final LinearLayout tabStudy;

  /**
   * Written by the subclass setter; it is protected so that setter can store it directly, and it
   * stays null until the first set call.
   */
  @Bindable
  protected MainTabMenuListData mMainTabMenuListData;

  /**
   * Kept only as a field, so the subclass click callbacks read whichever handler is current when a
   * tab is clicked.
   */
  @Bindable
  protected MainActivityClikListener mHandlers;

  /**
   * Takes views that were already resolved from the layout, in the same order as the field
   * declarations; _localFieldCount is the number of observable fields the binding tracks, and the
   * subclass passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bootomxxxx, View bottomLine, LinearLayout bottomLl, WebView dialogWebview,
      ImageView discoverImg, TextView discoverTv, FrameLayout frameLayout, ImageView homeImg,
      TextView homeTv, CircleImageView loginPalyer, ImageView mineImg, TextView mineTv,
      CircleImageView palyerLogoIv, TextView playerAuthorTv, RelativeLayout playerCustomView,
      ImageView playerPauseIv, MyProgressBar playerProgressView, ImageView playerQuitIv,
      TextView playerTimeTv, TextView playerTitileTv, RelativeLayout progressRel,
      AutoScaleTextView redCountNonum, LinearLayout showDetialPlayer, ImageView squareImg,
      TextView squareTv, ImageView studyImg, TextView studyTv, LinearLayout tabDiscover,
      LinearLayout tabHome, LinearLayout tabMine, LinearLayout tabSquare, LinearLayout tabStudy) {
    // The base class records the component and root first; the typed view fields are filled in
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.bootomxxxx = bootomxxxx;
    this.bottomLine = bottomLine;
    this.bottomLl = bottomLl;
    this.dialogWebview = dialogWebview;
    this.discoverImg = discoverImg;
    this.discoverTv = discoverTv;
    this.frameLayout = frameLayout;
    this.homeImg = homeImg;
    this.homeTv = homeTv;
    this.loginPalyer = loginPalyer;
    this.mineImg = mineImg;
    this.mineTv = mineTv;
    this.palyerLogoIv = palyerLogoIv;
    this.playerAuthorTv = playerAuthorTv;
    this.playerCustomView = playerCustomView;
    this.playerPauseIv = playerPauseIv;
    this.playerProgressView = playerProgressView;
    this.playerQuitIv = playerQuitIv;
    this.playerTimeTv = playerTimeTv;
    this.playerTitileTv = playerTitileTv;
    this.progressRel = progressRel;
    this.redCountNonum = redCountNonum;
    this.showDetialPlayer = showDetialPlayer;
    this.squareImg = squareImg;
    this.squareTv = squareTv;
    this.studyImg = studyImg;
    this.studyTv = studyTv;
    this.tabDiscover = tabDiscover;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabSquare = tabSquare;
    this.tabStudy = tabStudy;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is accepted and clears the tab
   * views on the next pass.
   */
  public abstract void setMainTabMenuListData(@Nullable MainTabMenuListData mainTabMenuListData);

  @Nullable
  public MainTabMenuListData getMainTabMenuListData() {
    // Returns null until setMainTabMenuListData has been called.
    return mMainTabMenuListData;
  }

  public abstract void setHandlers(@Nullable MainActivityClikListener handlers);

  @Nullable
  public MainActivityClikListener getHandlers() {
    // Returns null until setHandlers has been called; with null, tab clicks do nothing.
    return mHandlers;
  }

  /**
   * Same as the four-argument form, but with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main into root, attaches it only when attachToRoot is true, and wraps the
    // new tree in a binding; the component is typed Object.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the LayoutInflater cannot resolve the top view's
    // layout parameters against a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; the view must be the root of an activity_main
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, so the cast holds only for an
    // activity_main root.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
