/*
 * Binds one row of the "mine" list layout to a ListBean item. The item's icon and right icon go to
 * SupplierAdapterV1.loadThumb, its title goes to a TextView, and its count goes to a badge view.
 * setItem stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the lock and pushes the item's fields into the views. Edits
 * typed into the title TextView flow back into the item through an inverse listener, which is
 * attached only on a full invalidation.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineItemBindingImpl extends FragmentMineItemBinding  {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views reached
     * only by id, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.title
            //         is mItem.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mItem
            com.renmetec.cly.data.entity.UserMineBean.DataBean.ListBean mItem = FragmentMineItemBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {

                mItem.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 means the item changed and 0x2 means everything must be rebound. Bits 0x4/0x8 and
     * 0x10/0x20 are only set on the local copy inside executeBindings to record which branch was
     * taken. The field starts at -1 (all bits set) until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentMineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected from the view tree: 0 is the root LinearLayout, 1 the left
        // icon, 2 the title text, 3 the count badge and 4 the right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[3]
            );
        // The tags used to locate these views are cleared once each view is assigned to its field.
        this.itemIcon1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nextIcon2.setTag(null);
        this.redCountNonum.setTag(null);
        setRootTag(root);
        // Forces a first full bind, which is also the point at which the text watcher gets
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already triggers everything 0x1 would:
                // executeBindings tests both bits together with the 0x3 mask.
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
        // 7 is the id of the "item" variable
        if (7 == variableId) {
            setItem((com.renmetec.cly.data.entity.UserMineBean.DataBean.ListBean) variable);
        }
        else {
            // Any id other than 7 is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renmetec.cly.data.entity.UserMineBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 full rebind from being lost when setItem runs before the
            // scheduled pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // sets fresh bits and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mItem
        com.renmetec.cly.data.entity.UserMineBean.DataBean.ListBean mItem = this.mItem;
        // mItem.title
        java.lang.String mItemTitle = null;
        // mItem.msgCout
        java.lang.String mItemMsgCout = null;
        // "" + mItem.msgCout
        java.lang.String mItemMsgCoutJavaLangStringEmpty = null;
        // mItem.icon
        java.lang.String mItemIcon = null;
        // mItem.title.equals("我的消息")
        boolean mItemTitleJavaLangStringEqualsMineMessage = false;
        // mItem.rightIcon
        java.lang.String mItemRightIcon = null;
        // mItem.msgCout is not "0"
        boolean mItemMsgCoutNotZero = false;
        int RedCountNonumAndroidVisibilityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((mItem) != (null)) {
                mItemRightIcon = mItem.getRightIcon();
                mItemMsgCout = mItem.getMsgCout();
                mItemTitle = mItem.getTitle();
                mItemIcon = mItem.getIcon();
            }

            // The count is turned into the badge text, so a count of "5" shows as "5".
            mItemMsgCoutJavaLangStringEmpty = ("") + (mItemMsgCout);
            if ((mItemTitle) != (null)) {
                // A null title leaves the flag false, which later forces the badge to GONE.
                mItemTitleJavaLangStringEqualsMineMessage = mItemTitle.equals("我的消息");
            }
            if(mItemTitleJavaLangStringEqualsMineMessage) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // The count is compared with "0" only when the title matched the fixed message title,
        // marked by bit 0x8.
        if((dirtyFlags & 0x8L) != 0) {
            mItemMsgCoutNotZero = !"0".equals(mItemMsgCout);
        }
        if((dirtyFlags & 0x3L) != 0) {
            // the badge is only shown for the message entry
            if (!mItemTitleJavaLangStringEqualsMineMessage) {
                mItemMsgCoutNotZero = false;
            }
            if (mItemMsgCoutNotZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // Example: a matching title with count "3" gives VISIBLE with the text "3"; a count of
            // "0", or any other title, gives GONE.
            RedCountNonumAndroidVisibilityViewVISIBLEViewGONE = ((mItemMsgCoutNotZero) ? (View.VISIBLE) : (View.GONE));
        }
        if((dirtyFlags & 0x3L) != 0) {
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.itemIcon1, mItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemTitle);
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.nextIcon2, mItemRightIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCountNonum, mItemMsgCoutJavaLangStringEmpty);
            this.redCountNonum.setVisibility(RedCountNonumAndroidVisibilityViewVISIBLEViewGONE);
        }
        // The watcher is installed only on a full invalidation (constructor or invalidateAll), so
        // a plain setItem does not register it again.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so field
        // changes never trigger a rebind.
        return false;
    }
}
