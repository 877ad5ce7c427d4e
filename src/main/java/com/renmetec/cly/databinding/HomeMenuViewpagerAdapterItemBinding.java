/*
 * Gives typed access to the single ViewFlipper child, with id cjbd_viewFlipper, of the
 * home_menu_viewpager_adapter_item layout, which has a LinearLayout root. inflate builds the tree
 * without attaching it, optionally adds it to the parent, and then calls bind. bind throws a
 * NullPointerException naming the id if the ViewFlipper is absent.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class HomeMenuViewpagerAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper cjbdViewFlipper;

  private HomeMenuViewpagerAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper cjbdViewFlipper) {
    this.rootView = rootView;
    this.cjbdViewFlipper = cjbdViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, so bind searches under it
    // rather than under parent.
    View root = inflater.inflate(R.layout.home_menu_viewpager_adapter_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set before the lookup, the error message below can name cjbd_viewFlipper.
      id = R.id.cjbd_viewFlipper;
      ViewFlipper cjbdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (cjbdViewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new HomeMenuViewpagerAdapterItemBinding((LinearLayout) rootView, cjbdViewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
