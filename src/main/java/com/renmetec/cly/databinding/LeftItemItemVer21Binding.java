/*
 * Wraps left_item_item_ver2_1, a LinearLayout row with three text views: brand, ididid and titile.
 * inflate inflates without attaching, adds the view to parent if asked, then delegates to bind.
 * bind resolves each child by id and constructs the wrapper only when all three exist. Otherwise
 * it throws a NullPointerException naming the first absent id.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class LeftItemItemVer21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView ididid;

  @NonNull
  public final TextView titile;

  private LeftItemItemVer21Binding(@NonNull LinearLayout rootView, @NonNull TextView brand,
      @NonNull TextView ididid, @NonNull TextView titile) {
    this.rootView = rootView;
    this.brand = brand;
    this.ididid = ididid;
    this.titile = titile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftItemItemVer21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftItemItemVer21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added manually below when attachToParent is true.
    View root = inflater.inflate(R.layout.left_item_item_ver2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftItemItemVer21Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control jumps past the constructor to the throw, and id still holds the
    // resource that was not found.
    missingId: {
      id = R.id.brand;
      // Checked in the order brand, ididid, titile, so only the first missing one is reported.
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.ididid;
      TextView ididid = ViewBindings.findChildViewById(rootView, id);
      if (ididid == null) {
        break missingId;
      }

      id = R.id.titile;
      TextView titile = ViewBindings.findChildViewById(rootView, id);
      if (titile == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new LeftItemItemVer21Binding((LinearLayout) rootView, brand, ididid, titile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
