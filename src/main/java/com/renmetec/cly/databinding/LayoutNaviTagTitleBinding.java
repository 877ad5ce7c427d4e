/*
 * Wraps layout_navi_tag_title: a root LinearLayout and a child LinearLayout with id title. inflate
 * inflates without attaching, optionally adds the view to parent, then calls bind. bind looks the
 * child up and either builds the wrapper or throws a NullPointerException naming the missing id. A
 * null parent with attachToParent true would fail at addView.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class LayoutNaviTagTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout title;

  private LayoutNaviTagTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNaviTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNaviTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_navi_tag_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNaviTagTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to a single error path, with id still holding the
    // resource that was not found.
    missingId: {
      id = R.id.title;
      // The lookup searches only direct children of rootView, not the whole tree.
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutNaviTagTitleBinding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as one ending in id/title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
