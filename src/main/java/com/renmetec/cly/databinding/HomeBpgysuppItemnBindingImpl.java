/*
 * Binds one IndexV1DataBean.DataBean.SbgyltuppBean.ListBean to a row: its logo goes to dic3Icon1
 * through SupplierAdapterV1.loadThumb, and its name goes to dic3Tv1 as text. Setting the model or
 * calling invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock, then pushes the values to the views. The
 * public constructor runs mapBindings before the private one, so the view fields exist before
 * invalidateAll queues the first pass.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.ui.adapter.SupplierAdapterV1;

public class HomeBpgysuppItemnBindingImpl extends HomeBpgysuppItemnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabtab1 is looked up by its id rather than by a binding tag, and it lands in slot 3 of
        // the four-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabtab1, 3);
    }

    public HomeBpgysuppItemnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeBpgysuppItemnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slot 2 the text, slot 0 onClicks and slot 3 the view found by id.
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these three views. The slot-3 view
        // was found by id instead, so it is left as is.
        this.dic3Icon1.setTag(null);
        this.dic3Tv1.setTag(null);
        this.onClicks.setTag(null);
        setRootTag(root);
        // Queues the first pass, so loadThumb and setText run even if no model is ever set; they
        // then receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind. Overwriting a pending 0x1 loses nothing, because
                // executeBindings treats either bit the same way.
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
        // 4 is the variable id of homeMenuData
        if (4 == variableId) {
            // Only variable id 4 is accepted. A value of another type throws ClassCastException
            // from this cast instead of returning false.
            setHomeMenuData((IndexV1DataBean.DataBean.SbgyltuppBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeMenuData(@Nullable IndexV1DataBean.DataBean.SbgyltuppBean.ListBean HomeMenuData) {
        this.mHomeMenuData = HomeMenuData;
        synchronized(this) {
            // OR marks the model as changed while keeping any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs during this pass leaves
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringHomeMenuDataName = null;
        String homeMenuDataLogo = null;
        IndexV1DataBean.DataBean.SbgyltuppBean.ListBean homeMenuData = mHomeMenuData;

        // Mask 0x3 covers both bits. After setHomeMenuData dirtyFlags is 0x1 and 0x1 & 0x3 = 1;
        // after invalidateAll it is 0x2 and gives 2. Either result is non-zero, so the model is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, and the views below still receive those
                // nulls.
                if (homeMenuData != null) {
                    // read HomeMenuData.logo
                    homeMenuDataLogo = homeMenuData.getLogo();
                    // read HomeMenuData.name
                    javaLangStringHomeMenuDataName = homeMenuData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            SupplierAdapterV1.loadThumb(this.dic3Icon1, homeMenuDataLogo);
            TextViewBindingAdapter.setText(this.dic3Tv1, javaLangStringHomeMenuDataName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HomeMenuData
        flag 1 (0x2L): null
    flag mapping end*/
}
