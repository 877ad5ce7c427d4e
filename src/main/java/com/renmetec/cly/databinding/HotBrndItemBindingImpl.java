/*
 * Binds one ItemsBean to a row of three views: a LinearLayout root, an ImageView fed the item's
 * logo and a TextView fed its title. setItem stores the item, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * the lock, reads logo and title, and pushes them to the views. The dirty flags are the only state
 * shared between the setters and the rebind, which is why every access to them is synchronized.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class HotBrndItemBindingImpl extends HotBrndItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HotBrndItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings fills the 3-slot array from the layout's binding tags: slot
        // 0 is the root, 1 the image and 2 the text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotBrndItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free; the same
        // is done for each captured view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Starts with a full invalidation so the first rebind writes the views even if setItem is
        // never called; with no item, the logo and title passed on are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 test in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flags, and again after
            // any setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only id accepted; any other id leaves the binding unchanged and returns false,
        // telling the caller the variable was not taken.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.HomeNewV1CommonBean.ItemsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.HomeNewV1CommonBean.ItemsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full invalidation. For example, right after construction the
            // flags are 0x2, and setItem makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 7 that setVariable matches, then schedules
        // the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a setItem arriving while the views
            // are written sets 0x1 again and gets its own rebind rather than being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.logo
        java.lang.String itemLogo = null;
        // item.title
        java.lang.String itemTitle = null;
        // item
        com.renmetec.cly.data.entity.HomeNewV1CommonBean.ItemsBean item = mItem;

        // Either bit leads to the same reads: flags 0x1, 0x2 or 0x3 give a nonzero mask, and only
        // 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves logo and title null, and those nulls are still passed to the
                // views below.
                if (item != null) {
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.mboundView1, itemLogo);
            // Logo and title are written in the same batch from one snapshot of mItem, so image
            // and text always come from the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
