/*
 * Implements the item binding for gongyinghsang_viewpager_item. The public constructor has
 * mapBindings collect five views into an array by slot. Slots 1 to 4 go to the superclass, and
 * slot 0, the root LinearLayout, is kept here. One long of dirty bits records pending work.
 * setItem only stores the item and executeBindings only clears the bits, so the item is never
 * written to a view.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class GongyinghsangViewpagerItemBindingImpl extends GongyinghsangViewpagerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array; slot 0 is the root, which is
        // not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdsdsds, 1);
        sViewsWithIds.put(R.id.gysbp_logo, 2);
        sViewsWithIds.put(R.id.gysbp_love, 3);
        sViewsWithIds.put(R.id.gysbp_titile, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GongyinghsangViewpagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 5 covers slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GongyinghsangViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's existing tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit the flag mapping below labels null; it forces a full pass
                // regardless of which variable changed.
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
            // Only id 7 is accepted, as item; any other id returns false so the caller knows the
            // variable was not handled here.
            if (7 == variableId) {
                setItem((com.renmetec.cly.data.entity.ClyIndexBean.DataBean.GxBean.ListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the item only; it sets no dirty bit and requests no rebind, so views stay as they
     * are.
     */
    public void setItem(@Nullable com.renmetec.cly.data.entity.ClyIndexBean.DataBean.GxBean.ListBean Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Takes no action on the views and just clears the pending bits, so hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
