/*
 * Wraps the root LinearLayout of layout_navi_tag_change. No child views are referenced by id.
 * inflate always inflates without attaching, adds the view to parent itself when asked, and hands
 * the result to bind. bind rejects a null view and casts the view to LinearLayout.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renmetec.cly.R;

public final class LayoutNaviTagChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNaviTagChangeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNaviTagChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNaviTagChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually returns the new root, not the parent, while
    // the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_navi_tag_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNaviTagChangeBinding bind(@NonNull View rootView) {
    // An explicit check, because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the root is not a LinearLayout.
    return new LayoutNaviTagChangeBinding((LinearLayout) rootView);
  }
}
