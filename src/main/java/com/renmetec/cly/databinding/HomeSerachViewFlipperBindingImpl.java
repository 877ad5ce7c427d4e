/*
 * Writes the title of a ProductBean.DataBean.HostKeysBean into the title TextView. The constructor
 * maps two slots, the RelativeLayout root at 0 and the TextView at 1, and forces a full rebind.
 * setHotkey, or setVariable with id 6, marks bit 0x1 and schedules a pass. executeBindings clears
 * the flags under the lock and sets the title, or null when no hotkey is held.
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

import com.renmetec.cly.data.entity.ProductBean;

public class HomeSerachViewFlipperBindingImpl extends HomeSerachViewFlipperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public HomeSerachViewFlipperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 2 slots. There are no id-only views, so sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomeSerachViewFlipperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observables are watched, so onFieldChange returns false.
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
        // Bit 0x2 forces a full rebind. Since both bits share the 0x3 mask, overwriting any
        // pending 0x1 is harmless.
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
    // Id 6 maps to the hotkey and is cast to ProductBean.DataBean.HostKeysBean. Any other id
    // returns false.
    if (6 == variableId) {
      setHotkey((ProductBean.DataBean.HostKeysBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHotkey(@Nullable ProductBean.DataBean.HostKeysBean Hotkey) {
    this.mHotkey = Hotkey;
    synchronized(this) {
      // OR-ing preserves any pending bit. Callbacks are then notified for id 6 and a rebind is
      // requested.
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
    // A locked snapshot-and-clear, so a set made during binding triggers another pass instead of
    // being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String hotkeyTitle = null;
    ProductBean.DataBean.HostKeysBean hotkey = mHotkey;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null hotkey leaves hotkeyTitle null, which clears the title text.
        if (hotkey != null) {
          // read hotkey.title
          hotkeyTitle = hotkey.getTitle();
        }
    }
    // Either dirty bit rewrites the title in full.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.title, hotkeyTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
