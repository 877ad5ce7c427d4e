/*
 * Implements the submit-order binding: it maps the inflated activity_submit_order tree into the
 * parent's view fields and drives five included layout bindings alongside its own. The public
 * constructor runs mapBindings into a 36-slot array. The private constructor casts those slots
 * into the parent constructor, clears the two tagged views' tags, registers each included binding
 * as contained and invalidates everything. mDirtyFlags, guarded by synchronized(this), is shared
 * by the five onChange handlers that each set one bit, by invalidateAll and hasPendingBindings,
 * and by executeBindings, which clears it and then rebinds each included binding in turn.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivitySubmitOrderBindingImpl extends ActivitySubmitOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 slots hold tagged views at 0 and 1, included bindings at 2 to 6, and 29 id-mapped
        // views at 7 to 35.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The title bar is included directly under the view at slot 0, and its binding goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {2},
            new int[] {com.renmetec.cly.R.layout.titlebar_custom});
        // Four layouts are included inside the view at slot 1; the three parallel arrays pair each
        // layout name with its slot and resource, so item_order_noaddress, for example, goes to
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_order_hasaddress", "item_order_noaddress", "item_order_book_outlineclass", "item_order_ontlineclass"},
            new int[] {3, 4, 5, 6},
            new int[] {com.renmetec.cly.R.layout.item_order_hasaddress, com.renmetec.cly.R.layout.item_order_noaddress, com.renmetec.cly.R.layout.item_order_book_outlineclass, com.renmetec.cly.R.layout.item_order_ontlineclass});
        // Each view id maps to a slot; for example R.id.vip_price_tv maps to 20, which the private
        // constructor casts to TextView and passes as vipPriceTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settlement_info_layout, 7);
        sViewsWithIds.put(R.id.go_coupon_rel, 8);
        sViewsWithIds.put(R.id.coupon_title_tv, 9);
        sViewsWithIds.put(R.id.go_next, 10);
        sViewsWithIds.put(R.id.recyclerview_discount, 11);
        sViewsWithIds.put(R.id.seller_message_rel, 12);
        sViewsWithIds.put(R.id.xing242, 13);
        sViewsWithIds.put(R.id.commit_mark, 14);
        sViewsWithIds.put(R.id.vip_rel, 15);
        sViewsWithIds.put(R.id.vip_tip_tv, 16);
        sViewsWithIds.put(R.id.vip_tags_tv, 17);
        sViewsWithIds.put(R.id.vip_desc_tv, 18);
        sViewsWithIds.put(R.id.vip_sub_desc_tv, 19);
        sViewsWithIds.put(R.id.vip_price_tv, 20);
        sViewsWithIds.put(R.id.vip_check_radio, 21);
        sViewsWithIds.put(R.id.discount_total_ll, 22);
        sViewsWithIds.put(R.id.discount_total_price_tv, 23);
        sViewsWithIds.put(R.id.discount_total_amout_tv, 24);
        sViewsWithIds.put(R.id.pay_way_ll, 25);
        sViewsWithIds.put(R.id.sele_wx_rel234, 26);
        sViewsWithIds.put(R.id.wx_pay_img_radio, 27);
        sViewsWithIds.put(R.id.sele_alias_rel, 28);
        sViewsWithIds.put(R.id.alipay_pay_img_radio, 29);
        sViewsWithIds.put(R.id.tip_finish_ll, 30);
        sViewsWithIds.put(R.id.tip_content_tv, 31);
        sViewsWithIds.put(R.id.go_finish_tv, 32);
        sViewsWithIds.put(R.id.corporate_transfer_tv, 33);
        sViewsWithIds.put(R.id.up_pay_tv, 34);
        sViewsWithIds.put(R.id.loadview, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 36 entries, so slot 35, from R.id.loadview, is the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding; arguments follow
        // the parent's parameter order, so slots appear out of sequence, with slot 29 from
        // alipay_pay_img_radio coming first.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[29]
            , (android.widget.EditText) bindings[14]
            , (com.renmetec.cly.databinding.ItemOrderBookOutlineclassBinding) bindings[5]
            , (com.renmetec.cly.databinding.ItemOrderHasaddressBinding) bindings[3]
            , (com.renmetec.cly.databinding.ItemOrderNoaddressBinding) bindings[4]
            , (com.renmetec.cly.databinding.ItemOrderOntlineclassBinding) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests pass
        // through this one.
        setContainedBinding(this.containBookOutlineclass);
        setContainedBinding(this.containHasAddress);
        setContainedBinding(this.containNoAddress);
        setContainedBinding(this.containOntlineclass);
        setContainedBinding(this.tvtvs);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Leaves mDirtyFlags non-zero and marks every child dirty, so the first pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x20, the bit the flag mapping lists with no
                // field.
                mDirtyFlags = 0x20L;
        }
        // Each included binding keeps separate flags, so each of the five is invalidated on its
        // own; the order differs from executeBindings, but all five are reached.
        tvtvs.invalidateAll();
        containHasAddress.invalidateAll();
        containNoAddress.invalidateAll();
        containBookOutlineclass.invalidateAll();
        containOntlineclass.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock; children are queried afterwards
        // without it, and the first pending one ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvtvs.hasPendingBindings()) {
            return true;
        }
        if (containHasAddress.hasPendingBindings()) {
            return true;
        }
        if (containNoAddress.hasPendingBindings()) {
            return true;
        }
        if (containBookOutlineclass.hasPendingBindings()) {
            return true;
        }
        if (containOntlineclass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored by this binding, and every id is reported as set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all five included bindings after setting it on this one.
        super.setLifecycleOwner(lifecycleOwner);
        tvtvs.setLifecycleOwner(lifecycleOwner);
        containHasAddress.setLifecycleOwner(lifecycleOwner);
        containNoAddress.setLifecycleOwner(lifecycleOwner);
        containBookOutlineclass.setLifecycleOwner(lifecycleOwner);
        containOntlineclass.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1 << n in its handler: 0 is containHasAddress (0x1), 1 tvtvs
        // (0x2), 2 containOntlineclass (0x4), 3 containBookOutlineclass (0x8) and 4
        // containNoAddress (0x10); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainHasAddress((com.renmetec.cly.databinding.ItemOrderHasaddressBinding) object, fieldId);
            case 1 :
                return onChangeTvtvs((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
            case 2 :
                return onChangeContainOntlineclass((com.renmetec.cly.databinding.ItemOrderOntlineclassBinding) object, fieldId);
            case 3 :
                return onChangeContainBookOutlineclass((com.renmetec.cly.databinding.ItemOrderBookOutlineclassBinding) object, fieldId);
            case 4 :
                return onChangeContainNoAddress((com.renmetec.cly.databinding.ItemOrderNoaddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other four handlers, this one acts only on fieldId 0: it ORs in this child's bit
     * and returns true, while other ids return false and leave the flags as they are.
     */
    private boolean onChangeContainHasAddress(com.renmetec.cly.databinding.ItemOrderHasaddressBinding ContainHasAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvtvs(com.renmetec.cly.databinding.TitlebarCustomBinding Tvtvs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainOntlineclass(com.renmetec.cly.databinding.ItemOrderOntlineclassBinding ContainOntlineclass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, with flags at 0x1 from a pending address change, this makes
                    // 0x5; both bits stay until executeBindings clears them together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainBookOutlineclass(com.renmetec.cly.databinding.ItemOrderBookOutlineclassBinding ContainBookOutlineclass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainNoAddress(com.renmetec.cly.databinding.ItemOrderNoaddressBinding ContainNoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits first, so a notice that arrives while the children rebind sets a new bit
        // rather than being wiped afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Rebinds the title bar, then the address, no-address, book outline class and online class
        // bindings, one after another.
        executeBindingsOn(tvtvs);
        executeBindingsOn(containHasAddress);
        executeBindingsOn(containNoAddress);
        executeBindingsOn(containBookOutlineclass);
        executeBindingsOn(containOntlineclass);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containHasAddress
        flag 1 (0x2L): tvtvs
        flag 2 (0x4L): containOntlineclass
        flag 3 (0x8L): containBookOutlineclass
        flag 4 (0x10L): containNoAddress
        flag 5 (0x20L): null
    flag mapping end*/
}
