/*
 * Shows one ProductBean.DataBean.ListBean in a card: thumbnail, title, description and a read
 * count with a fixed suffix. setItem records the bean and sets dirty bit 0, and invalidateAll sets
 * bit 1. Under the same lock, executeBindings snapshots and clears the flags, reads the four
 * getters once and writes the results to the views. The thumbnail goes through
 * SupplierAdapterV1.loadThumb, and the texts go through TextViewBindingAdapter.setText.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class FragmentHomeProductItemBindingImpl extends FragmentHomeProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are layout views found by id. Slots 1 to 4 are the bound views, found by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_xxx, 5);
        sViewsWithIds.put(R.id.sdsdsds, 6);
        sViewsWithIds.put(R.id.right_good, 7);
        sViewsWithIds.put(R.id.good_price2, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, covering indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order differs from slot order: goodAuthor2 is slot 3, goodImg2 is slot 1,
        // goodPrePrice2 is slot 4 and goodTitle2 is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Clears the binding tags mapBindings used to find the four bound views.
        this.goodAuthor2.setTag(null);
        this.goodImg2.setTag(null);
        this.goodPrePrice2.setTag(null);
        this.goodTitle2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending item bit. No update is lost, because
                // executeBindings treats 0x1 and 0x2 alike.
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
        // Only variable id 7, the item, is accepted. Other ids return false and change nothing.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.ProductBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.ProductBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Snapshot and reset happen under the lock. A setItem arriving after this point sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.thumb
        java.lang.String itemThumb = null;
        // item.title
        java.lang.String itemTitle = null;
        // item.desc
        java.lang.String itemDesc = null;
        // item.read_num
        java.lang.String itemReadNum = null;
        // item
        com.renmetec.cly.data.entity.ProductBean.DataBean.ListBean item = mItem;

        // Example: the flags are 0x2 after construction, and 0x2 & 0x3 = 2, so this block runs
        // even while item is null, leaving all four values null.
        if ((dirtyFlags & 0x3L) != 0) {



                // All four reads use the item reference captured above, so a concurrent setItem
                // cannot mix fields from two beans in one pass.
                if (item != null) {
                    // read item.thumb
                    itemThumb = item.getThumb();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.read_num
                    itemReadNum = item.getRead_num();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.goodImg2, itemThumb);
            // setText returns early when the new text equals what the view already shows, which
            // avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodTitle2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodAuthor2, itemDesc);
            // String concatenation turns a read count of "12" into "12浏览".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPrePrice2, (itemReadNum) + ("浏览"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
