/*
 * Fills the catering_item_100 views and writes the item's name into one text view whenever the
 * item changes. setItem stores the bean, sets dirty bit 0 and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings takes and clears the flags under the lock. Then, if
 * either bit is set, it reads getName() and pushes the name through
 * TextViewBindingAdapter.setText. The flags word is the state shared between the setters and the
 * rebind pass.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class CateringItem100BindingImpl extends CateringItem100Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by id. Slot 1 has no entry here, so mapBindings finds that text
        // view by its binding tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hot_title, 2);
        sViewsWithIds.put(R.id.sub_hot_title, 3);
        sViewsWithIds.put(R.id.subrecyclerview, 4);
        sViewsWithIds.put(R.id.sub_company_ll, 5);
        sViewsWithIds.put(R.id.item_sub, 6);
        sViewsWithIds.put(R.id.see_pic, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CateringItem100BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the bound name view and the six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CateringItem100BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, hotTitle
        // comes from slot 2 while itemSub comes from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag once the view has been captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the name view is written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means refresh everything. Assigning it drops a pending bit 0, which
                // changes nothing, because executeBindings tests both bits together with 0x3.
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
        // 7 is the id of the item variable. The cast throws ClassCastException if variable is not
        // a HomeNewV1CommonBean, while null passes through.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.HomeNewV1CommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.HomeNewV1CommonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed. The OR keeps a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 7 are told before the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under one lock means a setItem racing with this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.name
        java.lang.String itemName = null;
        // item
        com.renmetec.cly.data.entity.HomeNewV1CommonBean item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // read. With flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemName null, and setText then shows empty text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
