/*
 * Data-binding implementation for a layout with 41 id-tagged views under a root LinearLayout, and
 * no variables or expressions to bind. The static block maps each view id to a fixed slot. The
 * public constructor has the base class fill a 42-slot array from the view tree using that map,
 * then hands each slot, cast to its widget type, to the superclass. The only state is mDirtyFlags,
 * guarded by this object's lock: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class FragmentCateringbRandHeadV2BindingImpl extends FragmentCateringbRandHeadV2Binding  {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
     * start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 41 with no gaps, which is why the array below needs 42 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sousuo_rel, 1);
        sViewsWithIds.put(R.id.serach_rel, 2);
        sViewsWithIds.put(R.id.serat_iv, 3);
        sViewsWithIds.put(R.id.serach_et, 4);
        sViewsWithIds.put(R.id.sousuo, 5);
        sViewsWithIds.put(R.id.id_flowlayout, 6);
        sViewsWithIds.put(R.id.menu_icon_cate_rv, 7);
        sViewsWithIds.put(R.id.right_more, 8);
        sViewsWithIds.put(R.id.gongyinghsang_scrol, 9);
        sViewsWithIds.put(R.id.news_card, 10);
        sViewsWithIds.put(R.id.news_viewFlipper, 11);
        sViewsWithIds.put(R.id.home_indicator_menu, 12);
        sViewsWithIds.put(R.id.home_viewpager_menu, 13);
        sViewsWithIds.put(R.id.banner_view_rel, 14);
        sViewsWithIds.put(R.id.card_view, 15);
        sViewsWithIds.put(R.id.homeBanner_1, 16);
        sViewsWithIds.put(R.id.homeBannerIndicator, 17);
        sViewsWithIds.put(R.id.gqxx_rel, 18);
        sViewsWithIds.put(R.id.more_square, 19);
        sViewsWithIds.put(R.id.gongxu_recyclerview, 20);
        sViewsWithIds.put(R.id.gongyingshang, 21);
        sViewsWithIds.put(R.id.gys_title, 22);
        sViewsWithIds.put(R.id.gys_desc, 23);
        sViewsWithIds.put(R.id.rz_ll, 24);
        sViewsWithIds.put(R.id.rz_title, 25);
        sViewsWithIds.put(R.id.rz_desc, 26);
        sViewsWithIds.put(R.id.menu2_rv, 27);
        sViewsWithIds.put(R.id.hykc_card, 28);
        sViewsWithIds.put(R.id.fast_tag, 29);
        sViewsWithIds.put(R.id.see_more, 30);
        sViewsWithIds.put(R.id.fast_viewFlipper, 31);
        sViewsWithIds.put(R.id.mdgyl_card, 32);
        sViewsWithIds.put(R.id.miao_tag_rel, 33);
        sViewsWithIds.put(R.id.miao_tag, 34);
        sViewsWithIds.put(R.id.miaodong_img, 35);
        sViewsWithIds.put(R.id.miao_see_more, 36);
        sViewsWithIds.put(R.id.miao_viewFlipper, 37);
        sViewsWithIds.put(R.id.banner, 38);
        sViewsWithIds.put(R.id.autoscroll_viewpager, 39);
        sViewsWithIds.put(R.id.bannerindicator, 40);
        sViewsWithIds.put(R.id.hover_recycler, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCateringbRandHeadV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 is one root slot plus the 41 mapped ids; a smaller count would leave some slots
        // out of range when mapBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentCateringbRandHeadV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views positionally, so each bindings index must match the type
        // and position it expects. For example, bindings[39] is the view mapped from
        // autoscroll_viewpager and is cast to AutoScrollViewPager. The 0 before the views means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[39]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[38]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ViewFlipper) bindings[31]
            , (com.renmetec.cly.ui.widget.AutoPollSquareRecyclerView) bindings[20]
            , (com.renmetec.cly.ui.widget.AutoPollSquareRecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[16]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[17]
            , (com.renmetec.cly.ui.widget.ChangeablePagerIndicator) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (com.renmetec.cly.ui.widget.AutoPollRecyclerView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ViewFlipper) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ViewFlipper) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slot 0 is the layout's root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the root keeps no
        // binding-internal tag.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used by the writers, so a set or clear on another thread
            // is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, since there are no expressions;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
