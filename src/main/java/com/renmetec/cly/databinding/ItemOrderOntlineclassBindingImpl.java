/*
 * Concrete binding for item_order_ontlineclass. mapBindings fills a five-slot array whose slot 0
 * is the root LinearLayout, and that root is passed up as onlineLl instead of being kept in a
 * separate field. mDirtyFlags, guarded by synchronized(this), tracks pending work. invalidateAll
 * sets it to 2, hasPendingBindings checks for nonzero, and executeBindings clears it without
 * writing to any view. setVariable handles only variable id 17, the user.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public class ItemOrderOntlineclassBindingImpl extends ItemOrderOntlineclassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 4 are listed here; slot 0 is the root, giving the size 5 below.
    sViewsWithIds.put(R.id.online_img_iv, 1);
    sViewsWithIds.put(R.id.online_type_tv, 2);
    sViewsWithIds.put(R.id.online_title_tv, 3);
    sViewsWithIds.put(R.id.online_price, 4);
  }

  public ItemOrderOntlineclassBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array must exist before the private constructor casts its entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOrderOntlineclassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes onlineLl, while slots 4, 3 and 2 go to price, title and type in
    // that order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // onlineLl is the root here, so its tag is cleared before setRootTag links the root to this
    // binding.
    this.onlineLl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with the full-refresh bit 2 and then schedules a rebind.
        mDirtyFlags = 2L;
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
    // Starts as true and is flipped to false only when the id is not 17.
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
    // Only stores the user: no dirty bit and no rebind request.
    this.mUser = User;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears pending bits under the lock; there is no view update to apply.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set at first, so the binding reports pending work even before invalidateAll
   * narrows the mask to 2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): null
    flag mapping end*/
}
