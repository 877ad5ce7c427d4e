/*
 * Holds thirteen child views looked up by id, plus the root LinearLayout, in final fields for
 * direct access. inflate creates the view tree and delegates to bind. bind resolves each child in
 * a fixed order and throws NullPointerException naming the first one absent. The root fills both
 * rootView and onclick.
 */
package com.renmetec.cly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmetec.cly.R;

public final class AddresslistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addDefult;

  @NonNull
  public final TextView addDetialaddress;

  @NonNull
  public final TextView addName;

  @NonNull
  public final TextView addPhone;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View divLine;

  @NonNull
  public final LinearLayout editAddress;

  @NonNull
  public final TextView hotDescrit;

  @NonNull
  public final ImageView hotImg;

  @NonNull
  public final CardView hotImgS;

  @NonNull
  public final TextView hotPrice;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final RelativeLayout itemOnclick;

  @NonNull
  public final LinearLayout onclick;

  /**
   * Private; instances come only from bind, after every required view has been found.
   */
  private AddresslistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addDefult,
      @NonNull TextView addDetialaddress, @NonNull TextView addName, @NonNull TextView addPhone,
      @NonNull View bottomLine, @NonNull View divLine, @NonNull LinearLayout editAddress,
      @NonNull TextView hotDescrit, @NonNull ImageView hotImg, @NonNull CardView hotImgS,
      @NonNull TextView hotPrice, @NonNull TextView hotTitle, @NonNull RelativeLayout itemOnclick,
      @NonNull LinearLayout onclick) {
    this.rootView = rootView;
    this.addDefult = addDefult;
    this.addDetialaddress = addDetialaddress;
    this.addName = addName;
    this.addPhone = addPhone;
    this.bottomLine = bottomLine;
    this.divLine = divLine;
    this.editAddress = editAddress;
    this.hotDescrit = hotDescrit;
    this.hotImg = hotImg;
    this.hotImgS = hotImgS;
    this.hotPrice = hotPrice;
    this.hotTitle = hotTitle;
    this.itemOnclick = itemOnclick;
    this.onclick = onclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddresslistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddresslistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added manually when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.addresslist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddresslistItemBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first view not found.
    int id;
    // Each lookup breaks out on null, and later ids are not checked, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.add_defult;
      // findChildViewById searches the root's descendants, not the root itself.
      TextView addDefult = ViewBindings.findChildViewById(rootView, id);
      if (addDefult == null) {
        break missingId;
      }

      id = R.id.add_detialaddress;
      TextView addDetialaddress = ViewBindings.findChildViewById(rootView, id);
      if (addDetialaddress == null) {
        break missingId;
      }

      id = R.id.add_name;
      TextView addName = ViewBindings.findChildViewById(rootView, id);
      if (addName == null) {
        break missingId;
      }

      id = R.id.add_phone;
      TextView addPhone = ViewBindings.findChildViewById(rootView, id);
      if (addPhone == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.div_line;
      View divLine = ViewBindings.findChildViewById(rootView, id);
      if (divLine == null) {
        break missingId;
      }

      id = R.id.edit_address;
      LinearLayout editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.hot_descrit;
      TextView hotDescrit = ViewBindings.findChildViewById(rootView, id);
      if (hotDescrit == null) {
        break missingId;
      }

      id = R.id.hot_img;
      ImageView hotImg = ViewBindings.findChildViewById(rootView, id);
      if (hotImg == null) {
        break missingId;
      }

      id = R.id.hot_imgS;
      // Typed as CardView; a view with this id of another type fails with ClassCastException
      // rather than the missing-view error.
      CardView hotImgS = ViewBindings.findChildViewById(rootView, id);
      if (hotImgS == null) {
        break missingId;
      }

      id = R.id.hot_price;
      TextView hotPrice = ViewBindings.findChildViewById(rootView, id);
      if (hotPrice == null) {
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = ViewBindings.findChildViewById(rootView, id);
      if (hotTitle == null) {
        break missingId;
      }

      id = R.id.item_onclick;
      RelativeLayout itemOnclick = ViewBindings.findChildViewById(rootView, id);
      if (itemOnclick == null) {
        break missingId;
      }

      // The root itself becomes onclick, because the child search above never examines it; both
      // fields therefore refer to the same LinearLayout.
      LinearLayout onclick = (LinearLayout) rootView;

      // Every lookup succeeded; the root is cast to LinearLayout, which throws ClassCastException
      // if the layout root is another type.
      return new AddresslistItemBinding((LinearLayout) rootView, addDefult, addDetialaddress,
          addName, addPhone, bottomLine, divLine, editAddress, hotDescrit, hotImg, hotImgS,
          hotPrice, hotTitle, itemOnclick, onclick);
    }
    // getResourceName gives the package:type/entry form, so a missing hot_img is reported as an
    // id/hot_img entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
