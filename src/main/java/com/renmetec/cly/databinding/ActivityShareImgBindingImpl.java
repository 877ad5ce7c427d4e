/*
 * Binds the share-image layout: it wires up two included layouts and evaluates no expressions of
 * its own. The constructor maps an 11-slot view array, hands the named views to the base class,
 * and links the included title bar and loading view so they take part in this binding's rebind
 * cycle. executeBindings only clears the flags and passes the work on to those two included
 * bindings. None of the code here reads the stored User.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivityShareImgBindingImpl extends ActivityShareImgBinding {

    /**
     * The root at index 0 hosts loading_view_poc in slot 3, and the RelativeLayout at index 1
     * hosts titlebar_custom in slot 2. The remaining seven views are found by id and placed in
     * slots 4 to 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {3},
            new int[] {R.layout.loading_view_poc});
        sIncludes.setIncludes(1, 
            new String[] {"titlebar_custom"},
            new int[] {2},
            new int[] {R.layout.titlebar_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topsdsss, 4);
        sViewsWithIds.put(R.id.imgac, 5);
        sViewsWithIds.put(R.id.abcdsss, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.share_pic, 8);
        sViewsWithIds.put(R.id.share_pic_criel, 9);
        sViewsWithIds.put(R.id.sava_pic, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The loading-view include has no field in the base class, so it is kept here to be
     * invalidated, queried and bound alongside titleBars.
     */
    @NonNull
    private final com.renmetec.cly.databinding.LoadingViewPocBinding mboundView01;

    public ActivityShareImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, covering slot 0, the title bar handled in onFieldChange.
     */
    private ActivityShareImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.disclick.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.titleBars);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which executeBindings never tests. Any nonzero value is enough, because
     * that method does the same work whatever bits are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        titleBars.invalidateAll();
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 17 is the User; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
     * reads no user value.
     */
    @Override
    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBars.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBars((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) on the title bar sets bit 0x1, so hasPendingBindings
     * reports work until the next pass.
     */
    private boolean onChangeTitleBars(com.renmetec.cly.databinding.TitlebarCustomBinding TitleBars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without reading them, then lets each included binding run its own pending
     * work.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBars);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
