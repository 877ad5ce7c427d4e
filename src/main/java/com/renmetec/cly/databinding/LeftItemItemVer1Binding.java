/*
 * Wraps left_item_item_ver_1, a LinearLayout row holding the text views ididid, scopr and tiitle,
 * an ImageView logo and a CardView logoCv. inflate inflates without attaching, optionally adds the
 * view to a parent, then calls bind. bind looks up each child by id in a fixed order and builds
 * the wrapper only when all five are present. Otherwise it throws a NullPointerException that
 * names the first id found missing.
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

public final class LeftItemItemVer1Binding implements ViewBinding {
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

  private LeftItemItemVer1Binding(@NonNull LinearLayout rootView, @NonNull TextView ididid,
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
  public static LeftItemItemVer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftItemItemVer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand below rather than by the inflater, so the root, not the parent,
    // is what bind receives.
    View root = inflater.inflate(R.layout.left_item_item_ver_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftItemItemVer1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // with id set to the missing view.
    missingId: {
      id = R.id.ididid;
      // Lookups run in the order ididid, logo, logo_cv, scopr, tiitle. If logo and scopr are both
      // absent, only logo is reported.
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
      // Typed as CardView, so the XML view with id logo_cv must be that class, or assignment fails
      // with ClassCastException.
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

      return new LeftItemItemVer1Binding((LinearLayout) rootView, ididid, logo, logoCv, scopr,
          tiitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the numeric id to its resource name so the message identifies the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
