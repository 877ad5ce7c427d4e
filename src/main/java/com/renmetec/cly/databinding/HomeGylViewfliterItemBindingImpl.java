/*
 * Fills one row from a VideoBean ListBean: img goes to the round icon through
 * SupplierAdapterV1.loadThumb, title to homeGylViewfliterItemTitle, and pviews to
 * homeGylViewfliterItemNum. setItemData and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, then writes all three views
 * in one pass.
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

import com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.VideoBean.ListBean;
import com.renmetec.cly.ui.adapter.SupplierAdapterV1;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeGylViewfliterItemBindingImpl extends HomeGylViewfliterItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, so all four slots that mapBindings fills come from binding tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  public HomeGylViewfliterItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeGylViewfliterItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the icon, slot 3 the number text and slot 2 the title. The number is passed before
    // the title, matching the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.homeGylViewfliterItemIcon.setTag(null);
    this.homeGylViewfliterItemNum.setTag(null);
    this.homeGylViewfliterItemTitle.setTag(null);
    // The slot-0 LinearLayout carries no bound value; it is kept only to clear its tag.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, so loadThumb and both setText calls run, with nulls until an item is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 requests a full rebind, and executeBindings handles it exactly like the item bit
      // 0x1.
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
    // 8 is the variable id of itemData
    if (8 == variableId) {
      // Variable id 8 is the only one handled. Passing a value of another class throws
      // ClassCastException from this cast.
      setItemData((ListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable ListBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // OR marks the item as changed and keeps any pending full-rebind bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      // Snapshot and reset share one lock, so a setter that runs mid-pass leaves its bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDataPviews = null;
    java.lang.String itemDataImg = null;
    java.lang.String itemDataTitle = null;
    ListBean itemData = mItemData;

    // After setItemData dirtyFlags is 0x1, and 0x1 & 0x3 = 1 is non-zero, so the three getters
    // run; 0x2 from invalidateAll passes the mask the same way.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves img, title and pviews null; the views below still receive those nulls.
      if (itemData != null) {
        // read ItemData.pviews
        itemDataPviews = itemData.getPviews();
        // read ItemData.img
        itemDataImg = itemData.getImg();
        // read ItemData.title
        itemDataTitle = itemData.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      SupplierAdapterV1.loadThumb(this.homeGylViewfliterItemIcon, itemDataImg);
      TextViewBindingAdapter.setText(this.homeGylViewfliterItemNum, itemDataPviews);
      TextViewBindingAdapter.setText(this.homeGylViewfliterItemTitle, itemDataTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ItemData
      flag 1 (0x2L): null
  flag mapping end*/
}
