/*
 * Finds a brand name view and five text views by id, and uses the root RelativeLayout itself as
 * the sfcs field. setUser stores a User in mUser. executeBindings clears the dirty flags and
 * writes nothing to views.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class HomeTopViewFlipperBindingImpl extends HomeTopViewFlipperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 in id order map straight onto the first six superclass arguments. Slot 0,
        // the root, becomes sfcs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brandname, 1);
        sViewsWithIds.put(R.id.mg1_tv, 2);
        sViewsWithIds.put(R.id.mg2_tv, 3);
        sViewsWithIds.put(R.id.mg3_tv, 4);
        sViewsWithIds.put(R.id.mg4_tv, 5);
        sViewsWithIds.put(R.id.mg5_tv, 6);
    }
    // views

    public HomeTopViewFlipperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and the six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeTopViewFlipperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // sfcs is the root view, so this clears the root's lookup tag before setRootTag stores the
        // binding.
        this.sfcs.setTag(null);
        setRootTag(root);
        // Schedules one pass, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-refresh flag. Bit 0 is mapped to user.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flags word, including the all-ones start, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the user variable. The cast throws if variable is not a User, while null
        // is accepted.
        if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        // Only assigns the field. The flags and rebind scheduling are left as they were.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
