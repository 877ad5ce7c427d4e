/*
 * Concrete binding for the fragment_home_product layout, which declares no variables and no bound
 * expressions. Its constructor maps four slots (root, included loading layout, RecyclerView and
 * icon) and schedules a first pass. Every later step (invalidation, pending checks, lifecycle
 * owner and executeBindings) only tracks its own two dirty bits and forwards to the included
 * loading binding.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeProductBindingImpl extends FragmentHomeProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the root at 0 holds the include, whose binding goes to slot 1, and
        // slots 2 and 3 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {1},
            new int[] {com.renmetec.cly.R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmetec.cly.R.id.recyclerview, 2);
        sViewsWithIds.put(com.renmetec.cly.R.id.home_side_icon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;
    public FragmentHomeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the included binding; the cast arguments follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root has no public field; its mapping tag is cleared here, and setRootTag below then
        // stores this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.loaingViewLl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; executeBindings reads no bits, so the flag mainly keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
        }
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaingViewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaingViewLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 when the included binding reports a whole-object change, which schedules a rebind
     * of this layout.
     */
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        if (fieldId == com.renmetec.cly.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With no expressions of its own, a pass just clears the flags and then runs the included
     * binding's pending work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loaingViewLl);
    }
    /* dirty flag mapping
        0x1L: loaingViewLl
        0x2L: invalidate all
    */
}
