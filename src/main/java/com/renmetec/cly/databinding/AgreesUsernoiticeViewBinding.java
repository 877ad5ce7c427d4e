/*
 * Holds three TextViews found by id under a RelativeLayout root. inflate creates the tree and
 * delegates to bind. bind looks the views up in order and throws NullPointerException naming the
 * first id not found; otherwise it builds the binding.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class AgreesUsernoiticeViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  private AgreesUsernoiticeViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreesUsernoiticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreesUsernoiticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens by hand below, so a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.agrees_usernoitice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreesUsernoiticeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it still names the view that was missing,
    // for example dont_agree if only that one is absent.
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = ViewBindings.findChildViewById(rootView, id);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.content_agree_tv;
      TextView contentAgreeTv = ViewBindings.findChildViewById(rootView, id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.dont_agree;
      TextView dontAgree = ViewBindings.findChildViewById(rootView, id);
      if (dontAgree == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root cast fails for a root that is not a
      // RelativeLayout.
      return new AgreesUsernoiticeViewBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
