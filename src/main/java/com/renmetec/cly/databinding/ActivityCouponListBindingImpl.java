/*
 * Concrete binding for the coupon list layout. mapBindings fills a 10-slot array from the root
 * using the include table and the id table. The constructor hands those slots to the superclass,
 * registers the two included bindings and tags the root. The layout has no variables or
 * expressions, so the dirty flags track only the full-rebind bit and changes in the includes.
 * executeBindings just clears those flags and rebinds the title bar and loading layouts.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivityCouponListBindingImpl extends ActivityCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 10 slots in all. The includes live under slot 1, the RelativeLayout, rather
        // than under the root, with titlebar_custom in slot 2 and loading_view_poc in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"titlebar_custom", "loading_view_poc"},
            new int[] {2, 3},
            new int[] {R.layout.titlebar_custom, R.layout.loading_view_poc});
        // Views found by id take slots 4 to 9. Slots 0 and 1 are the tagged root LinearLayout and
        // a RelativeLayout, both held in private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.no_class, 6);
        sViewsWithIds.put(R.id.poster, 7);
        sViewsWithIds.put(R.id.to_go, 8);
        sViewsWithIds.put(R.id.show_no_data, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for example, refreshLayout is slot 4 and
        // recyclerview is slot 5, as set in the id table.
        super(bindingComponent, root, 2
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.loadingViewPocLl);
        // Slots 0 and 1 have no public field; their tags are cleared once the views are held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBas);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's full-rebind bit; the bits for the two children are 0x1 and
                // 0x2.
                mDirtyFlags = 0x4L;
        }
        titleBas.invalidateAll();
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
        if (titleBas.hasPendingBindings()) {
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
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBas.setLifecycleOwner(lifecycleOwner);
        loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here localFieldId 0 is titleBas and 1 is loadingViewPocLl, the reverse of the phone
        // login binding, so these ids must be read per class.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBas((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
            case 1 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBas(com.renmetec.cly.databinding.TitlebarCustomBinding TitleBas, int fieldId) {
        // Only fieldId 0, a change of the whole child, sets a bit, and here it maps to 0x1 for the
        // title bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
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
        // The flags are cleared without being read, since no view here depends on them. Each pass
        // still rebinds both includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBas);
        executeBindingsOn(loadingViewPocLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBas
        flag 1 (0x2L): loadingViewPocLl
    flag mapping end*/
}
