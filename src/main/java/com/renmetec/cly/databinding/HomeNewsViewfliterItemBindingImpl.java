/*
 * Binds one NewsVfItemBean onto three groups of views, A1, A2 and A3, each made of an ImageView
 * and five TextViews, inside a LinearLayout root. Getters ending in 1, 2 and 3 feed groups A1, A2
 * and A3. The constructor maps the view tree into an array and calls invalidateAll, so the first
 * executeBindings writes every view. setItemData, or setVariable with id 8, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the object
 * lock, reads the bean, resolves six text colors through parseColorOr, then writes all eighteen
 * views.
 */
package com.renmetec.cly.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.NewsVfItemBean;
import com.renmetec.cly.ui.adapter.SupplierAdapterV1;

public class HomeNewsViewfliterItemBindingImpl extends HomeNewsViewfliterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. Three LinearLayouts carry ids but no binding expression, and
        // mapBindings places them by id in slots 19 to 21 of the array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.line3, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The array holds 22 slots: the root at 0, the eighteen bound views at 1 to 18, and the three
     * id-only layouts at 19 to 21.
     */
    public HomeNewsViewfliterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeNewsViewfliterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[21]
            );
        // mapBindings has already filled the array, so each bound view's tag is set to null.
        // setRootTag then attaches this binding to the root view.
        this.lableA1Icon.setTag(null);
        this.lableA1Msg1.setTag(null);
        this.lableA1Msg2.setTag(null);
        this.lableA1Msg3.setTag(null);
        this.lableA1Msg4.setTag(null);
        this.lableA1Msg5.setTag(null);
        this.lableA2Icon.setTag(null);
        this.lableA2Msg1.setTag(null);
        this.lableA2Msg2.setTag(null);
        this.lableA2Msg3.setTag(null);
        this.lableA2Msg4.setTag(null);
        this.lableA2Msg5.setTag(null);
        this.lableA3Icon.setTag(null);
        this.lableA3Msg1.setTag(null);
        this.lableA3Msg2.setTag(null);
        this.lableA3Msg3.setTag(null);
        this.lableA3Msg4.setTag(null);
        this.lableA3Msg5.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs with no bean set, so the first pass writes null text, passes null logos to
        // loadThumb, and keeps each view's current colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It replaces the flags instead of OR-ing them,
                // which loses nothing because executeBindings tests 0x1 and 0x2 under the same
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is handled, and it is cast to NewsVfItemBean. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (8 == variableId) {
            setItemData((NewsVfItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable NewsVfItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. notifyPropertyChanged(8) then tells
            // registered callbacks, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataMsg2Color2 = null;
        java.lang.String msg4Color1 = null;
        java.lang.String msg4Color2 = null;
        java.lang.String msg4Color3 = null;
        java.lang.String itemDataMsg2Color1 = null;
        java.lang.String itemDataMsg2Color3 = null;
        java.lang.String logo1 = null;
        java.lang.String itemDataLogo2 = null;
        java.lang.String itemDataLogo3 = null;
        java.lang.String itemDataMsg11 = null;
        java.lang.String itemDataMsg21 = null;
        java.lang.String itemDataMsg31 = null;
        java.lang.String itemDataMsg41 = null;
        java.lang.String itemDataMsg51 = null;
        java.lang.String itemDataMsg12 = null;
        java.lang.String itemDataMsg22 = null;
        java.lang.String itemDataMsg32 = null;
        java.lang.String itemDataMsg42 = null;
        java.lang.String itemDataMsg52 = null;
        java.lang.String itemDataMsg13 = null;
        java.lang.String itemDataMsg23 = null;
        java.lang.String itemDataMsg33 = null;
        java.lang.String itemDataMsg43 = null;
        java.lang.String itemDataMsg53 = null;
        // These zeros are only placeholders. Whenever the block below runs, parseColorOr replaces
        // each one with either a parsed color or the view's current color.
        int colorMsg2Color1 = 0;
        int colorMsg2Color2 = 0;
        int colorMsg2Color3 = 0;
        int colorMsg4Color1 = 0;
        int colorMsg4Color2 = 0;
        int colorMsg4Color3 = 0;
        // The bean is read once, so the whole pass works from a single reference even if
        // setItemData is called meanwhile.
        NewsVfItemBean itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only msg2 and msg4 carry a color. A null or empty color keeps the view's own; any
                // other must be a string Color.parseColor accepts, e.g. "#FF0000" gives 0xFFFF0000;
                // an unrecognised string throws IllegalArgumentException out of the bind.
                if (itemData != null) {
                    // read itemData.msg2Color2
                    itemDataMsg2Color2 = itemData.getMsg2Color2();
                    // read itemData.msg4_1
                    itemDataMsg41 = itemData.getMsg4_1();
                    // read itemData.msg5_1
                    itemDataMsg51 = itemData.getMsg5_1();
                    // read itemData.msg5_3
                    itemDataMsg53 = itemData.getMsg5_3();
                    // read itemData.msg3_1
                    itemDataMsg31 = itemData.getMsg3_1();
                    // read itemData.logo3
                    itemDataLogo3 = itemData.getLogo3();
                    // read itemData.logo1
                    logo1 = itemData.getLogo1();
                    // read itemData.msg2_2
                    itemDataMsg22 = itemData.getMsg2_2();
                    // read itemData.msg3_3
                    itemDataMsg33 = itemData.getMsg3_3();
                    // read itemData.msg1_2
                    itemDataMsg12 = itemData.getMsg1_2();
                    // read itemData.msg4Color1
                    msg4Color1 = itemData.getMsg4Color1();
                    // read itemData.msg4Color3
                    msg4Color3 = itemData.getMsg4Color3();
                    // read itemData.msg4_3
                    itemDataMsg43 = itemData.getMsg4_3();
                    // read itemData.msg2Color3
                    itemDataMsg2Color3 = itemData.getMsg2Color3();
                    // read itemData.msg2Color1
                    itemDataMsg2Color1 = itemData.getMsg2Color1();
                    // read itemData.msg5_2
                    itemDataMsg52 = itemData.getMsg5_2();
                    // read itemData.msg3_2
                    itemDataMsg32 = itemData.getMsg3_2();
                    // read itemData.logo2
                    itemDataLogo2 = itemData.getLogo2();
                    // read itemData.msg2_1
                    itemDataMsg21 = itemData.getMsg2_1();
                    // read itemData.msg2_3
                    itemDataMsg23 = itemData.getMsg2_3();
                    // read itemData.msg1_3
                    itemDataMsg13 = itemData.getMsg1_3();
                    // read itemData.msg1_1
                    itemDataMsg11 = itemData.getMsg1_1();
                    // read itemData.msg4Color2
                    msg4Color2 = itemData.getMsg4Color2();
                    // read itemData.msg4_2
                    itemDataMsg42 = itemData.getMsg4_2();
                }


                // read Color.parseColor(itemData.msg2Color2)
                colorMsg2Color2 = parseColorOr(itemDataMsg2Color2, this.lableA2Msg2);
                // read Color.parseColor(itemData.msg4Color1)
                colorMsg4Color1 = parseColorOr(msg4Color1, this.lableA1Msg4);
                // read Color.parseColor(itemData.msg4Color3)
                colorMsg4Color3 = parseColorOr(msg4Color3, this.lableA3Msg4);
                // read Color.parseColor(itemData.msg2Color3)
                colorMsg2Color3 = parseColorOr(itemDataMsg2Color3, this.lableA3Msg2);
                // read Color.parseColor(itemData.msg2Color1)
                colorMsg2Color1 = parseColorOr(itemDataMsg2Color1, this.lableA1Msg2);
                // read Color.parseColor(itemData.msg4Color2)
                colorMsg4Color2 = parseColorOr(msg4Color2, this.lableA2Msg4);
        }
        // Every view is rewritten when either dirty bit is set. Unchanged fields are not skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            SupplierAdapterV1.loadThumb(this.lableA1Icon, logo1);
            TextViewBindingAdapter.setText(this.lableA1Msg1, itemDataMsg11);
            TextViewBindingAdapter.setText(this.lableA1Msg2, itemDataMsg21);
            // When the bean gave no color, this passes the view's own current color back to it, so
            // the color stays as it was.
            this.lableA1Msg2.setTextColor(colorMsg2Color1);
            TextViewBindingAdapter.setText(this.lableA1Msg3, itemDataMsg31);
            TextViewBindingAdapter.setText(this.lableA1Msg4, itemDataMsg41);
            this.lableA1Msg4.setTextColor(colorMsg4Color1);
            TextViewBindingAdapter.setText(this.lableA1Msg5, itemDataMsg51);
            SupplierAdapterV1.loadThumb(this.lableA2Icon, itemDataLogo2);
            TextViewBindingAdapter.setText(this.lableA2Msg1, itemDataMsg12);
            TextViewBindingAdapter.setText(this.lableA2Msg2, itemDataMsg22);
            this.lableA2Msg2.setTextColor(colorMsg2Color2);
            TextViewBindingAdapter.setText(this.lableA2Msg3, itemDataMsg32);
            TextViewBindingAdapter.setText(this.lableA2Msg4, itemDataMsg42);
            this.lableA2Msg4.setTextColor(colorMsg4Color2);
            TextViewBindingAdapter.setText(this.lableA2Msg5, itemDataMsg52);
            SupplierAdapterV1.loadThumb(this.lableA3Icon, itemDataLogo3);
            TextViewBindingAdapter.setText(this.lableA3Msg1, itemDataMsg13);
            TextViewBindingAdapter.setText(this.lableA3Msg2, itemDataMsg23);
            this.lableA3Msg2.setTextColor(colorMsg2Color3);
            TextViewBindingAdapter.setText(this.lableA3Msg3, itemDataMsg33);
            TextViewBindingAdapter.setText(this.lableA3Msg4, itemDataMsg43);
            this.lableA3Msg4.setTextColor(colorMsg4Color3);
            TextViewBindingAdapter.setText(this.lableA3Msg5, itemDataMsg53);
        }
    }
    // A null or empty color keeps the view's current text color.
    private static int parseColorOr(@Nullable String color, @NonNull TextView view) {
        // Example: null or "" returns lableA1Msg2.getCurrentTextColor(), while "#80FF0000" goes to
        // Color.parseColor and yields 0x80FF0000, with the alpha taken from the first byte.
        if (color == null || color.isEmpty()) {
            return view.getCurrentTextColor();
        }
        return Color.parseColor(color);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
