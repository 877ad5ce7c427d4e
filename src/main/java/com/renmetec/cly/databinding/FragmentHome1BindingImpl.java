/*
 * Binds the home fragment's layout to its views and keeps a few of them in step with a
 * HomeViewModel. The public constructor has mapBindings walk the inflated tree into an 82-slot
 * array, then hands the slots to the superclass and the six private fields. Changes arrive through
 * setHomeModel, through the LiveData observers that onFieldChange receives, or through
 * invalidateAll, and each only ORs a bit into mDirtyFlags under the instance lock. executeBindings
 * later takes and clears those bits, recomputes only the values whose inputs are marked, applies
 * them to the views, and finally runs the included loading-view binding.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

/**
 * Slot layout used throughout: 0 is the root, 1 to 6 are the unnamed bound views, 7 and 19 are the
 * two AutoScaleTextViews, 8 is the included layout, and 9 to 81 are views found by id.
 */
public class FragmentHome1BindingImpl extends FragmentHome1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 82 must equal the slot count passed to mapBindings, because both size the same
        // array of views.
        sIncludes = new ViewDataBinding.IncludedLayouts(82);
        // Declares that the view in slot 0 contains one include of loading_view_poc, whose child
        // binding is stored in slot 8 instead of a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {8},
            new int[] {R.layout.loading_view_poc});
        // Maps each resource id to the slot its view gets; only views with an id and no binding
        // expression are listed here. Ids with the 111 suffix and their unsuffixed twins are
        // distinct entries, so for example go_join111 lands in slot 15 and go_join in slot 78.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sddfsf111, 9);
        sViewsWithIds.put(R.id.cadad111, 10);
        sViewsWithIds.put(R.id.logo_demo111, 11);
        sViewsWithIds.put(R.id.shuru111, 12);
        sViewsWithIds.put(R.id.serach_viewFlipper111, 13);
        sViewsWithIds.put(R.id.top_rz111, 14);
        sViewsWithIds.put(R.id.go_join111, 15);
        sViewsWithIds.put(R.id.go_vip111, 16);
        sViewsWithIds.put(R.id.msg_rel111, 17);
        sViewsWithIds.put(R.id.go_message111, 18);
        sViewsWithIds.put(R.id.red_count111, 19);
        sViewsWithIds.put(R.id.smartRl, 20);
        sViewsWithIds.put(R.id.coodla, 21);
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.top_viewFlipper, 23);
        sViewsWithIds.put(R.id.bg_id, 24);
        sViewsWithIds.put(R.id.pinpai_click, 25);
        sViewsWithIds.put(R.id.gongyinglian_click, 26);
        sViewsWithIds.put(R.id.chanpin_click, 27);
        sViewsWithIds.put(R.id.sousuo_rel, 28);
        sViewsWithIds.put(R.id.serach_rel, 29);
        sViewsWithIds.put(R.id.serat_iv, 30);
        sViewsWithIds.put(R.id.serach_et, 31);
        sViewsWithIds.put(R.id.sousuo, 32);
        sViewsWithIds.put(R.id.afsdfgsvcf, 33);
        sViewsWithIds.put(R.id.title, 34);
        sViewsWithIds.put(R.id.id_flowlayout, 35);
        sViewsWithIds.put(R.id.huanyihuan, 36);
        sViewsWithIds.put(R.id.top_slgan_bg, 37);
        sViewsWithIds.put(R.id.jiugongge, 38);
        sViewsWithIds.put(R.id.menu_icon_cate_rv, 39);
        sViewsWithIds.put(R.id.homeBanner_1, 40);
        sViewsWithIds.put(R.id.homeBannerIndicator, 41);
        sViewsWithIds.put(R.id.view_flipper, 42);
        sViewsWithIds.put(R.id.gyltt_ll, 43);
        sViewsWithIds.put(R.id.bao_icon2, 44);
        sViewsWithIds.put(R.id.btitle2, 45);
        sViewsWithIds.put(R.id.sbgyltuppmore, 46);
        sViewsWithIds.put(R.id.brecyclerview2, 47);
        sViewsWithIds.put(R.id.gylbpfx_ll, 48);
        sViewsWithIds.put(R.id.bao_icon, 49);
        sViewsWithIds.put(R.id.btitle, 50);
        sViewsWithIds.put(R.id.gylfx_more, 51);
        sViewsWithIds.put(R.id.brecyclerview, 52);
        sViewsWithIds.put(R.id.gylbptt_ll, 53);
        sViewsWithIds.put(R.id.bao_icon1, 54);
        sViewsWithIds.put(R.id.btitle1, 55);
        sViewsWithIds.put(R.id.gylbpmore, 56);
        sViewsWithIds.put(R.id.brecyclerview1, 57);
        sViewsWithIds.put(R.id.cjhq_ll_, 58);
        sViewsWithIds.put(R.id.bao_icon3, 59);
        sViewsWithIds.put(R.id.title3, 60);
        sViewsWithIds.put(R.id.cjbdmore, 61);
        sViewsWithIds.put(R.id.left_mrv, 62);
        sViewsWithIds.put(R.id.right_mrv, 63);
        sViewsWithIds.put(R.id.hyyb_ll, 64);
        sViewsWithIds.put(R.id.bao_icon4, 65);
        sViewsWithIds.put(R.id.btitle4, 66);
        sViewsWithIds.put(R.id.hyybmore, 67);
        sViewsWithIds.put(R.id.brecyclerview4, 68);
        sViewsWithIds.put(R.id.sliding_tablayout, 69);
        sViewsWithIds.put(R.id.viewpager, 70);
        sViewsWithIds.put(R.id.home_side_icon, 71);
        sViewsWithIds.put(R.id.sddfsf, 72);
        sViewsWithIds.put(R.id.cadad, 73);
        sViewsWithIds.put(R.id.logo_demo, 74);
        sViewsWithIds.put(R.id.shuru, 75);
        sViewsWithIds.put(R.id.serach_viewFlipper, 76);
        sViewsWithIds.put(R.id.top_rz, 77);
        sViewsWithIds.put(R.id.go_join, 78);
        sViewsWithIds.put(R.id.go_vip, 79);
        sViewsWithIds.put(R.id.msg_rel, 80);
        sViewsWithIds.put(R.id.go_message, 81);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * With mboundView1 above, these six fields hold slots 1 to 6, views that have expressions but
     * no id, so this class is their only reference; they form three TextView and marker View
     * pairs, one pair per value of topSelectIndex.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;

    /**
     * Entry point for inflation: mapBindings fills the 82 slots from the root using the include
     * and id tables, and the private constructor unpacks them.
     */
    public FragmentHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private FragmentHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observed fields this binding tracks, matching
        // localFieldId 0 to 3 in onFieldChange. Each cast must match the declared type at the same
        // position in the superclass constructor, or a ClassCastException is thrown at inflation.
        // Slot 8 arrives as a LoadingViewPocBinding object, not a View.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[24]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[52]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[57]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[47]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[68]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[43]
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[40]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[41]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.GridView) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[62]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[8]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[7]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[19]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[63]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ViewFlipper) bindings[76]
            , (android.widget.ViewFlipper) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[69]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ViewFlipper) bindings[23]
            , (android.widget.ViewFlipper) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[70]
            );
        // Clears the tag through which mapBindings located this view, so the tag slot is left free
        // for app code.
        this.allRelrele.setTag(null);
        // Registers the included loading-view binding as a child, so it is tied to this binding's
        // lifecycle and rebind cycle.
        setContainedBinding(this.loaingViewLl);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.redCount.setTag(null);
        // Stores this binding on the root view, which is how a binding lookup on that view finds
        // it again.
        setRootTag(root);
        // Schedules the first bind; without it no expression is applied until some input changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x20 alone is enough because each of the three masks
        // in executeBindings (0x32, 0x34, 0x28) contains 0x20, so every bound value is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, since its own flags are separate from mDirtyFlags.
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses, so a bit set on another
        // thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // always ends by running it.
        if (loaingViewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this layout accepts. Any other id returns false, so a caller
        // can tell that the layout has no such variable, and the stored model stays untouched.
        if (5 == variableId) {
            setHomeModel((com.renmetec.cly.data.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null model the two instance LiveData reads yield null, so the message
     * text becomes null and redCount becomes visible.
     */
    public void setHomeModel(@Nullable com.renmetec.cly.data.viewmodel.HomeViewModel HomeModel) {
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // Bit 0x10 reaches the redCount blocks (masks 0x32 and 0x34) but not the
            // topSelectIndex block (0x28), which never reads the model instance.
            mDirtyFlags |= 0x10L;
        }
        // Passes the same id 5 that setVariable checks, so observers of this binding see which
        // variable changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the child as well, so LiveData observers in the included layout follow the
        // same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration (1 to 3) or the
        // slot of the contained binding (0). A true result means a bit was set and a rebind is
        // needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaingViewLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeHomeModelRedCountHiden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeModelMMsgCountLd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeModelTopSelectIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        // fieldId 0 stands for a change of the whole object. Other field ids return false, so they
        // do not trigger a rebind of this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x1, but the bit keeps hasPendingBindings
                    // true until the next executeBindings clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelRedCountHiden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeModelRedCountHiden, int fieldId) {
        // Fires when redCountHiden emits. 0x2 is in mask 0x32, so only redCount's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelMMsgCountLd(androidx.lifecycle.MutableLiveData<java.lang.String> HomeModelMMsgCountLd, int fieldId) {
        // Fires when mMsgCountLd emits. 0x4 is in mask 0x34, so only redCount's text is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelTopSelectIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeModelTopSelectIndex, int fieldId) {
        // Fires when topSelectIndex emits. 0x8 is in mask 0x28, which reworks the three tab pairs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed in one locked step, so a change arriving during the bind sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeModelMMsgCountLdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeModelMMsgCountLd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeModelRedCountHiden = null;
        boolean homeModelTopSelectIndexInt0 = false;
        int homeModelTopSelectIndexInt1Int4Int4 = 0;
        boolean homeModelRedCountHiden0 = false;
        int homeModelRedCountHiden0Int8Int0 = 0;
        com.renmetec.cly.data.viewmodel.HomeViewModel homeModel = mHomeModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeModelTopSelectIndex = null;
        boolean homeModelTopSelectIndexInt1 = false;
        boolean homeModelTopSelectIndexInt2 = false;
        java.lang.Integer homeModelTopSelectIndexGetValue = null;
        int homeModelTopSelectIndex0 = 0;
        int homeModelTopSelectIndexInt02Int0Int4 = 0;
        int homeModelTopSelectIndexInt2Int4Int4 = 0;
        java.lang.Boolean homeModelRedCountHidenGetValue = null;

        // Runs when the model, redCountHiden or full invalidation is dirty (0x10 | 0x2 | 0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                if (homeModel != null) {
                    // read HomeModel.redCountHiden
                    homeModelRedCountHiden = homeModel.redCountHiden;
                }
                // Observes the current LiveData under field id 1. A null argument, as with a null
                // model, drops any earlier observer so a replaced model no longer triggers this
                // binding.
                updateLiveDataRegistration(1, homeModelRedCountHiden);


                if (homeModelRedCountHiden != null) {
                    // read HomeModel.redCountHiden.getValue()
                    homeModelRedCountHidenGetValue = homeModelRedCountHiden.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.redCountHiden.getValue())
                homeModelRedCountHiden0 = androidx.databinding.ViewDataBinding.safeUnbox(homeModelRedCountHidenGetValue);
            // Records the chosen branch in the local copy of the flags: 0x200 for true, 0x100 for
            // false.
            if((dirtyFlags & 0x32L) != 0) {
                if(homeModelRedCountHiden0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.redCountHiden.getValue()) ? View.GONE : View.VISIBLE
                homeModelRedCountHiden0Int8Int0 = ((homeModelRedCountHiden0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for 0x10 | 0x4 | 0x20. If the model or its value is null, the text stays null and
        // that null is what setText receives.
        if ((dirtyFlags & 0x34L) != 0) {

                if (homeModel != null) {
                    // read HomeModel.mMsgCountLd
                    homeModelMMsgCountLd = homeModel.mMsgCountLd;
                }
                updateLiveDataRegistration(2, homeModelMMsgCountLd);


                if (homeModelMMsgCountLd != null) {
                    // read HomeModel.mMsgCountLd.getValue()
                    homeModelMMsgCountLdGetValue = homeModelMMsgCountLd.getValue();
                }
        }
        // The mask is 0x20 | 0x8 without 0x10: topSelectIndex is read as a static member of
        // HomeViewModel, so it is read even when mHomeModel is null, and replacing the model does
        // not re-read it.
        if ((dirtyFlags & 0x28L) != 0) {



                // read HomeModel.topSelectIndex
                homeModelTopSelectIndex = com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex;
            // Field id 3 ties this LiveData's changes back to onChangeHomeModelTopSelectIndex.
            updateLiveDataRegistration(3, homeModelTopSelectIndex);


                // safeUnbox turns a null value into 0, so an unset index selects the first pair.
                // For a value of 5, all three comparisons are false.
                if (homeModelTopSelectIndex != null) {
                    // read HomeModel.topSelectIndex.getValue()
                    homeModelTopSelectIndexGetValue = homeModelTopSelectIndex.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())
                homeModelTopSelectIndex0 = androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndexGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())) == (1)
                homeModelTopSelectIndexInt1 = ((homeModelTopSelectIndex0) == (1));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())) == (2)
                homeModelTopSelectIndexInt2 = ((homeModelTopSelectIndex0) == (2));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())) == (0)
                homeModelTopSelectIndexInt0 = ((homeModelTopSelectIndex0) == (0));
            // These three checks mark, in the local flag copy, which way each comparison went:
            // 0x80/0x40 for index 1, 0x800/0x400 for index 2, 0x2000/0x1000 for index 0.
            if((dirtyFlags & 0x28L) != 0) {
                if(homeModelTopSelectIndexInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(homeModelTopSelectIndexInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(homeModelTopSelectIndexInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())) == (1) ? View.VISIBLE : View.INVISIBLE
                homeModelTopSelectIndexInt1Int4Int4 = ((homeModelTopSelectIndexInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())) == (2) ? View.VISIBLE : View.INVISIBLE
                homeModelTopSelectIndexInt2Int4Int4 = ((homeModelTopSelectIndexInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(HomeModel.topSelectIndex.getValue())) == (0) ? View.VISIBLE : View.INVISIBLE
                homeModelTopSelectIndexInt02Int0Int4 = ((homeModelTopSelectIndexInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Worked example: index 2 makes mboundView6 VISIBLE and mboundView2 and mboundView4
        // INVISIBLE, and only mboundView5 gets true from addBold. INVISIBLE rather than GONE keeps
        // the hidden markers' space, so the layout does not shift between tabs.
        if ((dirtyFlags & 0x28L) != 0) {

            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView1, homeModelTopSelectIndexInt0);
            this.mboundView2.setVisibility(homeModelTopSelectIndexInt02Int0Int4);
            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView3, homeModelTopSelectIndexInt1);
            this.mboundView4.setVisibility(homeModelTopSelectIndexInt1Int4Int4);
            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView5, homeModelTopSelectIndexInt2);
            this.mboundView6.setVisibility(homeModelTopSelectIndexInt2Int4Int4);
        }
        // Text and visibility are applied under separate masks, so a change to redCountHiden alone
        // leaves the text as it is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCount, homeModelMMsgCountLdGetValue);
        }
        // Example: true gives GONE, while false or null (unboxed to false) gives VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.redCount.setVisibility(homeModelRedCountHiden0Int8Int0);
        }
        // Runs every pass whatever the flags, after this binding's own views, so the included
        // layout's pending bindings are applied in the same frame.
        executeBindingsOn(loaingViewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
