/*
 * Writes a ListBeanXXXXXXXXX into the home_cjbd_itemn row: name into cjhqTitle, bfb into
 * cjhqBaifenbi. The setter and invalidateAll both OR or set a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the bits under the lock and refreshes both
 * TextViews together. The binding logic matches HomeCjbdItemn2BindingImpl, with only the layout
 * differing.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX;

public class HomeCjbdItemnBindingImpl extends HomeCjbdItemnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The background view is reached through its id, in slot 3. Slots 0 to 2 come from binding
    // tags in the layout.
    sViewsWithIds.put(R.id.cjhq_bg, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public HomeCjbdItemnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeCjbdItemnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 feeds cjhqBaifenbi, slot 3 cjhqBg and slot 1 cjhqTitle. With 0 local fields there is
    // nothing to observe, hence onFieldChange returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[1]
        );
    this.cjhqBaifenbi.setTag(null);
    this.cjhqTitle.setTag(null);
    // The slot-0 LinearLayout has no bound value; it is kept only so its tag can be cleared.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the initial pass, so the texts are set, to null if homeModel is still unset.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-rebind bit replaces any other pending bit. Both bits lead to the same reads, so
      // nothing is lost.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 5 is the variable id of homeModel
    if (5 == variableId) {
      // Id 5 is the only id handled, and every other id returns false. A wrong value type fails
      // this cast with ClassCastException.
      setHomeModel((ListBeanXXXXXXXXX) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeModel(@Nullable ListBeanXXXXXXXXX HomeModel) {
    this.mHomeModel = HomeModel;
    synchronized(this) {
      // OR adds the model bit without clearing a pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked step lets bits set by a concurrent setter survive for
      // the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringHomeModelBfb = null;
    java.lang.String javaLangStringHomeModelName = null;
    ListBeanXXXXXXXXX homeModel = mHomeModel;

    // Both 0x1 (model set) and 0x2 (invalidateAll) pass the 0x3 mask. For example, 0x2 & 0x3 = 2
    // triggers the reads. A null homeModel leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (homeModel != null) {
        // read homeModel.bfb
        javaLangStringHomeModelBfb = homeModel.getBfb();
        // read homeModel.name
        javaLangStringHomeModelName = homeModel.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.cjhqBaifenbi, javaLangStringHomeModelBfb);
      TextViewBindingAdapter.setText(this.cjhqTitle, javaLangStringHomeModelName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeModel
      flag 1 (0x2L): null
  flag mapping end*/
}
