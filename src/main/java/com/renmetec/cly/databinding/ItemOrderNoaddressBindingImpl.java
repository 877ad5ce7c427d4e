/*
 * Concrete binding for item_order_noaddress. The constructor lets mapBindings fill a five-slot
 * array, forwards slots 1 to 4 to the parent constructor and keeps slot 0 as the root
 * LinearLayout. mDirtyFlags, guarded by synchronized(this), is the only mutable state.
 * invalidateAll sets it to 2 and requests a rebind, hasPendingBindings tests it against zero, and
 * executeBindings clears it without updating any view. setVariable accepts only variable id 17,
 * for the user.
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

public class ItemOrderNoaddressBindingImpl extends ItemOrderNoaddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers run from 1; slot 0 is the root, giving the array size 5 passed below.
    sViewsWithIds.put(R.id.noaddress_rel, 1);
    sViewsWithIds.put(R.id.noaddress_iv, 2);
    sViewsWithIds.put(R.id.noaddress_title_tv, 3);
    sViewsWithIds.put(R.id.img_ssss, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemOrderNoaddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array is built first because the private constructor casts its slots to typed
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOrderNoaddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: slot 4 goes to imgSsss, slot 2 to noaddressIv, slot
    // 1 to noaddressRel and slot 3 to noaddressTitleTv.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag links the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending rebind, so hasPendingBindings reports true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole mask with bit 1 (value 2), the full-refresh bit in the mapping below.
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
    // Returns true only for id 17, and after the User cast. Any other id leaves the binding
    // unchanged and returns false.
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
    // Stores the user and nothing more. Because no flag is raised, no rebind follows from this
    // call alone.
    this.mUser = User;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending bit under the same lock the setters use. No view is written from the
      // bound User.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set so that the binding counts as pending before the constructor's
   * invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): null
    flag mapping end*/
}
