/*
 * Binds the dialog_yx layout's LinearLayout root and five named children, four TextViews and one
 * CardView, to typed fields. Both inflate overloads end in bind. bind resolves each id in turn and
 * either builds the binding or throws a NullPointerException naming the first id not found.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class DialogYxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView contentDilog;

  @NonNull
  public final CardView sdsdsds;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tileDilog;

  private DialogYxBinding(@NonNull LinearLayout rootView, @NonNull TextView cancle,
      @NonNull TextView contentDilog, @NonNull CardView sdsdsds, @NonNull TextView sure,
      @NonNull TextView tileDilog) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.contentDilog = contentDilog;
    this.sdsdsds = sdsdsds;
    this.sure = sure;
    this.tileDilog = tileDilog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. Attaching is done below by addView only when attachToParent is
    // set, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_yx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYxBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out with id still set to that view's id. This
    // skips construction and falls through to the error path.
    missingId: {
      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.content_dilog;
      TextView contentDilog = ViewBindings.findChildViewById(rootView, id);
      if (contentDilog == null) {
        break missingId;
      }

      id = R.id.sdsdsds;
      CardView sdsdsds = ViewBindings.findChildViewById(rootView, id);
      if (sdsdsds == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tile_dilog;
      TextView tileDilog = ViewBindings.findChildViewById(rootView, id);
      if (tileDilog == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException even if
      // all five children were found.
      return new DialogYxBinding((LinearLayout) rootView, cancle, contentDilog, sdsdsds, sure,
          tileDilog);
    }
    // Resolves the failing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
