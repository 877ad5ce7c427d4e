/*
 * Holds typed references to the six child views of comment_recyclerview_item_dy, whose root is a
 * LinearLayout. inflate inflates the layout and passes its root to bind. bind looks up each child
 * by id and builds the holder only when all six are found; otherwise it throws, naming the missing
 * view's resource. The references are final and never change after construction.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentRecyclerviewItemDyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentCotent;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final TextView commmentName;

  @NonNull
  public final ImageView likeIs;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final CircleImageView profileIv;

  private CommentRecyclerviewItemDyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentCotent, @NonNull TextView commentDate, @NonNull TextView commmentName,
      @NonNull ImageView likeIs, @NonNull TextView likeNum, @NonNull CircleImageView profileIv) {
    this.rootView = rootView;
    this.commentCotent = commentCotent;
    this.commentDate = commentDate;
    this.commmentName = commmentName;
    this.likeIs = likeIs;
    this.likeNum = likeNum;
    this.profileIv = profileIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentRecyclerviewItemDyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentRecyclerviewItemDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind receives the layout's own
    // root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comment_recyclerview_item_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentRecyclerviewItemDyBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one ends the block with its id.
    int id;
    // id always holds the last id looked up, so after a break it names the first missing view in
    // this order.
    missingId: {
      id = R.id.comment_cotent;
      TextView commentCotent = ViewBindings.findChildViewById(rootView, id);
      if (commentCotent == null) {
        break missingId;
      }

      id = R.id.comment_date;
      TextView commentDate = ViewBindings.findChildViewById(rootView, id);
      if (commentDate == null) {
        break missingId;
      }

      id = R.id.commment_name;
      TextView commmentName = ViewBindings.findChildViewById(rootView, id);
      if (commmentName == null) {
        break missingId;
      }

      id = R.id.like_is;
      ImageView likeIs = ViewBindings.findChildViewById(rootView, id);
      if (likeIs == null) {
        break missingId;
      }

      id = R.id.like_num;
      TextView likeNum = ViewBindings.findChildViewById(rootView, id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.profile_iv;
      CircleImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new CommentRecyclerviewItemDyBinding((LinearLayout) rootView, commentCotent,
          commentDate, commmentName, likeIs, likeNum, profileIv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
