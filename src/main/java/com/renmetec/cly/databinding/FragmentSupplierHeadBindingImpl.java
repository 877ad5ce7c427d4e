/*
 * Binds the fragment_supplier_head layout, which has no variables, no includes and no observed
 * fields. The constructor maps the view tree into 11 slots (the root in slot 0 and ten id-mapped
 * views in slots 1 to 10) and passes them to the superclass. executeBindings has nothing to
 * compute, so it only clears the dirty flags, and a pass leaves the views as inflated.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

@SuppressWarnings("unchecked")
public class FragmentSupplierHeadBindingImpl extends FragmentSupplierHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot, and the slot numbers must match the indices cast in the private
        // constructor; for example, serach_et goes to slot 3, which is cast to the EditText
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.serach_rel, 1);
        sViewsWithIds.put(R.id.serat_iv, 2);
        sViewsWithIds.put(R.id.serach_et, 3);
        sViewsWithIds.put(R.id.sousuo, 4);
        sViewsWithIds.put(R.id.tag_flow_ll, 5);
        sViewsWithIds.put(R.id.id_flowlayout, 6);
        sViewsWithIds.put(R.id.banner_view_rel, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.autoscroll_viewpager, 9);
        sViewsWithIds.put(R.id.bannerindicator, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSupplierHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this binding uses, and it only marks a pass as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for any id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does here; afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
