/*
 * Binds the dy_video_gsyplayer layout to nine typed final fields. Its RelativeLayout root holds
 * image views, a ProgressBar, a SeekBar and several RelativeLayouts. inflate creates the view tree
 * and defers to bind. bind checks the nine ids in a fixed order and stops at the first absent one;
 * otherwise it hands every found view to the private constructor. The fields hold references to
 * the views themselves, so they reflect whatever state those views are later given.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class DyVideoGsyplayerBinding implements ViewBinding {
  /**
   * Root is private and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RelativeLayout previewLayout;

  @NonNull
  public final SeekBar progressNews;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  private DyVideoGsyplayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backTiny,
      @NonNull ProgressBar loading, @NonNull ImageView lockScreen,
      @NonNull ImageView previewImage, @NonNull RelativeLayout previewLayout,
      @NonNull SeekBar progressNews, @NonNull ImageView smallClose,
      @NonNull RelativeLayout surfaceContainer, @NonNull RelativeLayout thumb) {
    this.rootView = rootView;
    this.backTiny = backTiny;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.progressNews = progressNews;
    this.smallClose = smallClose;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DyVideoGsyplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DyVideoGsyplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is passed; the parent only informs
    // layout params.
    View root = inflater.inflate(R.layout.dy_video_gsyplayer, parent, false);
    // Attaching is manual, so a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DyVideoGsyplayerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a missing view leaves id pointing at it. E.g. a layout
    // without progress_news exits with id equal to R.id.progress_news after the five earlier
    // lookups succeeded.
    missingId: {
      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      RelativeLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.progress_news;
      SeekBar progressNews = ViewBindings.findChildViewById(rootView, id);
      if (progressNews == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = ViewBindings.findChildViewById(rootView, id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // All nine views were found; the root cast requires the bound view to be a RelativeLayout or
      // it throws ClassCastException.
      return new DyVideoGsyplayerBinding((RelativeLayout) rootView, backTiny, loading, lockScreen,
          previewImage, previewLayout, progressNews, smallClose, surfaceContainer, thumb);
    }
    // Resolves the failing id to its resource name so the exception message identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
