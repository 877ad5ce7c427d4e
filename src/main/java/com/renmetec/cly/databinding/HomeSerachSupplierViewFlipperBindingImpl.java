/*
 * Writes the title of a GsyDataBean.DataBean.HostKeysBean into the title TextView. The constructor
 * maps a two-slot array, with the RelativeLayout root in slot 0 and the TextView in slot 1, then
 * forces a full rebind. setHotkey, or setVariable with id 6, sets dirty bit 0x1. executeBindings
 * clears the flags under the lock and sets the text to the hotkey's title, or to null when no
 * hotkey is set.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmetec.cly.data.entity.GsyDataBean;

public class HomeSerachSupplierViewFlipperBindingImpl extends HomeSerachSupplierViewFlipperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public HomeSerachSupplierViewFlipperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 2 slots. No view is found by id alone, so sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomeSerachSupplierViewFlipperBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // No observable fields are watched, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.sfcs.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means full rebind. executeBindings tests it with 0x1 under one mask, so
        // replacing the flags loses nothing.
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
    boolean variableSet = true;
    // Only id 6 is handled, and it is cast to GsyDataBean.DataBean.HostKeysBean. Any other id
    // returns false.
    if (6 == variableId) {
      setHotkey((GsyDataBean.DataBean.HostKeysBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHotkey(@Nullable GsyDataBean.DataBean.HostKeysBean Hotkey) {
    this.mHotkey = Hotkey;
    synchronized(this) {
      // OR-ing keeps any pending bit. notifyPropertyChanged(6) informs callbacks, and
      // requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setHotkey call made during the pass
    // schedules a new one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String hotkeyTitle = null;
    GsyDataBean.DataBean.HostKeysBean hotkey = mHotkey;

    if ((dirtyFlags & 0x3L) != 0) {



        // With no hotkey, hotkeyTitle stays null and the title text is set to null.
        if (hotkey != null) {
          // read hotkey.title
          hotkeyTitle = hotkey.getTitle();
        }
    }
    // Either dirty bit rewrites the title. There is no finer tracking.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.title, hotkeyTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
