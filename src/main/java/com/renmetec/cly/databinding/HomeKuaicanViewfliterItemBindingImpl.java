/*
 * Fills three text views from a single item bean: on each rebind the bean's title, author and
 * add_date go to the title, source and date views. The setter and invalidateAll set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits; if any bit is set, it reads the bean once and pushes all three strings. The bean's
 * own fields are not observed, so a change inside the bean shows only after setItemData or
 * invalidateAll is called again.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeKuaicanViewfliterItemBindingImpl extends HomeKuaicanViewfliterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone. All four slots of the bindings array come from tagged
        // views, with the root layout at slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeKuaicanViewfliterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeKuaicanViewfliterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are title 1, source 2 and date 3. They are passed to the superclass in the
        // reverse order: date, source, title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.homeKuaicaiViewfliterItemDate.setTag(null);
        this.homeKuaicaiViewfliterItemSource.setTag(null);
        this.homeKuaicaiViewfliterItemTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared too. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value with the single invalidation bit
                // 0x2.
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
        // Only variable id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setItemData((com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 8 and schedules a rebind. The text views change later, in
        // executeBindings, not in this method.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (the count 0 passed to
        // super shows this).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so a setter call made during binding
            // schedules a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataAdd_date = null;
        java.lang.String itemDataAuthor = null;
        com.renmetec.cly.data.entity.IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three strings stay null when the bean is null, so every view receives null
                // text.
                if (itemData != null) {
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                    // read itemData.add_date
                    itemDataAdd_date = itemData.getAdd_date();
                    // read itemData.author
                    itemDataAuthor = itemData.getAuthor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeKuaicaiViewfliterItemDate, itemDataAdd_date);
            // The author feeds the source view. Example: a bean with author "A" and add_date "D"
            // sets the source view to "A" and the date view to "D".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeKuaicaiViewfliterItemSource, itemDataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeKuaicaiViewfliterItemTitle, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
