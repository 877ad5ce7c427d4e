/*
 * Binds one list item by copying a single bean's title into the text view at binding slot 1; the
 * image and the other text view are held but not filled from the bean. The setter and
 * invalidateAll set bits in mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits, and it refreshes the text when either bit is
 * set. The constructor ends with invalidateAll so that the first rebind shows the current title.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class HomeHyybItemnBindingImpl extends HomeHyybItemnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at these
        // slots of the bindings array. Slots 0 and 1 come from tagged views, so the array has four
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.right_d, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeHyybItemnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeHyybItemnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to locate this view, because the view is now held
        // in the field.
        this.mboundView1.setTag(null);
        this.onClicks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. Assigning it, instead of OR-ing it,
                // replaces the all-ones start value, so executeBindings sees exactly 0x2 and still
                // passes its 0x3 mask.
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
        // Only variable id 4 is accepted. Any other id returns false, which tells the caller that
        // this layout does not hold that variable.
        if (4 == variableId) {
            setHomeMenuData((com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeMenuData(@Nullable com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX HomeMenuData) {
        this.mHomeMenuData = HomeMenuData;
        synchronized(this) {
            // 0x1 marks the bean as changed. Using OR keeps a pending 0x2, so both bits reach
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked (the count 0 passed to super shows this), so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step. A setter call made while binding
            // runs therefore sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String homeMenuDataTitle = null;
        com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX homeMenuData = mHomeMenuData;

        // Example: after setHomeMenuData alone the flags are 0x1, and 0x1 & 0x3 = 1, so the title
        // is read. With a null bean the title stays null, and null is passed to the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeMenuData != null) {
                    // read homeMenuData.title
                    homeMenuDataTitle = homeMenuData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeMenuDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeMenuData
        flag 1 (0x2L): null
    flag mapping end*/
}
