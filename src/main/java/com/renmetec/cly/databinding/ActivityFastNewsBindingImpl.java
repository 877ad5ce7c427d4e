/*
 * Binds the fast-news layout, whose root RelativeLayout holds two included layouts, a title bar at
 * slot 1 and a loading view at slot 2, plus three id-found views at slots 3 to 5. Construction
 * maps a six-slot array, registers both includes as children and schedules a first bind. The class
 * holds no variables: rebinding only clears its flags and rebinds both children. Invalidation,
 * pending checks and the lifecycle owner fan out to the two children in the same order, title bar
 * first, then loading view.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivityFastNewsBindingImpl extends ActivityFastNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 and 2 the includes named below, 3 to 5 the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom", "loading_view_poc"},
            new int[] {1, 2},
            new int[] {R.layout.titlebar_custom,
                R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.top_float_view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFastNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFastNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the title bar and id 1 the loading view, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[2]
            , (com.renmetec.cly.ui.widget.WatRecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each include is registered as a child so changes inside it arrive in onFieldChange; both
        // are in place before invalidateAll, which calls into them.
        setContainedBinding(this.loadingViewPocLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4L, discarding bits 0x1L and 0x2L; for example a title bar
                // change after this leaves 0x5L.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flags are non-zero or if either child still has bindings
        // to run; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingViewPocLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set here and on both included bindings, so all three observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 routes to the title bar handler and 1 to the loading view handler; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
            case 1 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.renmetec.cly.databinding.TitlebarCustomBinding TitleLayout, int fieldId) {
        // Property id 0 from the title bar sets bit 0x1L; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        // Property id 0 from the loading view sets bit 0x2L; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children rebind, so a change flagged while they run
            // stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(loadingViewPocLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): loadingViewPocLl
        flag 2 (0x4L): null
    flag mapping end*/
}
