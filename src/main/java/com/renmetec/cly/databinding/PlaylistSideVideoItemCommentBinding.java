/*
 * Gives typed access to the views of R.layout.playlist_side_video_item_comment. These are a
 * WatSideVideoCommentPlayer with thumbnail and play images, a CircleImageView profile picture,
 * name and description texts, and like, comment and share image views, each paired with a count
 * text and a LinearLayout wrapper. inflate builds the tree and delegates to bind, which resolves
 * all eighteen children in a fixed order. The holder is built only when every one was found;
 * otherwise the first missing id is reported by NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.widget.WatSideVideoCommentPlayer;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding class for the {@code playlist_side_video_item_comment} layout.
 */
public final class PlaylistSideVideoItemCommentBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same object as the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bootomSada;

  /**
   * A RelativeLayout, unlike the LinearLayout in bootomSada; the two ids are resolved
   * independently.
   */
  @NonNull
  public final RelativeLayout bootomSada1;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView dyCommentBtn;

  @NonNull
  public final LinearLayout dyCommentBtnLl;

  @NonNull
  public final ImageView dyLikeBtn;

  @NonNull
  public final LinearLayout dyLikeBtnLl;

  @NonNull
  public final ImageView dyShareBtn;

  @NonNull
  public final LinearLayout dyShareBtnLl;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView name;

  /**
   * Typed as the CircleImageView widget from the de.hdodenhof library, so the layout element with
   * id profile_iv must be that class.
   */
  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final TextView shareNum;

  @NonNull
  public final ImageView tag;

  /**
   * Typed as WatSideVideoCommentPlayer; the view under watside_player must be assignable to it or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final WatSideVideoCommentPlayer watsidePlayer;

  /**
   * Only bind calls this constructor, after each argument has been checked for null.
   */
  private PlaylistSideVideoItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bootomSada, @NonNull RelativeLayout bootomSada1,
      @NonNull TextView commentNum, @NonNull TextView descTv, @NonNull ImageView dyCommentBtn,
      @NonNull LinearLayout dyCommentBtnLl, @NonNull ImageView dyLikeBtn,
      @NonNull LinearLayout dyLikeBtnLl, @NonNull ImageView dyShareBtn,
      @NonNull LinearLayout dyShareBtnLl, @NonNull ImageView imgPlay,
      @NonNull ImageView imgThumb, @NonNull TextView likeNum, @NonNull TextView name,
      @NonNull CircleImageView profileIv, @NonNull TextView shareNum, @NonNull ImageView tag,
      @NonNull WatSideVideoCommentPlayer watsidePlayer) {
    this.rootView = rootView;
    this.bootomSada = bootomSada;
    this.bootomSada1 = bootomSada1;
    this.commentNum = commentNum;
    this.descTv = descTv;
    this.dyCommentBtn = dyCommentBtn;
    this.dyCommentBtnLl = dyCommentBtnLl;
    this.dyLikeBtn = dyLikeBtn;
    this.dyLikeBtnLl = dyLikeBtnLl;
    this.dyShareBtn = dyShareBtn;
    this.dyShareBtnLl = dyShareBtnLl;
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.likeNum = likeNum;
    this.name = name;
    this.profileIv = profileIv;
    this.shareNum = shareNum;
    this.tag = tag;
    this.watsidePlayer = watsidePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent layout params and is not attached.
   */
  @NonNull
  public static PlaylistSideVideoItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistSideVideoItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The inflated view stays detached until the explicit
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.playlist_side_video_item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistSideVideoItemCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bootom_sada;
      LinearLayout bootomSada = ViewBindings.findChildViewById(rootView, id);
      if (bootomSada == null) {
        break missingId;
      }

      id = R.id.bootom_sada1;
      RelativeLayout bootomSada1 = ViewBindings.findChildViewById(rootView, id);
      if (bootomSada1 == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.dy_comment_btn;
      // The image view and its LinearLayout wrapper use separate ids, dy_comment_btn and
      // dy_comment_btn_ll, and both must be present.
      ImageView dyCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (dyCommentBtn == null) {
        break missingId;
      }

      id = R.id.dy_comment_btn_ll;
      LinearLayout dyCommentBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (dyCommentBtnLl == null) {
        break missingId;
      }

      id = R.id.dy_like_btn;
      ImageView dyLikeBtn = ViewBindings.findChildViewById(rootView, id);
      if (dyLikeBtn == null) {
        break missingId;
      }

      id = R.id.dy_like_btn_ll;
      LinearLayout dyLikeBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (dyLikeBtnLl == null) {
        break missingId;
      }

      id = R.id.dy_share_btn;
      ImageView dyShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dyShareBtn == null) {
        break missingId;
      }

      // Share follows the same image-plus-wrapper pattern as like and comment; all six of these
      // ids are required.
      id = R.id.dy_share_btn_ll;
      LinearLayout dyShareBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (dyShareBtnLl == null) {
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

      id = R.id.like_num;
      TextView likeNum = ViewBindings.findChildViewById(rootView, id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_iv;
      // If profile_iv resolves to a plain ImageView rather than a CircleImageView, this assignment
      // throws ClassCastException before the null check runs.
      CircleImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.share_num;
      TextView shareNum = ViewBindings.findChildViewById(rootView, id);
      if (shareNum == null) {
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.watside_player;
      WatSideVideoCommentPlayer watsidePlayer = ViewBindings.findChildViewById(rootView, id);
      if (watsidePlayer == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded, so every argument is non-null; the root
      // cast requires a RelativeLayout top element.
      return new PlaylistSideVideoItemCommentBinding((RelativeLayout) rootView, bootomSada,
          bootomSada1, commentNum, descTv, dyCommentBtn, dyCommentBtnLl, dyLikeBtn, dyLikeBtnLl,
          dyShareBtn, dyShareBtnLl, imgPlay, imgThumb, likeNum, name, profileIv, shareNum, tag,
          watsidePlayer);
    }
    // For example, if like_num is absent while everything before it exists, id still holds
    // R.id.like_num here and the message ends with :id/like_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
