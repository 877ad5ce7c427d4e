/*
 * Binds R.layout.playlist_side_video_item, which holds a description text, two image views and a
 * WatSideVideoPlayer under a RelativeLayout root. Callers inflate or bind once and then use the
 * final fields. bind resolves the four children in the order desc_tv, img_play, img_thumb,
 * watside_player. It throws NullPointerException naming the first id that cannot be found, so a
 * partly built holder is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.widget.WatSideVideoPlayer;

/**
 * View binding class for the {@code playlist_side_video_item} layout.
 */
public final class PlaylistSideVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final WatSideVideoPlayer watsidePlayer;

  private PlaylistSideVideoItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView descTv,
      @NonNull ImageView imgPlay, @NonNull ImageView imgThumb,
      @NonNull WatSideVideoPlayer watsidePlayer) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.watsidePlayer = watsidePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistSideVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistSideVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the new root rather than parent. The
    // attach, if requested, happens right after and needs a non-null parent.
    View root = inflater.inflate(R.layout.playlist_side_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistSideVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.watside_player;
      // The generic lookup is typed by this assignment, so a view with this id that is not a
      // WatSideVideoPlayer fails with ClassCastException instead of the missing-view error.
      WatSideVideoPlayer watsidePlayer = ViewBindings.findChildViewById(rootView, id);
      if (watsidePlayer == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout.
      return new PlaylistSideVideoItemBinding((RelativeLayout) rootView, descTv, imgPlay, imgThumb,
          watsidePlayer);
    }
    // Reached only through a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
