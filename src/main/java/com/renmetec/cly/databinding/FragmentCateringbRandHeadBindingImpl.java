/*
 * Concrete binding for fragment_cateringb_rand_head: mapBindings walks the inflated tree and drops
 * each listed view into a fixed slot of a 31-entry array, the constructor reorders those slots
 * into the superclass's parameter order, and the root LinearLayout stays in a private field. A
 * dirty-flag word, guarded by this object's lock, is set by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class FragmentCateringbRandHeadBindingImpl extends FragmentCateringbRandHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 30 hold the views with ids, and slot 0 is the root, so the array size passed
        // to mapBindings is 31. For example R.id.banner is put at 27, so bindings[27] is cast to
        // BGABanner and passed as the second view argument to super.
        sViewsWithIds.put(R.id.sousuo_rel, 1);
        sViewsWithIds.put(R.id.serach_rel, 2);
        sViewsWithIds.put(R.id.serat_iv, 3);
        sViewsWithIds.put(R.id.serach_et, 4);
        sViewsWithIds.put(R.id.sousuo, 5);
        sViewsWithIds.put(R.id.id_flowlayout, 6);
        sViewsWithIds.put(R.id.gqxx_rel, 7);
        sViewsWithIds.put(R.id.more_square, 8);
        sViewsWithIds.put(R.id.gongxu_recyclerview, 9);
        sViewsWithIds.put(R.id.gongyingshang, 10);
        sViewsWithIds.put(R.id.gys_title, 11);
        sViewsWithIds.put(R.id.gys_desc, 12);
        sViewsWithIds.put(R.id.rz_ll, 13);
        sViewsWithIds.put(R.id.rz_title, 14);
        sViewsWithIds.put(R.id.rz_desc, 15);
        sViewsWithIds.put(R.id.menu2_rv, 16);
        sViewsWithIds.put(R.id.hykc_card, 17);
        sViewsWithIds.put(R.id.fast_tag, 18);
        sViewsWithIds.put(R.id.see_more, 19);
        sViewsWithIds.put(R.id.fast_viewFlipper, 20);
        sViewsWithIds.put(R.id.mdgyl_card, 21);
        sViewsWithIds.put(R.id.miao_tag_rel, 22);
        sViewsWithIds.put(R.id.miao_tag, 23);
        sViewsWithIds.put(R.id.miaodong_img, 24);
        sViewsWithIds.put(R.id.miao_see_more, 25);
        sViewsWithIds.put(R.id.miao_viewFlipper, 26);
        sViewsWithIds.put(R.id.banner, 27);
        sViewsWithIds.put(R.id.autoscroll_viewpager, 28);
        sViewsWithIds.put(R.id.bannerindicator, 29);
        sViewsWithIds.put(R.id.hover_recycler, 30);
    }
    /**
     * The root LinearLayout is not in the id table above, so it lands in slot 0 and is kept here
     * rather than in a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCateringbRandHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCateringbRandHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then the slots in the superclass's alphabetical order rather than
        // slot order: autoscrollViewpager, first, is slot 28 and sousuoRel, last, is slot 1.
        super(bindingComponent, root, 0
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[28]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[27]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ViewFlipper) bindings[20]
            , (com.renmetec.cly.ui.widget.AutoPollSquareRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.renmetec.cly.ui.widget.AutoPollRecyclerView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ViewFlipper) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag inflation left on the root; setRootTag then attaches this binding to
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit; requestRebind then schedules executeBindings, and
                // hasPendingBindings reports true until that pass zeroes the word.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable ever reports a change, so this always
        // answers that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; taking the lock keeps the write ordered with invalidateAll
            // and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
