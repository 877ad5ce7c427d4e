/*
 * Gives typed access to the children of the home_menu_viewpager_adapter_item_1 layout, whose root
 * must be a LinearLayout. The inflate overloads build the view tree and pass its root to bind, and
 * bind can also wrap a tree that was inflated elsewhere. bind looks up ten required children by id
 * in a fixed order and builds the holder only when every lookup succeeds. The first id that is not
 * found is reported by resource name in a NullPointerException, so a holder never has a null
 * field.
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

public final class HomeMenuViewpagerAdapterItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView gocontact;

  @NonNull
  public final TextView gocontact1;

  @NonNull
  public final TextView isType;

  @NonNull
  public final TextView isType1;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final TextView trueName;

  @NonNull
  public final TextView trueName1;

  /**
   * Private, so every instance comes from bind after all ten views were found.
   */
  private HomeMenuViewpagerAdapterItem1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView desc, @NonNull TextView desc1, @NonNull TextView gocontact,
      @NonNull TextView gocontact1, @NonNull TextView isType, @NonNull TextView isType1,
      @NonNull LinearLayout line1, @NonNull LinearLayout line2, @NonNull TextView trueName,
      @NonNull TextView trueName1) {
    this.rootView = rootView;
    this.desc = desc;
    this.desc1 = desc1;
    this.gocontact = gocontact;
    this.gocontact1 = gocontact1;
    this.isType = isType;
    this.isType1 = isType1;
    this.line1 = line1;
    this.line2 = line2;
    this.trueName = trueName;
    this.trueName1 = trueName1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root element's layout attributes
    // against, and the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; attaching is done by addView below instead.
    View root = inflater.inflate(R.layout.home_menu_viewpager_adapter_item_1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMenuViewpagerAdapterItem1Binding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    // Any break leaves this block and skips the constructor call, so control lands on the throw
    // below.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.gocontact;
      TextView gocontact = ViewBindings.findChildViewById(rootView, id);
      if (gocontact == null) {
        break missingId;
      }

      id = R.id.gocontact1;
      TextView gocontact1 = ViewBindings.findChildViewById(rootView, id);
      if (gocontact1 == null) {
        break missingId;
      }

      id = R.id.is_type;
      TextView isType = ViewBindings.findChildViewById(rootView, id);
      if (isType == null) {
        break missingId;
      }

      id = R.id.is_type1;
      TextView isType1 = ViewBindings.findChildViewById(rootView, id);
      if (isType1 == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.true_name;
      TextView trueName = ViewBindings.findChildViewById(rootView, id);
      if (trueName == null) {
        break missingId;
      }

      id = R.id.true_name1;
      TextView trueName1 = ViewBindings.findChildViewById(rootView, id);
      if (trueName1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
      // children were found.
      return new HomeMenuViewpagerAdapterItem1Binding((LinearLayout) rootView, desc, desc1,
          gocontact, gocontact1, isType, isType1, line1, line2, trueName, trueName1);
    }
    // For example, if desc is found but desc1 is not, id still holds R.id.desc1 and the message
    // ends with its "package:id/desc1" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
