/*
 * Gives typed access to the four required children of the home_menu_viewpager_adapter_item_3
 * layout, whose root is a LinearLayout. The inflate overloads inflate without attaching, add the
 * root to the parent on request and pass it to bind. bind looks up be1, logo, m_3_go_more and
 * title in that order and throws a NullPointerException naming the first id it cannot find.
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

public final class HomeMenuViewpagerAdapterItem3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout be1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView m3GoMore;

  @NonNull
  public final TextView title;

  private HomeMenuViewpagerAdapterItem3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout be1, @NonNull ImageView logo, @NonNull ImageView m3GoMore,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.be1 = be1;
    this.logo = logo;
    this.m3GoMore = m3GoMore;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.home_menu_viewpager_adapter_item_3, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem3Binding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the code that builds the error message.
    missingId: {
      id = R.id.be1;
      LinearLayout be1 = ViewBindings.findChildViewById(rootView, id);
      if (be1 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.m_3_go_more;
      ImageView m3GoMore = ViewBindings.findChildViewById(rootView, id);
      if (m3GoMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views; the root is cast to
      // LinearLayout.
      return new HomeMenuViewpagerAdapterItem3Binding((LinearLayout) rootView, be1, logo, m3GoMore,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
