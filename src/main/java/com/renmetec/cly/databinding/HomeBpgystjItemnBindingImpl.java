/*
 * Shows a ListBeanXXXXXXX in the home_bpgystj_itemn layout: its title is set on dic3Tv1 and its
 * thumb is loaded into dic3Icon1 through SupplierAdapterV1.loadThumb. The constructor maps four
 * views, clears their tags and invalidates. The first rebind therefore writes the views even
 * before any bean is set. Afterwards each setHomeMenuData call sets bit 0x1 and requests another
 * pass. executeBindings swaps the bits out under the lock before touching views.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class HomeBpgystjItemnBindingImpl extends HomeBpgystjItemnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tabtab1 needs an id entry (slot 3); slots 0 to 2 are located through tags that the
        // constructor clears.
        sViewsWithIds.put(R.id.tabtab1, 3);
    }

    public HomeBpgystjItemnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeBpgystjItemnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds onClicks, the layout's root view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the lookup tags, since the fields now hold these views.
        this.dic3Icon1.setTag(null);
        this.dic3Tv1.setTag(null);
        this.onClicks.setTag(null);
        setRootTag(root);
        // Puts bit 0x2 in place so the first pass writes the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards older bits; a full pass makes them redundant.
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
            // Accepts only variable id 4; for any other id it returns false so the caller can
            // report it unhandled.
            if (4 == variableId) {
                setHomeMenuData((com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHomeMenuData(@Nullable com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX HomeMenuData) {
        this.mHomeMenuData = HomeMenuData;
        synchronized(this) {
            // OR keeps 0x2L if a full pass is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 4 on this binding hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeMenuDataTitle = null;
        java.lang.String homeMenuDataThumb = null;
        com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX homeMenuData = mHomeMenuData;

        // True when bit 0x1 (bean changed) or 0x2 (full pass) is set. For example, flags 0x1 give
        // 0x1 & 0x3 = 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and those nulls are still written to the
                // views.
                if (homeMenuData != null) {
                    // read homeMenuData.title
                    homeMenuDataTitle = homeMenuData.getTitle();
                    // read homeMenuData.thumb
                    homeMenuDataThumb = homeMenuData.getThumb();
                }
        }
        // Uses the same mask as the read step above, so views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.dic3Icon1, homeMenuDataThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dic3Tv1, homeMenuDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeMenuData
        flag 1 (0x2L): null
    flag mapping end*/
}
