/*
 * Shows one menu entry: on each rebind the menu bean's title goes to the label, and its icon
 * string goes, together with the icon view, to SupplierAdapterV1.loadThumb. The setter and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits and refreshes both views when either bit is set. The
 * root layout and the inner tabtab1 layout are held but not bound to data.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class HomeMenuItemnBindingImpl extends HomeMenuItemnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tabtab1 has an id but no expression, so it is found by id and stored in slot 3. Slots 0
        // to 2 hold the tagged root, icon and label.
        sViewsWithIds.put(R.id.tabtab1, 3);
    }

    public HomeMenuItemnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMenuItemnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the tagged views have their tags cleared; tabtab1 is left out because it was
        // located by id.
        this.dic3Icon1.setTag(null);
        this.dic3Tv1.setTag(null);
        this.onClicks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single invalidation bit 0x2, which
                // the 0x3 mask in executeBindings still catches.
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
        // Id 4 is the only accepted variable, and it is the same id the setter reports to
        // notifyPropertyChanged.
        if (4 == variableId) {
            setHomeMenuData((com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.MenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeMenuData(@Nullable com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.MenuBean HomeMenuData) {
        this.mHomeMenuData = HomeMenuData;
        synchronized(this) {
            // OR keeps a pending 0x2 bit while adding 0x1 for the bean change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so only the setter or
        // invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setter call made
            // during this method schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String homeMenuDataTitle = null;
        com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.MenuBean homeMenuData = mHomeMenuData;
        java.lang.String homeMenuDataIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both the title and the icon stay null and are still passed to
                // the views.
                if (homeMenuData != null) {
                    // read homeMenuData.title
                    homeMenuDataTitle = homeMenuData.getTitle();
                    // read homeMenuData.icon
                    homeMenuDataIcon = homeMenuData.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through SupplierAdapterV1.loadThumb instead of a library adapter, and
            // the icon string is passed exactly as the bean gives it.
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.dic3Icon1, homeMenuDataIcon);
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
