/*
 * Concrete binding for the payment result layout. At construction, mapBindings walks the inflated
 * tree once into a 15-slot array, and each slot is cast to the view type the parent constructor
 * expects. The included title bar in slot 1 is the one child binding and the one observed field.
 * Invalidation, pending-binding checks, the lifecycle owner and rebinding are all forwarded to it.
 * mDirtyFlags, read and written under synchronized(this), records what needs rebinding: 0x1 when
 * the title bar reports a change and 0x4 for a full invalidation.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class ActivityPaymentResultBindingImpl extends ActivityPaymentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count and matches the 15 given to mapBindings; index 0, the root,
        // includes titlebar_custom, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {1},
            new int[] {R.layout.titlebar_custom});
        // Maps view ids to slots 2 to 14 of the bindings array; slot 0 is the root layout and slot
        // 1 the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ouline_goods_show_view, 2);
        sViewsWithIds.put(R.id.outline_hot_title, 3);
        sViewsWithIds.put(R.id.outline_state, 4);
        sViewsWithIds.put(R.id.outline_hot_descrit, 5);
        sViewsWithIds.put(R.id.outline_time, 6);
        sViewsWithIds.put(R.id.outline_postion, 7);
        sViewsWithIds.put(R.id.outline_code, 8);
        sViewsWithIds.put(R.id.outline_code_img, 9);
        sViewsWithIds.put(R.id.book_goods_show_view, 10);
        sViewsWithIds.put(R.id.book_pay_type, 11);
        sViewsWithIds.put(R.id.book_pay_money, 12);
        sViewsWithIds.put(R.id.look_order_tv, 13);
        sViewsWithIds.put(R.id.returnhome_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[15] indexed as laid out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the single observed field is the title bar binding, handled
        // as local field 0 in onFieldChange. Argument order follows the parent constructor, so
        // bookGoodsShowView comes from slot 10 and tvtvs from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then attaches this binding to root so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding so its pending bindings run as part of this
        // one.
        setContainedBinding(this.tvtvs);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier partial bits, since a full rebind
                // covers them.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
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
        // Checked after the lock is released; pending work in the title bar counts as pending
        // here.
        if (tvtvs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but the user variable, so a caller can tell that this layout
        // lacks that variable.
        boolean variableSet = true;
        // 17 is the generated id of the "user" variable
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
        // Writes the field that getUser returns.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner as this binding.
        tvtvs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTvtvs((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvtvs(com.renmetec.cly.databinding.TitlebarCustomBinding TvtvsModel, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any other pending bits; returning true makes ViewDataBinding
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before binding, so a change that arrives during the pass sets the flags
            // again and leads to another rebind.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings now so it stays in step with this binding.
        executeBindingsOn(tvtvs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
