/*
 * Gives typed, direct access to the views of the custom_dy_comment layout. Both inflate overloads
 * build that layout and pass the new root to bind. bind looks up seventeen required child views by
 * id in a fixed order. The first lookup that comes back empty ends the search with a
 * NullPointerException naming that id. When all seventeen are found, bind casts the root to
 * LinearLayout and hands everything to the private constructor, which only stores the references.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CustomDyCommentBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final ImageView commentIv;

  @NonNull
  public final LinearLayout commentNumLl;

  @NonNull
  public final TextView commentNumTv;

  @NonNull
  public final RecyclerView commentRecyclerview;

  @NonNull
  public final LinearLayout commentsInner;

  @NonNull
  public final LinearLayout commentsSide;

  @NonNull
  public final LinearLayout fabiao;

  @NonNull
  public final ImageView isLikeTv;

  @NonNull
  public final LinearLayout isLikeTvLl;

  @NonNull
  public final EditText jumpCommentEt;

  @NonNull
  public final TextView likeNumTv;

  /**
   * Typed as the SmartRefreshLayout class from the smartrefresh library, so the view inflated
   * under refreshLayout must be that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ImageView shareBootomTv;

  @NonNull
  public final LinearLayout shareBootomTvLl;

  @NonNull
  public final TextView shareNumTv;

  /**
   * Reachable only from bind, which calls it after every lookup has returned a non-null view, so
   * each field is set exactly once and is never null.
   */
  private CustomDyCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancle,
      @NonNull ImageView commentIv, @NonNull LinearLayout commentNumLl,
      @NonNull TextView commentNumTv, @NonNull RecyclerView commentRecyclerview,
      @NonNull LinearLayout commentsInner, @NonNull LinearLayout commentsSide,
      @NonNull LinearLayout fabiao, @NonNull ImageView isLikeTv,
      @NonNull LinearLayout isLikeTvLl, @NonNull EditText jumpCommentEt,
      @NonNull TextView likeNumTv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ScrollView scrollContent, @NonNull ImageView shareBootomTv,
      @NonNull LinearLayout shareBootomTvLl, @NonNull TextView shareNumTv) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.commentIv = commentIv;
    this.commentNumLl = commentNumLl;
    this.commentNumTv = commentNumTv;
    this.commentRecyclerview = commentRecyclerview;
    this.commentsInner = commentsInner;
    this.commentsSide = commentsSide;
    this.fabiao = fabiao;
    this.isLikeTv = isLikeTv;
    this.isLikeTvLl = isLikeTvLl;
    this.jumpCommentEt = jumpCommentEt;
    this.likeNumTv = likeNumTv;
    this.refreshLayout = refreshLayout;
    this.scrollContent = scrollContent;
    this.shareBootomTv = shareBootomTv;
    this.shareBootomTvLl = shareBootomTvLl;
    this.shareNumTv = shareNumTv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's XML
   * layout_ attributes are dropped and nothing is attached; the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static CustomDyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params of the
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.custom_dy_comment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CustomDyCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step assigns id before its lookup, so id is definitely assigned at each break and
    // names the view that failed. For example, if comment_num_tv is absent, cancle, comment_iv and
    // comment_num_ll are found and the error reports comment_num_tv; later ids are never checked.
    missingId: {
      id = R.id.cancle;
      // findChildViewById walks the views below the root, not the root itself, and its generic
      // result is cast to ImageView here, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.comment_iv;
      ImageView commentIv = ViewBindings.findChildViewById(rootView, id);
      if (commentIv == null) {
        break missingId;
      }

      id = R.id.comment_num_ll;
      LinearLayout commentNumLl = ViewBindings.findChildViewById(rootView, id);
      if (commentNumLl == null) {
        break missingId;
      }

      id = R.id.comment_num_tv;
      TextView commentNumTv = ViewBindings.findChildViewById(rootView, id);
      if (commentNumTv == null) {
        break missingId;
      }

      id = R.id.comment_recyclerview;
      RecyclerView commentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerview == null) {
        break missingId;
      }

      id = R.id.comments_inner;
      LinearLayout commentsInner = ViewBindings.findChildViewById(rootView, id);
      if (commentsInner == null) {
        break missingId;
      }

      id = R.id.comments_side;
      LinearLayout commentsSide = ViewBindings.findChildViewById(rootView, id);
      if (commentsSide == null) {
        break missingId;
      }

      id = R.id.fabiao;
      LinearLayout fabiao = ViewBindings.findChildViewById(rootView, id);
      if (fabiao == null) {
        break missingId;
      }

      id = R.id.is_like_tv;
      ImageView isLikeTv = ViewBindings.findChildViewById(rootView, id);
      if (isLikeTv == null) {
        break missingId;
      }

      id = R.id.is_like_tv_ll;
      LinearLayout isLikeTvLl = ViewBindings.findChildViewById(rootView, id);
      if (isLikeTvLl == null) {
        break missingId;
      }

      id = R.id.jump_comment_et;
      EditText jumpCommentEt = ViewBindings.findChildViewById(rootView, id);
      if (jumpCommentEt == null) {
        break missingId;
      }

      id = R.id.like_num_tv;
      TextView likeNumTv = ViewBindings.findChildViewById(rootView, id);
      if (likeNumTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.share_bootom_tv;
      ImageView shareBootomTv = ViewBindings.findChildViewById(rootView, id);
      if (shareBootomTv == null) {
        break missingId;
      }

      id = R.id.share_bootom_tv_ll;
      LinearLayout shareBootomTvLl = ViewBindings.findChildViewById(rootView, id);
      if (shareBootomTvLl == null) {
        break missingId;
      }

      id = R.id.share_num_tv;
      TextView shareNumTv = ViewBindings.findChildViewById(rootView, id);
      if (shareNumTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CustomDyCommentBinding((LinearLayout) rootView, cancle, commentIv, commentNumLl,
          commentNumTv, commentRecyclerview, commentsInner, commentsSide, fabiao, isLikeTv,
          isLikeTvLl, jumpCommentEt, likeNumTv, refreshLayout, scrollContent, shareBootomTv,
          shareBootomTvLl, shareNumTv);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // the variable may share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
