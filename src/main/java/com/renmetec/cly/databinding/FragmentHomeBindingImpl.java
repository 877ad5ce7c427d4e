/*
 * Binds the home layout's views to a HomeViewModel through the androidx data binding runtime. The
 * public constructor has mapBindings fill a 76-slot view array, hands most slots to
 * FragmentHomeBinding's fields, keeps six tagged views privately and schedules a first bind.
 * setHomeModel and the four observed slots (the included loading binding and three LiveData
 * values) set bits in one shared mDirtyFlags word under the object lock. executeBindings takes and
 * clears that word, then updates only the views whose inputs changed. The included loading binding
 * receives the same invalidation, lifecycle owner and rebind pass as this one.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.data.viewmodel.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Records that slot 0, the root, holds one included loading_view_poc layout whose binding
     * lands in slot 8 of the 76-entry array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 9 through 75, so
     * mapBindings can place them without tags; each slot number here must agree with the index the
     * private constructor casts for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {8},
            new int[] {com.renmetec.cly.R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids with the 111 suffix take slots 9 to 19, and the first ten of those names without the
        // suffix take 66 to 75; each view keeps its own slot and its own field.
        sViewsWithIds.put(com.renmetec.cly.R.id.sddfsf111, 9);
        sViewsWithIds.put(com.renmetec.cly.R.id.cadad111, 10);
        sViewsWithIds.put(com.renmetec.cly.R.id.logo_demo111, 11);
        sViewsWithIds.put(com.renmetec.cly.R.id.shuru111, 12);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_viewFlipper111, 13);
        sViewsWithIds.put(com.renmetec.cly.R.id.top_rz111, 14);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_join111, 15);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_vip111, 16);
        sViewsWithIds.put(com.renmetec.cly.R.id.msg_rel111, 17);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_message111, 18);
        sViewsWithIds.put(com.renmetec.cly.R.id.red_count111, 19);
        sViewsWithIds.put(com.renmetec.cly.R.id.smartRl, 20);
        sViewsWithIds.put(com.renmetec.cly.R.id.coodla, 21);
        sViewsWithIds.put(com.renmetec.cly.R.id.appbar, 22);
        sViewsWithIds.put(com.renmetec.cly.R.id.top_viewFlipper, 23);
        sViewsWithIds.put(com.renmetec.cly.R.id.bg_id, 24);
        sViewsWithIds.put(com.renmetec.cly.R.id.pinpai_click, 25);
        sViewsWithIds.put(com.renmetec.cly.R.id.gongyinglian_click, 26);
        sViewsWithIds.put(com.renmetec.cly.R.id.chanpin_click, 27);
        sViewsWithIds.put(com.renmetec.cly.R.id.sousuo_rel, 28);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_rel, 29);
        sViewsWithIds.put(com.renmetec.cly.R.id.serat_iv, 30);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_et, 31);
        sViewsWithIds.put(com.renmetec.cly.R.id.sousuo, 32);
        sViewsWithIds.put(com.renmetec.cly.R.id.afsdfgsvcf, 33);
        sViewsWithIds.put(com.renmetec.cly.R.id.title, 34);
        sViewsWithIds.put(com.renmetec.cly.R.id.id_flowlayout, 35);
        sViewsWithIds.put(com.renmetec.cly.R.id.huanyihuan, 36);
        sViewsWithIds.put(com.renmetec.cly.R.id.jiugongge, 37);
        sViewsWithIds.put(com.renmetec.cly.R.id.menu_icon_cate_rv, 38);
        sViewsWithIds.put(com.renmetec.cly.R.id.gongyingshangbaopin, 39);
        sViewsWithIds.put(com.renmetec.cly.R.id.gysbp_title, 40);
        sViewsWithIds.put(com.renmetec.cly.R.id.right_more, 41);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_all_tv, 42);
        sViewsWithIds.put(com.renmetec.cly.R.id.gongyinghsang_scrol, 43);
        sViewsWithIds.put(com.renmetec.cly.R.id.news_card, 44);
        sViewsWithIds.put(com.renmetec.cly.R.id.news_viewFlipper, 45);
        sViewsWithIds.put(com.renmetec.cly.R.id.shuangcaidan, 46);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_see_more_k, 47);
        sViewsWithIds.put(com.renmetec.cly.R.id.hykc_title, 48);
        sViewsWithIds.put(com.renmetec.cly.R.id.hykc_tag, 49);
        sViewsWithIds.put(com.renmetec.cly.R.id.kuaican_viewFlipper, 50);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_see_more_g, 51);
        sViewsWithIds.put(com.renmetec.cly.R.id.gylv_title, 52);
        sViewsWithIds.put(com.renmetec.cly.R.id.gylv_tag, 53);
        sViewsWithIds.put(com.renmetec.cly.R.id.gongyinglian_viewFlipper, 54);
        sViewsWithIds.put(com.renmetec.cly.R.id.home_gyl_viewfliter_item_icon, 55);
        sViewsWithIds.put(com.renmetec.cly.R.id.gognqiucaijia, 56);
        sViewsWithIds.put(com.renmetec.cly.R.id.home_indicator_menu, 57);
        sViewsWithIds.put(com.renmetec.cly.R.id.home_viewpager_menu, 58);
        sViewsWithIds.put(com.renmetec.cly.R.id.banner_view_rel, 59);
        sViewsWithIds.put(com.renmetec.cly.R.id.card_view, 60);
        sViewsWithIds.put(com.renmetec.cly.R.id.homeBanner_1, 61);
        sViewsWithIds.put(com.renmetec.cly.R.id.homeBannerIndicator, 62);
        sViewsWithIds.put(com.renmetec.cly.R.id.sliding_tablayout, 63);
        sViewsWithIds.put(com.renmetec.cly.R.id.viewpager, 64);
        sViewsWithIds.put(com.renmetec.cly.R.id.home_side_icon, 65);
        sViewsWithIds.put(com.renmetec.cly.R.id.sddfsf, 66);
        sViewsWithIds.put(com.renmetec.cly.R.id.cadad, 67);
        sViewsWithIds.put(com.renmetec.cly.R.id.logo_demo, 68);
        sViewsWithIds.put(com.renmetec.cly.R.id.shuru, 69);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_viewFlipper, 70);
        sViewsWithIds.put(com.renmetec.cly.R.id.top_rz, 71);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_join, 72);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_vip, 73);
        sViewsWithIds.put(com.renmetec.cly.R.id.msg_rel, 74);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_message, 75);
    }
    /**
     * Slots 1 to 6 form three TextView/View pairs with no public field; only the topSelectIndex
     * branch of executeBindings writes them, passing the odd slots to addBold and setting
     * visibility on the even slots.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Starts with every bit set; bit meanings are listed in the mapping at the end of the class,
     * and every access after construction happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Walks the inflated hierarchy once: mapBindings uses the view tags plus sIncludes and
     * sViewsWithIds to fill a 76-entry array, which the private constructor then splits into
     * fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that onFieldChange handles: 0 for the included
        // loading binding, 1 for redCountHiden, 2 for mMsgCountLd and 3 for topSelectIndex. Each
        // cast argument must line up with the parent constructor's parameter order, and a view of
        // the wrong type throws ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[56]
            , (com.renmetec.cly.ui.widget.AutoPollGongyingshangRecyclerView) bindings[43]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ViewFlipper) bindings[54]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[40]
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[61]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[62]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[55]
            , (com.renmetec.cly.ui.widget.ChangeablePagerIndicator) bindings[57]
            , (android.widget.ImageView) bindings[65]
            , (androidx.viewpager.widget.ViewPager) bindings[58]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.GridView) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ViewFlipper) bindings[50]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[8]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.ViewFlipper) bindings[45]
            , (android.widget.LinearLayout) bindings[25]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[7]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ViewFlipper) bindings[70]
            , (android.widget.ViewFlipper) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[63]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ViewFlipper) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[64]
            );
        // The tags that mapBindings used to locate bound views are cleared once the views are
        // stored, which leaves setTag free for other code.
        this.allRelrele.setTag(null);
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
        // Registers the included binding as observed slot 0, so its changes arrive through
        // onFieldChange.
        setContainedBinding(this.loaingViewLl);
        // Stores this binding as the root's tag, which is how a later bind or getBinding on the
        // same root finds it.
        setRootTag(root);
        // Runs last, so every field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Sets 0x20 alone. Each mask tested in executeBindings (0x36, 0x34, 0x32, 0x28) contains 0x20,
     * so the next pass recomputes every expression. The included binding is invalidated too before
     * the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the included binding
     * still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaingViewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 5 is the homeModel variable, and setHomeModel notifies the same id. Example:
     * setVariable(5, vm) stores vm and returns true, while any other id changes nothing and
     * returns false, so callers can tell the variable does not belong to this layout. A value
     * under id 5 that is not a HomeViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setHomeModel((com.renmetec.cly.data.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets 0x10. The 0x36, 0x34 and 0x32 masks contain that bit but 0x28 does
     * not, so a new model refreshes redCount's text and visibility but not the three pairs, which
     * read a static field. A null model is allowed: both LiveData references stay null, the text
     * becomes null and redCount becomes VISIBLE.
     */
    @Override
    public void setHomeModel(@Nullable HomeViewModel HomeModel) {
        this.mHomeModel = HomeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        // requestRebind defers executeBindings instead of running it now, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }

    /**
     * LiveData values are observed only while a lifecycle owner is set, so the owner is passed on
     * to the included binding as well; without it, neither binding reacts to LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the runtime when something in one of the four observed slots changes. A true
     * return marks this binding dirty and schedules a rebind; an unknown slot returns false and is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each of the four handlers reacts only to BR._all, the id a whole-object change arrives with,
     * and sets that slot's bit: 0x1 here, then 0x2, 0x4 and 0x8 in the handlers below.
     */
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        if (fieldId == com.renmetec.cly.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelRedCountHiden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeModelRedCountHiden, int fieldId) {
        if (fieldId == com.renmetec.cly.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x34 mask and the outer 0x36 read, so a count change rewrites
     * redCount's text without touching its visibility.
     */
    private boolean onChangeHomeModelMMsgCountLd(androidx.lifecycle.MutableLiveData<java.lang.String> HomeModelMMsgCountLd, int fieldId) {
        if (fieldId == com.renmetec.cly.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by the 0x28 mask, so a topSelectIndex change touches just the three
     * TextView/View pairs.
     */
    private boolean onChangeHomeModelTopSelectIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeModelTopSelectIndex, int fieldId) {
        if (fieldId == com.renmetec.cly.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every bound value into locals first and writes views only at the end, with each
     * write guarded by the mask of the bits its inputs depend on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a change arriving during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int homeModelRedCountHidenViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeModelRedCountHiden = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeModelMMsgCountLd = null;
        java.lang.String homeModelMMsgCountLdGetValue = null;
        boolean homeModelRedCountHidenBoolean = false;
        com.renmetec.cly.data.viewmodel.HomeViewModel homeModel = mHomeModel;
        boolean homeModelTopSelectIndexZero = false;
        boolean homeModelTopSelectIndexTwo = false;
        boolean homeModelTopSelectIndexOne = false;
        int homeModelTopSelectIndexZeroViewVISIBLEViewINVISIBLE = 0;
        int homeModelTopSelectIndexOneViewVISIBLEViewINVISIBLE = 0;
        int homeModelTopSelectIndexTwoViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeModelTopSelectIndex = null;

        // 0x36 covers redCountHiden, mMsgCountLd, homeModel and invalidate-all. The LiveData
        // fields are read only when a model is set; otherwise both stay null.
        if ((dirtyFlags & 0x36L) != 0) {


                if (homeModel != null) {
                    // read homeModel.redCountHiden
                    homeModelRedCountHiden = homeModel.redCountHiden;
                    // read homeModel.mMsgCountLd
                    homeModelMMsgCountLd = homeModel.mMsgCountLd;
                }


                // updateLiveDataRegistration moves the slot-1 observer to the current LiveData
                // instance, or drops it when that is null, so a replaced model's old LiveData no
                // longer triggers rebinds. safeUnbox turns a null value into false. Example: a
                // value of true gives GONE, while false, no value or no model gives VISIBLE.
                if ((dirtyFlags & 0x32L) != 0) {
                        updateLiveDataRegistration(1, homeModelRedCountHiden);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(homeModel.redCountHiden.getValue())
                        homeModelRedCountHidenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(homeModelRedCountHiden != null ? homeModelRedCountHiden.getValue() : null);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(homeModelRedCountHidenBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read homeModel.redCountHiden.getValue() ? View.GONE : View.VISIBLE
                        homeModelRedCountHidenViewGONEViewVISIBLE = ((homeModelRedCountHidenBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same registration for slot 2. getValue may itself return null, and that null is
                // passed to setText.
                if ((dirtyFlags & 0x34L) != 0) {
                    updateLiveDataRegistration(2, homeModelMMsgCountLd);
                    if (homeModelMMsgCountLd != null) {
                        // read homeModel.mMsgCountLd.getValue()
                        homeModelMMsgCountLdGetValue = homeModelMMsgCountLd.getValue();
                    }
                }
        }
        // 0x28 is topSelectIndex plus invalidate-all and leaves out 0x10, because topSelectIndex
        // is a static field read from the class even when homeModel is null.
        if ((dirtyFlags & 0x28L) != 0) {

                // read com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex
                homeModelTopSelectIndex = com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex;
            // Observing the static LiveData means any assignment to it rebinds this layout while
            // the lifecycle owner is active. The value is unboxed once per comparison, with null
            // treated as 0. Example: a value of 1 selects only the second pair, so mboundView3
            // gets addBold(true) and mboundView4 is VISIBLE while mboundView2 and mboundView6 are
            // INVISIBLE; null selects the first pair; 3 or -1 selects none.
            updateLiveDataRegistration(3, homeModelTopSelectIndex);


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex.getValue())
                homeModelTopSelectIndexZero = androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndex != null ? homeModelTopSelectIndex.getValue() : null) == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex.getValue())
                homeModelTopSelectIndexTwo = androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndex != null ? homeModelTopSelectIndex.getValue() : null) == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex.getValue())
                homeModelTopSelectIndexOne = androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndex != null ? homeModelTopSelectIndex.getValue() : null) == 1;
            if((dirtyFlags & 0x28L) != 0) {
                if(homeModelTopSelectIndexZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(homeModelTopSelectIndexTwo) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(homeModelTopSelectIndexOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex.getValue()) ? View.VISIBLE : View.INVISIBLE
                homeModelTopSelectIndexZeroViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndex != null ? homeModelTopSelectIndex.getValue() : null) == 0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex.getValue()) ? View.VISIBLE : View.INVISIBLE
                homeModelTopSelectIndexOneViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndex != null ? homeModelTopSelectIndex.getValue() : null) == 1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex.getValue()) ? View.VISIBLE : View.INVISIBLE
                homeModelTopSelectIndexTwoViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(homeModelTopSelectIndex != null ? homeModelTopSelectIndex.getValue() : null) == 2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // INVISIBLE rather than GONE keeps each unselected View's space, so the pairs keep their
        // positions when the selection moves; HomeViewModel.addBold receives each TextView with
        // its match flag.
        if ((dirtyFlags & 0x28L) != 0) {

            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView1, homeModelTopSelectIndexZero);
            this.mboundView2.setVisibility(homeModelTopSelectIndexZeroViewVISIBLEViewINVISIBLE);
            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView3, homeModelTopSelectIndexOne);
            this.mboundView4.setVisibility(homeModelTopSelectIndexOneViewVISIBLEViewINVISIBLE);
            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView5, homeModelTopSelectIndexTwo);
            this.mboundView6.setVisibility(homeModelTopSelectIndexTwoViewVISIBLEViewINVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCount, homeModelMMsgCountLdGetValue);
        }
        // Applied separately from the text, so bit 0x2 alone changes visibility without setting
        // the text again.
        if ((dirtyFlags & 0x32L) != 0) {

            this.redCount.setVisibility(homeModelRedCountHidenViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending bindings in this same pass, after this layout's own
        // views are updated.
        executeBindingsOn(loaingViewLl);
    }
    /* dirty flag mapping
        0x1L: loaingViewLl
        0x2L: homeModel.redCountHiden
        0x4L: homeModel.mMsgCountLd
        0x8L: HomeViewModel.topSelectIndex
        0x10L: homeModel
        0x20L: invalidate all
        0x40L / 0x80L: topSelectIndex == 1 is false / true
        0x100L / 0x200L: redCountHiden is false / true
        0x400L / 0x800L: topSelectIndex == 2 is false / true
        0x1000L / 0x2000L: topSelectIndex == 0 is false / true
    */
}
