/*
 * Binds one product list entry to a card: title, description, thumbnail, and a read count followed
 * by a fixed suffix. setItem stores the item, raises bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock and pushes the item's
 * values into the views. The title and description views are two-way: listeners copy edited text
 * back into the current item, but they are attached only on a full invalidation. invalidateAll
 * must run once, as the constructor does, or those listeners are never attached.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ProductBean;

public class FragmentProductItemBindingImpl extends FragmentProductItemBinding  {

    /**
     * No layouts are included here, so view mapping relies on the id table below and the bound
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that take no bound value from their id to their slot in the bindings array; slots
     * 0 to 4 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdsdsds, 5);
        sViewsWithIds.put(R.id.right_good, 6);
        sViewsWithIds.put(R.id.good_price2, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener goodAuthor2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when goodAuthor2's text changes: it reads the text and stores it as the item's
        // description, so view and item agree without a rebind.
        @Override
        public void onChange() {
            // Inverse of mItem.desc
            String mItemDesc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodAuthor2);
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            ProductBean.DataBean.ListBean mItem = FragmentProductItemBindingImpl.this.mItem;



            // The outer item was read once into a local, so the null check and the write use the
            // same reference even if setItem runs meanwhile.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                // With no item bound, the edited text is dropped rather than stored.
                mItem.setDesc(((java.lang.String) (mItemDesc)));
            }
        }
    };
    /**
     * Works like the description listener, but writes goodTitle2's text into the item's title.
     */
    private InverseBindingListener goodTitle2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.title
            String mItemTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodTitle2);
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem
            ProductBean.DataBean.ListBean mItem = FragmentProductItemBindingImpl.this.mItem;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setTitle(((java.lang.String) (mItemTitle)));
            }
        }
    };

    public FragmentProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root is 0, bound views are 1 to 4, and id-only views are 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which is why
        // onFieldChange has no cases. Slot order: 3 author, 1 image, 4 pre-price, 7 price, 2
        // title, 6 right panel, 5 card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Tags used only to locate bound views during mapping are cleared once the views are held
        // in fields.
        this.goodAuthor2.setTag(null);
        this.goodImg2.setTag(null);
        this.goodPrePrice2.setTag(null);
        this.goodTitle2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings both writes the values and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR; 0x2 alone already passes the 0x3 test in
                // executeBindings, so item values are still written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are read under the
            // same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the item variable; any other id is refused with false.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.ProductBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renmetec.cly.data.entity.ProductBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 7 changed, before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no observable fields are registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setItem that arrives during this method
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemReadNum = null;
        com.renmetec.cly.data.entity.ProductBean.DataBean.ListBean mItem = this.mItem;
        java.lang.String mItemReadNumJavaLangStringItem = null;
        java.lang.String mItemTitle = null;
        java.lang.String mItemDesc = null;
        java.lang.String mItemThumb = null;

        // Either bit forces a read of the item; with a null item, every value except the
        // read-count text stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a read number of "12" gives "12" plus the suffix; with a null item or
                // null count, Java string concatenation gives "null" plus the suffix.
                if (mItem != null) {
                    // read mItem.readNum
                    mItemReadNum = mItem.getRead_num();
                    // read mItem.title
                    mItemTitle = mItem.getTitle();
                    // read mItem.desc
                    mItemDesc = mItem.getDesc();
                    // read mItem.thumb
                    mItemThumb = mItem.getThumb();
                }


                // read (mItem.readNum) + ("浏览")
                mItemReadNumJavaLangStringItem = (mItemReadNum) + ("浏览");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodAuthor2, mItemDesc);
            // The thumbnail goes through SupplierAdapterV1.loadThumb with the thumb string, which
            // is null when no item is set.
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.goodImg2, mItemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPrePrice2, mItemReadNumJavaLangStringItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodTitle2, mItemTitle);
        }
        // Only a full invalidation (0x2) attaches the watchers; setItem alone sets 0x1 and leaves
        // the existing watchers in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change inverse listener is supplied; the three null callbacks mean no
            // other text-watcher stage is handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodAuthor2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodAuthor2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodTitle2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodTitle2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
