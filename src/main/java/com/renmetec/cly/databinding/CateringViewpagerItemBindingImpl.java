/*
 * Binds a BannerListBean to a LinearLayout row holding an ImageView and a TextView. The image URL
 * goes through SupplierAdapterV1.loadThumb. The title is shown in the TextView, and user edits to
 * it are written back with setTitle. setItem records the item, sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock
 * and applies only the parts they select.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class CateringViewpagerItemBindingImpl extends CateringViewpagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all three slots are filled from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CateringViewpagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CateringViewpagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, and no views are passed up because the abstract parent declares
        // none.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass therefore loads the image, sets the title and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which still matches both masks in
                // executeBindings.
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
        // 7 is the variable id used for item; other ids return false with nothing changed.
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so the watcher is still attached if setItem comes before the
            // first pass.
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
            // Flags are copied then cleared under the lock, so a change made during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.title
        java.lang.String itemTitle = null;
        // item.img
        java.lang.String itemImg = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.renmetec.cly.data.entity.ClyIndexBean.DataBean.BannerListBean item = mItem;


        // With a null item, title and image both stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemTitle = item.getTitle();
                    itemImg = item.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image and title always refresh together. Example: after setItem the flags are 0x1;
            // 0x1 & 0x3 is nonzero, so both update.
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.mboundView1, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        // Only a full invalidation attaches the watcher; with 0x1 alone, 0x1 & 0x2 = 0, so the
        // existing watcher is left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
