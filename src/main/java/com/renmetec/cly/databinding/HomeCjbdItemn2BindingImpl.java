/*
 * Shows one ListBeanXXXXXXXXX in the home_cjbd_itemn2 row: its name goes into cjhqTitle and its
 * bfb value into cjhqBaifenbi, both as text. setHomeModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits under the
 * lock, reads the model and updates both TextViews. cjhqBg is looked up but not bound to any
 * value.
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

public class HomeCjbdItemn2BindingImpl extends HomeCjbdItemn2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cjhqBg is found by id and lands in slot 3 of the four slots mapBindings fills; the other
    // three views are found by binding tags.
    sViewsWithIds.put(R.id.cjhq_bg, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public HomeCjbdItemn2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeCjbdItemn2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to cjhqBaifenbi, slot 3 to cjhqBg and slot 1 to cjhqTitle. The local field count
    // of 0 means no observable fields are tracked, so onFieldChange returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[1]
        );
    this.cjhqBaifenbi.setTag(null);
    this.cjhqTitle.setTag(null);
    // Slot 0 holds no bound value; this class keeps it only to clear its tag.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, so both TextViews receive a value; that value is null until a model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-rebind bit. executeBindings handles it the same as the model bit, so
      // overwriting a pending 0x1 loses nothing.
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
      // Variable id 5 is the only one accepted. A value that is not a ListBeanXXXXXXXXX throws
      // ClassCastException from this cast.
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
      // OR keeps any pending full-rebind bit while marking the model changed.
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
      // Copying and zeroing under one lock lets a setter that runs during the pass leave new bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringHomeModelBfb = null;
    java.lang.String javaLangStringHomeModelName = null;
    ListBeanXXXXXXXXX homeModel = mHomeModel;

    // After setHomeModel dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both getters run. With a null
    // model both strings stay null and are still written below.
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
