/*
 * Wraps layout_seekbar_background, whose root LinearLayout is itself the llSeekbarBackground view.
 * inflate inflates without attaching, adds the view to parent when requested, and calls bind. bind
 * checks for null and exposes the same view twice, once as the root and once as the named field.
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

public final class LayoutSeekbarBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSeekbarBackground;

  private LayoutSeekbarBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSeekbarBackground) {
    this.rootView = rootView;
    this.llSeekbarBackground = llSeekbarBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekbarBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekbarBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_seekbar_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekbarBackgroundBinding bind(@NonNull View rootView) {
    // Guards against null even though the parameter is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the root carries the llSeekbarBackground id, so both
    // fields reference one object.
    LinearLayout llSeekbarBackground = (LinearLayout) rootView;

    return new LayoutSeekbarBackgroundBinding((LinearLayout) rootView, llSeekbarBackground);
  }
}
