/*
 * Concrete binding for activity_address_list. It maps the view tree into a seven-slot array,
 * passes the typed views up to ActivityAddressListBinding, and registers the two included layouts
 * as child bindings. A rebind does no view work of its own: executeBindings clears the dirty bits
 * and forwards to the title bar and loading view bindings. Invalidation, pending-binding checks
 * and lifecycle owner changes are also passed to both children, so they stay in step with the
 * parent.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.BR;
import com.renmetec.cly.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, and slots 1 and 2 are the included titlebar_custom
        // and loading_view_poc. Slots 3 to 6 are the views found by id. The casts in the private
        // constructor must use these same indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom", "loading_view_poc"},
            new int[] {1, 2},
            new int[] {R.layout.titlebar_custom, R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.tvtvs, 5);
        sViewsWithIds.put(R.id.show_empay, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must match IncludedLayouts(7) and the highest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots, for titleBars and loadingViewPocLl, numbered 0 and 1 as onFieldChange
        // expects.
        super(bindingComponent, root, 2
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Registering the included bindings lets their changes reach onFieldChange through the
        // parent.
        setContainedBinding(this.loadingViewPocLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBars);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here. Each child is invalidated through its own invalidateAll
                // just below.
                mDirtyFlags = 0x8L;
        }
        titleBars.invalidateAll();
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBars.hasPendingBindings()) {
            return true;
        }
        if (loadingViewPocLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setUser. Any other id returns false, so the caller learns that this
        // layout has no such variable.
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
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBars.setLifecycleOwner(lifecycleOwner);
        this.loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is titleBars and slot 1 is loadingViewPocLl. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBars((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
            case 1 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBars(com.renmetec.cly.databinding.TitlebarCustomBinding TitleBars, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty and returns true.
        // Notifications about a single field are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no view in this layout depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBars);
        executeBindingsOn(loadingViewPocLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBars
        flag 1 (0x2L): loadingViewPocLl
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
