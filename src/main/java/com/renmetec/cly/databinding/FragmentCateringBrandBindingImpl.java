/*
 * Concrete binding for fragment_catering_brand: it collects the layout's views into an array,
 * passes them to the superclass, and keeps a dirty-flag word that invalidateAll sets and
 * executeBindings clears. executeBindings only resets the flags, and setUser only stores the
 * value.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public class FragmentCateringBrandBindingImpl extends FragmentCateringBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recyclerview id goes to slot 1 of the bindings array, and mapBindings puts the root
        // in slot 0, which is why the array size passed below is 2.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }

    public FragmentCateringBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCateringBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the root's plain view tag once mapping is done; setRootTag then links this
        // binding to the root view.
        this.homeRel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one dirty bit; any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it, and requestRebind schedules that pass.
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
        // 17 is the binding id of the user variable
        if (17 == variableId) {
            setUser((User) variable);
        }
        else {
            // Any other id is reported back as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observable change ever arrives here
        // to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
