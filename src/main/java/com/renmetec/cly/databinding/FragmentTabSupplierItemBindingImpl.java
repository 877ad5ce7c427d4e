/*
 * Binds a GsyDataBean.DataBean.ListBeanX into the tab supplier row: text fields, a number shown in
 * hezuo and a logo. The hezuoss container is hidden when the item's hznum is null or empty. Four
 * icons are loaded from fixed resources or a constant. setItem and invalidateAll set bits in a
 * shared dirty mask, and executeBindings takes and clears that mask under the lock. It then
 * derives values, adds its own bits 0x4 to 0x20 on its local copy for the visibility choice, and
 * writes only the views whose bits are set. Three inverse listeners copy edits to title,
 * description and category text back into the current item.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.fragment.MineFragment;

public class FragmentTabSupplierItemBindingImpl extends FragmentTabSupplierItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 16 come from this id table. Slots 0 to 11 hold the root and every view
        // executeBindings writes.
        sViewsWithIds.put(R.id.logo_cv, 12);
        sViewsWithIds.put(R.id.brand_demo_rv, 13);
        sViewsWithIds.put(R.id.in_product, 14);
        sViewsWithIds.put(R.id.in_card, 15);
        sViewsWithIds.put(R.id.in_phone, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener titleTextListener = new androidx.databinding.InverseBindingListener() {
        // Fires when titleView's text changes. It writes the text into the item held at that
        // moment, via the watcher installed on full refresh.
        @Override
        public void onChange() {
            // Inverse of mItem.title
            //         is mItem.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX mItem = FragmentTabSupplierItemBindingImpl.this.mItem;



            // The item was read once into a local. If none is set, the edit is discarded.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener descTextListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for descView, writing through setDesc.
        @Override
        public void onChange() {
            // Inverse of mItem.desc
            //         is mItem.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descView);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX mItem = FragmentTabSupplierItemBindingImpl.this.mItem;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setDesc(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cateNameTextListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for cateNameView, writing through setCateName.
        @Override
        public void onChange() {
            // Inverse of mItem.cateName
            //         is mItem.setCateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cateNameView);
            // localize variables for thread safety
            // mItem
            com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX mItem = FragmentTabSupplierItemBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setCateName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * 0x1 marks an item change and 0x2 a full refresh. Bits 0x4 to 0x20 appear only in the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descView;
    @NonNull
    private final android.widget.TextView interestView;
    @NonNull
    private final android.widget.TextView cateNameView;

    public FragmentTabSupplierItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 17 views, slots 0 to 16, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTabSupplierItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears each mapped view's lookup tag once its reference is stored.
        this.cardIcon.setTag(null);
        this.hezuo.setTag(null);
        this.hezuoss.setTag(null);
        this.logo.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        this.interestView = (android.widget.TextView) bindings[7];
        this.interestView.setTag(null);
        this.cateNameView = (android.widget.TextView) bindings[8];
        this.cateNameView.setTag(null);
        this.phoneIcon.setTag(null);
        this.productIcon.setTag(null);
        this.shopIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside every 0x3 check, so this refreshes all values and also reloads
                // icons and reattaches watchers.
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
        // 7 is the only variable id accepted; any other id returns false.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX Item) {
        // The item is stored before the dirty bit, so the rebind requested below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // OR preserves a pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setItem causes a later pass rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mItem.cateName
        java.lang.String mItemCateName = null;
        // mItem
        com.renmetec.cly.data.entity.GsyDataBean.DataBean.ListBeanX mItem = this.mItem;
        // mItem != null
        boolean mItemJavaLangObjectNull = false;
        // mItem.hznum == null
        boolean mItemHznumJavaLangObjectNull = false;
        // mItem.hznum
        java.lang.String mItemHznum = null;
        // mItem.title
        java.lang.String mItemTitle = null;
        // mItem.gxq
        java.lang.String mItemGxq = null;
        // mItem.desc
        java.lang.String mItemDesc = null;
        // mItem.hznum
        java.lang.String mItemHznum2 = null;
        // mItem.hznum != null
        boolean mItemHznum2JavaLangObjectNull = false;
        // mItem.hznum.isEmpty()
        boolean mItemHznum2IsEmpty = false;
        // mItem.logo
        java.lang.String mItemLogo = null;
        // mItem.gxq + "人感兴趣"
        java.lang.String mItemGxqInterestText = null;
        // com.renmetec.cly.app.Contact.SHOP_ICON
        java.lang.String comRenmetecClyAppContactSHOP_ICON = null;
        int mItemHznumViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            mItemJavaLangObjectNull = (mItem) != (null);
            // With a null item every field stays null, and the row below is hidden because hznum
            // counts as null.
            if (mItemJavaLangObjectNull) {

                mItemCateName = mItem.getCateName();

                // hznum is read twice from the same getter. mItemHznum feeds the hezuo text and
                // mItemHznum2 feeds the visibility test.
                mItemHznum = mItem.getHznum();
                mItemTitle = mItem.getTitle();
                mItemHznum2 = mItem.getHznum();
                mItemGxq = mItem.getGxq();
                mItemDesc = mItem.getDesc();
                mItemLogo = mItem.getLogo();
            }

            // isEmpty is called only on a non-null value. For null it stays false, so the null
            // case takes the 0x4 branch.
            mItemHznum2JavaLangObjectNull = (mItemHznum2) != (null);
            if (mItemHznum2JavaLangObjectNull) {


                mItemHznum2IsEmpty = mItemHznum2.isEmpty();
            }
            // 0x8 marks an empty hznum. 0x4 marks a non-empty one, which includes null.
            if (mItemHznum2IsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }


            // Concatenation turns a null gxq into the text "null" before the fixed suffix.
            mItemGxqInterestText = (mItemGxq) + ("人感兴趣");
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The constant does not depend on the item, so it is read only on a full refresh.
            comRenmetecClyAppContactSHOP_ICON = com.renmetec.cly.app.Contact.SHOP_ICON;
        }
        // Under 0x4, only null still needs ruling out before the row can be shown.
        if ((dirtyFlags & 0x4L) != 0) {
                // mItem.hznum == null
                mItemHznumJavaLangObjectNull = (mItemHznum2) == (null);
        }
        // Examples: hznum "" sets 0x8 and hides (GONE). hznum null sets 0x4, its null test is
        // true, and it hides. hznum "5" sets 0x4, its null test is false, and it shows (VISIBLE).
        if ((dirtyFlags & 0x3L) != 0) {
            // the cooperation row is hidden when hznum is empty or missing
            boolean hideHezuo = mItemHznum2IsEmpty ? true : mItemHznumJavaLangObjectNull;
            if (hideHezuo) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            mItemHznumViewVISIBLEViewGONE = ((hideHezuo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // Icons come from fixed resources or the constant, so they load only on a full
            // refresh, not on each item change.
            MineFragment.loadThumb(this.cardIcon, R.mipmap.dimingpian);
            // Watchers are attached once per full refresh; the listeners read mItem when they
            // fire, so a new item needs no reattach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cateNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cateNameTextListener);
            MineFragment.loadThumb(this.phoneIcon, R.mipmap.dadianhua);
            MineFragment.loadThumb(this.productIcon, R.mipmap.chachanpin);
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.shopIcon, comRenmetecClyAppContactSHOP_ICON);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hezuo, mItemHznum);
            // The hezuo text and the hezuoss container's visibility are both set from hznum in the
            // same pass, so they stay consistent.
            this.hezuoss.setVisibility(mItemHznumViewVISIBLEViewGONE);
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.logo, mItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, mItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestView, mItemGxqInterestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cateNameView, mItemCateName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
