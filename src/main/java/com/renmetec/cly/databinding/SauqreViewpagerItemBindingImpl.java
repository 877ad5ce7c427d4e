/*
 * Concrete binding for sauqre_viewpager_item. The constructor maps the view tree into a five-slot
 * array, passes slots 1 to 4 to the base class's fields and keeps the LinearLayout root from slot
 * 0. setVariable routes variable ID 7 to setItem and returns false for every other ID. A dirty
 * bitmask reports pending bindings until executeBindings clears it.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ClyIndexBean;

public class SauqreViewpagerItemBindingImpl extends SauqreViewpagerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indexes here must match the slots the constructor reads; index 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.sdsdsds, 1);
        sViewsWithIds.put(R.id.title_tg, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.job, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SauqreViewpagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0 plus the four IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SauqreViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the index table: bindings[4] is job, bindings[3] is name, bindings[1] is sdsdsds
        // and bindings[2] is titleTg; the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2L; hasPendingBindings treats any non-zero value as pending.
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
        // Only variable ID 7 is accepted; for example, setVariable(7, bean) stores bean as the
        // item, while setVariable(3, bean) returns false and changes nothing.
        if (7 == variableId) {
            // The cast throws a ClassCastException if the variable for ID 7 is not a ListBean.
            setItem((ClyIndexBean.DataBean.GxBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ClyIndexBean.DataBean.GxBean.ListBean Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding pass; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
