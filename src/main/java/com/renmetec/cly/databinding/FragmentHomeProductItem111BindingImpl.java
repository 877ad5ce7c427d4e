/*
 * Shows a HomeSubProductCommonBena in the item111 layout and writes edits back to it.
 * executeBindings copies the item's desc, title and read_num into three TextViews. Two inverse
 * listeners carry text changes in goodAuthor2 and goodTitle2 back into the item's desc and title.
 * setItem and invalidateAll each set a bit in mDirtyFlags under the object lock and then request a
 * rebind. executeBindings takes and clears the flags in one locked step, refreshes the texts on
 * bit 0x1 or 0x2, and attaches the listeners only on bit 0x2.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class FragmentHomeProductItem111BindingImpl extends FragmentHomeProductItem111Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sdsdsds, 4);
        sViewsWithIds.put(R.id.right_good, 5);
        sViewsWithIds.put(R.id.good_img2, 6);
        sViewsWithIds.put(R.id.good_price2, 7);
    }
    /**
     * Runs whenever goodAuthor2's text changes once setTextWatcher has attached it; the new text
     * goes to item.setDesc and is dropped while no item is set.
     */
    private androidx.databinding.InverseBindingListener goodAuthor2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.desc
            //         is item.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodAuthor2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.renmetec.cly.data.entity.HomeSubProductCommonBena item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for goodTitle2, writing the text into item.setTitle.
     */
    private androidx.databinding.InverseBindingListener goodTitle2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodTitle2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.renmetec.cly.data.entity.HomeSubProductCommonBena item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentHomeProductItem111BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeProductItem111BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the binding tags mapBindings used to locate the bound views.
        this.goodAuthor2.setTag(null);
        this.goodPrePrice2.setTag(null);
        this.goodTitle2.setTag(null);
        this.relXxx.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass both sets the texts and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the id setItem passes to notifyPropertyChanged; other ids return false, and a value
        // of another type fails the cast with ClassCastException.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.HomeSubProductCommonBena) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.HomeSubProductCommonBena Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a setItem right after construction does not cancel
            // the listener attachment.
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
        synchronized(this) {
            // Swapping the flags out under the lock means bits set by a setItem during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRead_numJavaLangStringBrowse = null;
        java.lang.String itemRead_num = null;
        com.renmetec.cly.data.entity.HomeSubProductCommonBena item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemDesc = null;

        // 0x3 matches a new item (0x1) or a full invalidation (0x2); flags of 0x1 after setItem
        // refresh the texts but skip the listener block below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, so the desc and title views
                // receive null and the concatenation below yields "null" plus the fixed suffix; a
                // read_num of "12" yields "12" plus the suffix.
                if (item != null) {
                    // read item.read_num
                    itemRead_num = item.getRead_num();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.desc
                    itemDesc = item.getDesc();
                }


                // read item.read_num + "浏览"
                itemRead_numJavaLangStringBrowse = itemRead_num + "浏览";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodAuthor2, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodPrePrice2, itemRead_numJavaLangStringBrowse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodTitle2, itemTitle);
        }
        // Only bit 0x2 reattaches the watchers; because the listeners read mItem at callback time,
        // they keep following later setItem calls without being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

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
