/*
 * Concrete binding for item_order_hasaddress. The constructor has mapBindings collect eight views
 * into an array, hands seven of them by index to the parent constructor, and keeps slot 0 as the
 * root RelativeLayout. All mutable state is the mDirtyFlags bitmask, guarded by
 * synchronized(this). invalidateAll sets the mask to 0x2 and requests a rebind, hasPendingBindings
 * reports any nonzero value, and executeBindings just clears it without writing to any view.
 * setVariable routes variable id 17 to setUser, which stores the User without touching the flags.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public class ItemOrderHasaddressBindingImpl extends ItemOrderHasaddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
    // these seven entries plus the root give the size 8 passed to mapBindings.
    sViewsWithIds.put(R.id.hasaddress_rel, 1);
    sViewsWithIds.put(R.id.hasaddress_iv, 2);
    sViewsWithIds.put(R.id.infos, 3);
    sViewsWithIds.put(R.id.hasaddress_name_tv, 4);
    sViewsWithIds.put(R.id.hasaddress_phone_tv, 5);
    sViewsWithIds.put(R.id.hasaddress_address_tv, 6);
    sViewsWithIds.put(R.id.hasaddress_go_ov, 7);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemOrderHasaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs before any field is assigned, so the array is complete by the time the
    // private constructor casts its entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemOrderHasaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count: no observable is tracked, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[1]
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the root view's tag and then calling setRootTag ties the root to this binding, so a
    // later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding as pending so that the first rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any earlier bits with 0x2, the bit the flag mapping below
        // lists as null.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 17 returns false, which tells the caller that this layout does not declare
    // that variable.
    boolean variableSet = true;
    // 17: id of the "user" variable
    if (17 == variableId) {
      setUser((User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable User User) {
    // Only assigns the field: no dirty bit is set and no rebind is requested.
    this.mUser = User;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Pending bits are cleared under the lock. Nothing is written to a view, so the bound User
      // has no visible effect on this layout.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so hasPendingBindings is already true before the constructor's
   * invalidateAll narrows the mask to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): null
    flag mapping end*/
}
