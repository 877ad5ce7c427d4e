/*
 * Binds one list entry object to a row layout. Its fields feed text views for title, description,
 * category and an interest count, plus a number text and a logo image loaded through a static
 * helper. setItem and invalidateAll set bits in a dirty mask and request a rebind. executeBindings
 * later takes and clears that mask under the object lock, reads the item's fields once and pushes
 * them into the views the bits select. Three inverse listeners carry edits to the title,
 * description and category text back into the same item, so views and item stay linked both ways.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class FragmentSupplierItemBindingImpl extends FragmentSupplierItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is what mapBindings receives for them.
        sIncludes = null;
        // Maps view ids to binding-array slots 7 to 16. Slots 0 to 6 hold the root and every view
        // that executeBindings writes to, as the private constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_cv, 7);
        sViewsWithIds.put(R.id.shop_icon, 8);
        sViewsWithIds.put(R.id.hezuoss, 9);
        sViewsWithIds.put(R.id.brand_demo_rv, 10);
        sViewsWithIds.put(R.id.in_product, 11);
        sViewsWithIds.put(R.id.product_icon, 12);
        sViewsWithIds.put(R.id.in_card, 13);
        sViewsWithIds.put(R.id.card_icon, 14);
        sViewsWithIds.put(R.id.in_phone, 15);
        sViewsWithIds.put(R.id.phone_icon, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener titleTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when titleView's text changes; executeBindings installs it through setTextWatcher.
        // It copies the current text into the item currently held.
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            // localize variables for thread safety
            // item
            com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // mItem was read once into a local, so the null check and the setter see the same
            // object. With no item set, the edited text is dropped rather than stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTitle(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener descTextListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title listener, reading descView and writing through item.setDesc.
        @Override
        public void onChange() {
            // Inverse of item.desc
            //         is item.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descView);
            // localize variables for thread safety
            // item
            com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDesc(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cateNameTextListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title listener, reading cateNameView and writing through
        // item.setCateName.
        @Override
        public void onChange() {
            // Inverse of item.cateName
            //         is item.setCateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cateNameView);
            // localize variables for thread safety
            // item
            com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setCateName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh that also attaches text
     * watchers. The initial all-ones value is replaced by 0x2 when the constructor calls
     * invalidateAll.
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

    /**
     * Looks up 17 views (slots 0 to 16) under root, using the id table for slots 7 to 16, then
     * hands the array to the private constructor.
     */
    public FragmentSupplierItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            );
        // Clears the tag each mapped view carried for lookup, so the view's tag is free once
        // binding is set up.
        this.hezuo.setTag(null);
        this.logo.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        this.interestView = (android.widget.TextView) bindings[5];
        this.interestView.setTag(null);
        this.cateNameView = (android.widget.TextView) bindings[6];
        this.cateNameView.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind. No item is set yet, so text views receive null values
        // until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet executeBindings tests the value writes against 0x3, so this
                // refreshes every view and also reattaches the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id accepted. Any other id returns false so the caller learns this
        // layout has no such variable.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX Item) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full refresh requested earlier is not lost when the
            // item changes before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 7 changed.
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
        // Snapshot and clear happen under the lock. A setItem arriving while the views are being
        // written sets a fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.cateName
        java.lang.String itemCateName = null;
        // item.hznum
        java.lang.String itemHznum = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX item = mItem;
        // item.title
        java.lang.String itemTitle = null;
        // item.gxq
        java.lang.String itemGxq = null;
        // item.desc
        java.lang.String itemDesc = null;
        // item.logo
        java.lang.String itemLogo = null;
        // item.gxq + "人感兴趣"
        java.lang.String itemGxqInterestText = null;

        // Example: after setItem alone, dirtyFlags is 0x1. This block and the value writes run,
        // and the 0x2 watcher block is skipped. After invalidateAll it is 0x2 and all three blocks
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            // With a null item every field stays null, and each text view is set to null.
            if (itemJavaLangObjectNull) {

                itemCateName = item.getCateName();
                itemHznum = item.getHznum();
                itemTitle = item.getTitle();
                itemGxq = item.getGxq();
                itemDesc = item.getDesc();
                itemLogo = item.getLogo();
            }

            // Java string concatenation turns a null gxq into the text "null" before the fixed
            // suffix. So gxq "12" yields "12" plus the suffix, and a null item yields "null" plus
            // the suffix.
            itemGxqInterestText = (itemGxq) + ("人感兴趣");
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hezuo, itemHznum);
            // The logo goes through a static loader that takes the target view and the item's logo
            // string.
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.logo, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestView, itemGxqInterestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cateNameView, itemCateName);
        }
        // Watchers are attached only on a full refresh, not on every item change. The listeners
        // read mItem at the moment they fire, so they keep working when the item is replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cateNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cateNameTextListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
