/*
 * Connects the address-editing layout's views to typed fields and keeps its one included title bar
 * binding in step with it. A static table places the include at slot 1 and ten id-found views at
 * slots 2 to 11. The public constructor has mapBindings fill a 12-slot array from the root view,
 * and the private constructor hands those slots to the superclass as typed views. The binding
 * holds no variables, so each rebind only clears its dirty flags and then rebinds the title bar.
 * Invalidation, pending checks and the lifecycle owner all pass through to that child binding.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivityCreateAddressBindingImpl extends ActivityCreateAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: index 0 is the root LinearLayout, 1 the included title bar, and 2 through
        // 11 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {1},
            new int[] {R.layout.titlebar_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scro_load, 2);
        sViewsWithIds.put(R.id.info_name, 3);
        sViewsWithIds.put(R.id.info_phone, 4);
        sViewsWithIds.put(R.id.address_item, 5);
        sViewsWithIds.put(R.id.info_area, 6);
        sViewsWithIds.put(R.id.togo, 7);
        sViewsWithIds.put(R.id.info_address, 8);
        sViewsWithIds.put(R.id.tvtvs, 9);
        sViewsWithIds.put(R.id.is_defult, 10);
        sViewsWithIds.put(R.id.dele_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed as sIncludes and sViewsWithIds say;
        // for example the view with R.id.info_name lands in slot 3 and is cast to EditText below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its only entry, id 0, is the title bar
        // binding that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Switch) bindings[10]
            , (android.widget.ScrollView) bindings[2]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child so its changes reach onFieldChange under local id 0;
        // titles is already assigned by the superclass, which invalidateAll below depends on.
        setContainedBinding(this.titles);
        setRootTag(root);
        // Java runs the field initializer of mDirtyFlags after super returns, so this call
        // replaces its all-ones start value with 0x2L and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when either this binding's own flags or the title bar's bindings are
        // outstanding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value; no field here holds a variable.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar binding; any other id falls through and reports
                // no change.
                return onChangeTitles((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(com.renmetec.cly.databinding.TitlebarCustomBinding Titles, int fieldId) {
        // Only property id 0 from the child marks bit 0x1L; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock the change handlers use, then the title bar is
            // rebound; no view of this layout receives a bound value here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): null
    flag mapping end*/
}
