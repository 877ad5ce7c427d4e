/*
 * Holds four views found by id under a RelativeLayout root: an ImageView, a ProgressBar, a nested
 * RelativeLayout and a TextView. inflate creates the tree and calls bind. bind looks each view up
 * in a fixed order and stops at the first missing one with a NullPointerException carrying its
 * resource name.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class ArrowProgressBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowImgId;

  @NonNull
  public final ProgressBar downloadProgressId;

  /**
   * A RelativeLayout descendant looked up by id; it is distinct from rootView, which the lookups
   * in bind never search.
   */
  @NonNull
  public final RelativeLayout progressLayoutId;

  @NonNull
  public final TextView progressTxtId;

  private ArrowProgressBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowImgId, @NonNull ProgressBar downloadProgressId,
      @NonNull RelativeLayout progressLayoutId, @NonNull TextView progressTxtId) {
    this.rootView = rootView;
    this.arrowImgId = arrowImgId;
    this.downloadProgressId = downloadProgressId;
    this.progressLayoutId = progressLayoutId;
    this.progressTxtId = progressTxtId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrowProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrowProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it provide layout params. Attachment is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.arrow_progress_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrowProgressBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break on the first null lookup, and id then holds that view's
    // id.
    missingId: {
      id = R.id.arrowImgId;
      ImageView arrowImgId = ViewBindings.findChildViewById(rootView, id);
      if (arrowImgId == null) {
        break missingId;
      }

      id = R.id.downloadProgressId;
      ProgressBar downloadProgressId = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressId == null) {
        break missingId;
      }

      id = R.id.progressLayoutId;
      // If the ImageView and ProgressBar are found but this view is absent, the exception names
      // progressLayoutId and progressTxtId is never looked up.
      RelativeLayout progressLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (progressLayoutId == null) {
        break missingId;
      }

      id = R.id.progressTxtId;
      TextView progressTxtId = ViewBindings.findChildViewById(rootView, id);
      if (progressTxtId == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed.
      return new ArrowProgressBarLayoutBinding((RelativeLayout) rootView, arrowImgId,
          downloadProgressId, progressLayoutId, progressTxtId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
