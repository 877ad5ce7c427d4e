/*
 * Binds the phone-verification layout by mapping the inflated view tree into fixed slots. It hands
 * the seven views that have ids, plus the included title bar binding, to the abstract parent. A
 * dirty-flag word drives rebinding. The constructor fills the slots, links the title bar as a
 * contained binding, tags the root and calls invalidateAll, which marks this binding dirty,
 * invalidates the title bar and schedules a rebind. executeBindings clears the flags and then runs
 * the title bar's bindings, because this binding has no bound work of its own.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class ActivityVerificationPhoneBindingImpl extends ActivityVerificationPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 the inner LinearLayout, 2 the included title bar,
        // and 3 to 9 the views with ids. setIncludes(1, ...) says the include sits inside the view
        // at slot 1 and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"titlebar_custom"},
            new int[] {2},
            new int[] {R.layout.titlebar_custom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.show_phone, 3);
        sViewsWithIds.put(R.id.phone_bg, 4);
        sViewsWithIds.put(R.id.phone_et, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.send_code_btn, 8);
        sViewsWithIds.put(R.id.next_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityVerificationPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 10-slot array that the private constructor
        // unpacks; the 10 matches the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is tvtvs, matching the case in
        // onFieldChange. The casts follow the parent constructor's parameter order, not slot
        // order; for example, bindings[6] is the first view argument.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar binding as contained in this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(tvtvs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any pending bits with 0x2, the flag mapped to no
                // field below, which is enough to make hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        tvtvs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvtvs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvtvs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvtvs((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeTvtvs(com.renmetec.cly.databinding.TitlebarCustomBinding Tvtvs, int fieldId) {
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
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during the pass sets a new bit and is handled by the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvtvs);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables; every id is accepted
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvtvs
        flag 1 (0x2L): null
    flag mapping end*/
}
