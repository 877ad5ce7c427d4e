/*
 * Connects the member-purchase order screen's inflated view tree to typed references and keeps its
 * one included title bar binding in step with it. The public constructor runs mapBindings to fill
 * a 15-slot array. The private constructor casts those slots into the parent's view fields, clears
 * two tags, registers the title bar as a contained binding and marks everything dirty. mDirtyFlags
 * is shared state guarded by synchronized(this): onChangeTitleBars and invalidateAll set bits,
 * hasPendingBindings reads them, and executeBindings clears them before rebinding the title bar.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivitySubmitBuyMemberOrderBindingImpl extends ActivitySubmitBuyMemberOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots cover the two tagged layout views at 0 and 1, the included title bar at 2
        // and the twelve id-mapped views at 3 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The titlebar_custom layout is included inside the view at slot 1, and its binding object
        // is stored at slot 2 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"titlebar_custom"},
            new int[] {2},
            new int[] {com.renmetec.cly.R.layout.titlebar_custom});
        // Maps each view id to its slot; for example R.id.vip_price lands at slot 7, which the
        // private constructor casts to TextView and passes as the ninth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_vip, 3);
        sViewsWithIds.put(R.id.vip_name, 4);
        sViewsWithIds.put(R.id.vip_desc, 5);
        sViewsWithIds.put(R.id.vip_date, 6);
        sViewsWithIds.put(R.id.vip_price, 7);
        sViewsWithIds.put(R.id.xing12, 8);
        sViewsWithIds.put(R.id.vip_name_et, 9);
        sViewsWithIds.put(R.id.xing112, 10);
        sViewsWithIds.put(R.id.vip_phone_et, 11);
        sViewsWithIds.put(R.id.xing1112, 12);
        sViewsWithIds.put(R.id.vip_wx_et, 13);
        sViewsWithIds.put(R.id.next_vip_buy, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySubmitBuyMemberOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitBuyMemberOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the title bar here, which
        // onFieldChange knows as local field 0; the cast order follows the parent constructor's
        // parameters, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the title bar binding, so a rebind request from the
        // title bar goes through this binding.
        setContainedBinding(this.titleBars);
        setRootTag(root);
        // Starts with the flags non-zero and the child invalidated, so the first pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping any older bits; 0x4 is the bit the
                // flag mapping lists with no field.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        titleBars.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the child is asked only after the
            // lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBars.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted and routed to setUser; any other id returns false so the
        // caller knows the variable was not taken here.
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
        // Stores the reference without setting a dirty bit.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included title bar binding.
        titleBars.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBars((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBars(com.renmetec.cly.databinding.TitlebarCustomBinding TitleBars, int fieldId) {
        // Only a notice with fieldId 0 sets bit 0x1; for example, flags at 0 become 0x1, so
        // hasPendingBindings turns true, while other field ids change nothing and return false.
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
            // Flags are cleared before the child runs, so a change arriving during the child's
            // rebind sets a fresh bit instead of being wiped afterward.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBars);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBars
        flag 2 (0x4L): null
    flag mapping end*/
}
