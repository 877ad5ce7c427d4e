/*
 * Wraps left_item_item_ver, a LinearLayout row holding the text views ididid, scopr and tiitle, an
 * ImageView logo and a CardView logoCv. Callers use inflate, which inflates the resource detached
 * and adds it to parent on request, or call bind directly on an existing root. bind resolves the
 * five children by id in sequence and builds the wrapper only if none is missing. Otherwise it
 * throws a NullPointerException with the first missing id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class LeftItemItemVerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ididid;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CardView logoCv;

  @NonNull
  public final TextView scopr;

  @NonNull
  public final TextView tiitle;

  private LeftItemItemVerBinding(@NonNull LinearLayout rootView, @NonNull TextView ididid,
      @NonNull ImageView logo, @NonNull CardView logoCv, @NonNull TextView scopr,
      @NonNull TextView tiitle) {
    this.rootView = rootView;
    this.ididid = ididid;
    this.logo = logo;
    this.logoCv = logoCv;
    this.scopr = scopr;
    this.tiitle = tiitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftItemItemVerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftItemItemVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below, so the inflated view is always what reaches
    // bind.
    View root = inflater.inflate(R.layout.left_item_item_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftItemItemVerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction, and id names the view that
    // was absent.
    missingId: {
      id = R.id.ididid;
      // The order is ididid, logo, logo_cv, scopr, tiitle. If several are missing, only the
      // earliest appears in the error.
      TextView ididid = ViewBindings.findChildViewById(rootView, id);
      if (ididid == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_cv;
      // logoCv must be a CardView in the layout, or the assignment fails with ClassCastException.
      CardView logoCv = ViewBindings.findChildViewById(rootView, id);
      if (logoCv == null) {
        break missingId;
      }

      id = R.id.scopr;
      TextView scopr = ViewBindings.findChildViewById(rootView, id);
      if (scopr == null) {
        break missingId;
      }

      id = R.id.tiitle;
      TextView tiitle = ViewBindings.findChildViewById(rootView, id);
      if (tiitle == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root is cast to LinearLayout.
      return new LeftItemItemVerBinding((LinearLayout) rootView, ididid, logo, logoCv, scopr, tiitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the exception identify which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
