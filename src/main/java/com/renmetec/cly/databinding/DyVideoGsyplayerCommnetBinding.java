/*
 * Binds the dy_video_gsyplayer_commnet layout: its RelativeLayout root plus sixteen typed child
 * fields. The fields cover a ProgressBar, a SeekBar, several RelativeLayouts, TextViews and
 * ImageViews, and a CircleImageView from the circleimageview library. Both inflate overloads
 * produce a view tree and pass it to bind. bind verifies all sixteen ids in sequence before
 * constructing the binding, so any instance a caller holds has every field non-null.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DyVideoGsyplayerCommnetBinding implements ViewBinding {
  /**
   * Root kept private; getRoot returns it with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final RelativeLayout bootomSada111;

  @NonNull
  public final ImageView dyCommentBtn111;

  @NonNull
  public final ImageView dyLikeBtn111;

  @NonNull
  public final ImageView dyShareBtn111;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final TextView name111;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RelativeLayout previewLayout;

  /**
   * Typed as CircleImageView, so bind requires the profile_iv111 view to be that class or a
   * subclass. A view of another class fails with ClassCastException at its assignment in bind, not
   * with the missing-id error.
   */
  @NonNull
  public final CircleImageView profileIv111;

  @NonNull
  public final SeekBar progressNews;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView timeTv;

  /**
   * Only bind calls this, and only after checking each argument for null, which backs the NonNull
   * annotations on the fields.
   */
  private DyVideoGsyplayerCommnetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backTiny, @NonNull RelativeLayout bootomSada111,
      @NonNull ImageView dyCommentBtn111, @NonNull ImageView dyLikeBtn111,
      @NonNull ImageView dyShareBtn111, @NonNull ProgressBar loading,
      @NonNull ImageView lockScreen, @NonNull TextView name111, @NonNull ImageView previewImage,
      @NonNull RelativeLayout previewLayout, @NonNull CircleImageView profileIv111,
      @NonNull SeekBar progressNews, @NonNull ImageView smallClose,
      @NonNull RelativeLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.backTiny = backTiny;
    this.bootomSada111 = bootomSada111;
    this.dyCommentBtn111 = dyCommentBtn111;
    this.dyLikeBtn111 = dyLikeBtn111;
    this.dyShareBtn111 = dyShareBtn111;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.name111 = name111;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.profileIv111 = profileIv111;
    this.progressNews = progressNews;
    this.smallClose = smallClose;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DyVideoGsyplayerCommnetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DyVideoGsyplayerCommnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.dy_video_gsyplayer_commnet, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DyVideoGsyplayerCommnetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after any break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order. E.g. if dy_like_btn111 is absent,
      // back_tiny through dy_comment_btn111 are found, the fourth lookup breaks, and the twelve
      // later ids are never checked.
      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bootom_sada111;
      RelativeLayout bootomSada111 = ViewBindings.findChildViewById(rootView, id);
      if (bootomSada111 == null) {
        break missingId;
      }

      id = R.id.dy_comment_btn111;
      ImageView dyCommentBtn111 = ViewBindings.findChildViewById(rootView, id);
      if (dyCommentBtn111 == null) {
        break missingId;
      }

      id = R.id.dy_like_btn111;
      ImageView dyLikeBtn111 = ViewBindings.findChildViewById(rootView, id);
      if (dyLikeBtn111 == null) {
        break missingId;
      }

      id = R.id.dy_share_btn111;
      ImageView dyShareBtn111 = ViewBindings.findChildViewById(rootView, id);
      if (dyShareBtn111 == null) {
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

      id = R.id.name111;
      TextView name111 = ViewBindings.findChildViewById(rootView, id);
      if (name111 == null) {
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

      id = R.id.profile_iv111;
      CircleImageView profileIv111 = ViewBindings.findChildViewById(rootView, id);
      if (profileIv111 == null) {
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

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root cast throws ClassCastException if
      // the bound view is not a RelativeLayout.
      return new DyVideoGsyplayerCommnetBinding((RelativeLayout) rootView, backTiny,
          bootomSada111, dyCommentBtn111, dyLikeBtn111, dyShareBtn111, loading, lockScreen,
          name111, previewImage, previewLayout, profileIv111, progressNews, smallClose,
          surfaceContainer, thumb, timeTv);
    }
    // getResourceName turns the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
