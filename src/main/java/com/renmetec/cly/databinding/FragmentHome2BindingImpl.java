/*
 * Binds a home-screen layout to a HomeViewModel and keeps its tab headers and message badge in
 * step with the model's LiveData. The static tables tell mapBindings which array slot each view
 * and the included loading layout go into, and the constructor hands those slots to the
 * superclass. Model replacement (setHomeModel) and observed changes (onFieldChange) only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose bits are set. The included loading-view binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.BR;

public class FragmentHome2BindingImpl extends FragmentHome2Binding  {

    /**
     * Describes the single included layout: it hangs under the root tag (slot 0), and its binding
     * object is stored in slot 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 72 is the bindings array length; it must match the count passed to mapBindings in the
        // public constructor, or slot indices up to 71 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        // Index 0 names the root as the parent of the include; the layout name, slot 8 and layout
        // resource in the three arrays correspond position by position.
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {8},
            new int[] {com.renmetec.cly.R.layout.loading_view_poc});
        // Maps view ids to bindings slots 9 to 71. Views reached through layout tags occupy slots
        // 0 to 7 instead. Ids with and without the 111 suffix each get their own slot, so the two
        // sets are distinct views.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(com.renmetec.cly.R.id.top_viewFlipper, 21);
        sViewsWithIds.put(com.renmetec.cly.R.id.bg_id, 22);
        sViewsWithIds.put(com.renmetec.cly.R.id.pinpai_click, 23);
        sViewsWithIds.put(com.renmetec.cly.R.id.gongyinglian_click, 24);
        sViewsWithIds.put(com.renmetec.cly.R.id.chanpin_click, 25);
        sViewsWithIds.put(com.renmetec.cly.R.id.sousuo_rel, 26);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_rel, 27);
        sViewsWithIds.put(com.renmetec.cly.R.id.serat_iv, 28);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_et, 29);
        sViewsWithIds.put(com.renmetec.cly.R.id.sousuo, 30);
        sViewsWithIds.put(com.renmetec.cly.R.id.afsdfgsvcf, 31);
        sViewsWithIds.put(com.renmetec.cly.R.id.title, 32);
        sViewsWithIds.put(com.renmetec.cly.R.id.id_flowlayout, 33);
        sViewsWithIds.put(com.renmetec.cly.R.id.huanyihuan, 34);
        sViewsWithIds.put(com.renmetec.cly.R.id.jiugongge, 35);
        sViewsWithIds.put(com.renmetec.cly.R.id.menu_icon_cate_rv, 36);
        sViewsWithIds.put(com.renmetec.cly.R.id.homeBanner_1, 37);
        sViewsWithIds.put(com.renmetec.cly.R.id.homeBannerIndicator, 38);
        sViewsWithIds.put(com.renmetec.cly.R.id.view_flipper, 39);
        sViewsWithIds.put(com.renmetec.cly.R.id.bao_icon, 40);
        sViewsWithIds.put(com.renmetec.cly.R.id.btitle, 41);
        sViewsWithIds.put(com.renmetec.cly.R.id.gylfx_more, 42);
        sViewsWithIds.put(com.renmetec.cly.R.id.brecyclerview, 43);
        sViewsWithIds.put(com.renmetec.cly.R.id.bao_icon1, 44);
        sViewsWithIds.put(com.renmetec.cly.R.id.btitle1, 45);
        sViewsWithIds.put(com.renmetec.cly.R.id.gylbpmore, 46);
        sViewsWithIds.put(com.renmetec.cly.R.id.brecyclerview1, 47);
        sViewsWithIds.put(com.renmetec.cly.R.id.bao_icon2, 48);
        sViewsWithIds.put(com.renmetec.cly.R.id.btitle2, 49);
        sViewsWithIds.put(com.renmetec.cly.R.id.sbgyltuppmore, 50);
        sViewsWithIds.put(com.renmetec.cly.R.id.brecyclerview2, 51);
        sViewsWithIds.put(com.renmetec.cly.R.id.bao_icon3, 52);
        sViewsWithIds.put(com.renmetec.cly.R.id.title3, 53);
        sViewsWithIds.put(com.renmetec.cly.R.id.cjbdmore, 54);
        sViewsWithIds.put(com.renmetec.cly.R.id.left_mrv, 55);
        sViewsWithIds.put(com.renmetec.cly.R.id.right_mrv, 56);
        sViewsWithIds.put(com.renmetec.cly.R.id.bao_icon4, 57);
        sViewsWithIds.put(com.renmetec.cly.R.id.btitle4, 58);
        sViewsWithIds.put(com.renmetec.cly.R.id.hyybmore, 59);
        sViewsWithIds.put(com.renmetec.cly.R.id.brecyclerview4, 60);
        sViewsWithIds.put(com.renmetec.cly.R.id.home_side_icon, 61);
        sViewsWithIds.put(com.renmetec.cly.R.id.sddfsf, 62);
        sViewsWithIds.put(com.renmetec.cly.R.id.cadad, 63);
        sViewsWithIds.put(com.renmetec.cly.R.id.logo_demo, 64);
        sViewsWithIds.put(com.renmetec.cly.R.id.shuru, 65);
        sViewsWithIds.put(com.renmetec.cly.R.id.serach_viewFlipper, 66);
        sViewsWithIds.put(com.renmetec.cly.R.id.top_rz, 67);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_join, 68);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_vip, 69);
        sViewsWithIds.put(com.renmetec.cly.R.id.msg_rel, 70);
        sViewsWithIds.put(com.renmetec.cly.R.id.go_message, 71);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 1 to 6 hold three header pairs: a TextView at each odd slot and a plain View at the
     * next even slot. executeBindings bolds one text and shows its indicator according to the
     * selected tab index.
     */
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
     * mapBindings walks the view tree under root and fills a 72-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads views out of that array by index.
     */
    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array already filled by mapBindings, so every view lookup below is a cast of a
     * fixed slot.
     */
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, which onFieldChange switches on.
        // Each cast must match the superclass parameter at the same position; a wrong slot index
        // gives a ClassCastException or the wrong view at runtime.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[22]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[43]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[47]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[51]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[60]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[37]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[38]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.GridView) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[55]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[8]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[7]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[19]
            , (com.renmetec.cly.ui.widget.MaxRecyclerView) bindings[56]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ViewFlipper) bindings[66]
            , (android.widget.ViewFlipper) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ViewFlipper) bindings[21]
            , (android.widget.ViewFlipper) bindings[39]
            );
        // Clears the tags that mapBindings used to find these views, so those tags no longer sit
        // on the views after binding.
        this.allRelrele.setTag(null);
        // Registers the included loading binding as local field 0, which is why onFieldChange case
        // 0 receives a LoadingViewPocBinding.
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
        setRootTag(root);
        // Runs last, after every field is assigned, because the first full bind reads these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. Bit 0x20 is
                // contained in every mask executeBindings tests (0x3a, 0x32, 0x38, 0x24), so this
                // single bit makes each section rerun.
                mDirtyFlags = 0x20L;
        }
        // The included binding must be invalidated separately; this binding's flags do not cover
        // its views.
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in either this binding's flags or the included binding. Only the
        // first is read under the lock, and the include answers for itself.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id that setHomeModel also passes to notifyPropertyChanged. Any other
        // id is reported back as not handled by returning false, and nothing is stored.
        if (5 == variableId) {
            setHomeModel((com.renmetec.cly.data.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeModel(@Nullable com.renmetec.cly.data.viewmodel.HomeViewModel HomeModel) {
        // The reference is written outside the lock, while the flag below is set inside it;
        // executeBindings reads mHomeModel after taking its flags.
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // 0x10 is contained in masks 0x32 and 0x38 but not 0x24. Swapping models therefore
            // re-reads the message count and red-count LiveData but not topSelectIndex, which
            // executeBindings reads from a static field rather than the model instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding observes its LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which the source was registered: 0 for the contained
        // binding, and 1 to 3 from updateLiveDataRegistration in executeBindings. An unknown id
        // returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaingViewLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeHomeModelMMsgCountLd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeModelTopSelectIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeModelRedCountHiden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        // Only a BR._all notification sets the bit and returns true; any other fieldId is ignored.
        // No mask in executeBindings tests 0x1, and the include is brought up to date by
        // executeBindingsOn on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelMMsgCountLd(androidx.lifecycle.MutableLiveData<java.lang.String> HomeModelMMsgCountLd, int fieldId) {
        // Bit 0x2 is contained in masks 0x3a and 0x32, so a new message-count value reaches only
        // the badge text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelTopSelectIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeModelTopSelectIndex, int fieldId) {
        // Bit 0x4 is contained only in mask 0x24, so an index change touches only the six header
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeModelRedCountHiden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeModelRedCountHiden, int fieldId) {
        // Bit 0x8 is contained in masks 0x3a and 0x38, so a new hidden flag reaches only the badge
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeModelRedCountHiden = null;
        boolean homeModelRedCountHidenGetValue = false;
        int homeModelRedCountHidenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mMsgCountLd = null;
        java.lang.String mMsgCountLdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeModelTopSelectIndex = null;
        int homeModelTopSelectIndexGetValue = 0;
        boolean homeModelTopSelectIndexEquals0 = false;
        boolean homeModelTopSelectIndexEquals1 = false;
        boolean homeModelTopSelectIndexEquals2 = false;
        int mboundView2AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = 0;
        int mboundView4AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = 0;
        int mboundView6AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = 0;
        com.renmetec.cly.data.viewmodel.HomeViewModel homeModel = mHomeModel;

        // 0x3a = 0x2 | 0x8 | 0x10 | 0x20: message count, hidden flag, new model or full refresh.
        if ((dirtyFlags & 0x3aL) != 0) {


            // 0x32 = 0x2 | 0x10 | 0x20. A LiveData change, a new model or a full refresh re-reads
            // the message text.
            if ((dirtyFlags & 0x32L) != 0) {

                // With a null model, mMsgCountLd stays null, and registering null at id 1 drops
                // whatever LiveData was observed there before.
                if (homeModel != null) {
                    // read HomeModel.mMsgCountLd
                    mMsgCountLd = homeModel.mMsgCountLd;
                }
                updateLiveDataRegistration(1, mMsgCountLd);


                // A null LiveData or a null value leaves mMsgCountLdValue null, which is then set
                // as the badge text.
                if (mMsgCountLd != null) {
                    // read HomeModel.mMsgCountLd.getValue()
                    mMsgCountLdValue = mMsgCountLd.getValue();
                }
            }
            // 0x38 = 0x8 | 0x10 | 0x20.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (homeModel != null) {
                        // read HomeModel.redCountHiden
                        homeModelRedCountHiden = homeModel.redCountHiden;
                    }
                    updateLiveDataRegistration(3, homeModelRedCountHiden);


                    // safeUnbox turns a null Boolean into false. A null model, LiveData or value
                    // therefore yields VISIBLE, and the badge shows.
                    if (homeModelRedCountHiden != null) {
                        // read HomeModel.redCountHiden.getValue()
                        homeModelRedCountHidenGetValue = ViewDataBinding.safeUnbox(homeModelRedCountHiden.getValue());
                    }
                // Records the chosen branch in bits 0x200 and 0x100 of the local copy. No later
                // test in this method reads them.
                if((dirtyFlags & 0x38L) != 0) {
                    if(homeModelRedCountHidenGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read HomeModel.redCountHiden.getValue() ? View.GONE : View.VISIBLE
                    homeModelRedCountHidenViewVISIBLEViewGONE = ((homeModelRedCountHidenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // 0x24 = 0x4 | 0x20. The model bit 0x10 is excluded because the index comes from the
        // static HomeViewModel.topSelectIndex, which is read here even when mHomeModel is null.
        if ((dirtyFlags & 0x24L) != 0) {



                // read HomeModel.topSelectIndex
                homeModelTopSelectIndex = com.renmetec.cly.data.viewmodel.HomeViewModel.topSelectIndex;
                // Registered at id 2, so a later postValue or setValue on the static LiveData
                // arrives at onFieldChange case 2.
                updateLiveDataRegistration(2, homeModelTopSelectIndex);


                // A null LiveData or null value unboxes to 0, which selects the first header.
                // Value 1 makes only equals1 true: slot 3 is bold with slot 4 VISIBLE, and slots 2
                // and 6 are INVISIBLE. A value such as 5 matches none, and all three indicators
                // become INVISIBLE.
                if (homeModelTopSelectIndex != null) {
                    // read HomeModel.topSelectIndex.getValue()
                    homeModelTopSelectIndexGetValue = ViewDataBinding.safeUnbox(homeModelTopSelectIndex.getValue());
                }


                homeModelTopSelectIndexEquals1 = homeModelTopSelectIndexGetValue == 1;
                homeModelTopSelectIndexEquals0 = homeModelTopSelectIndexGetValue == 0;
                homeModelTopSelectIndexEquals2 = homeModelTopSelectIndexGetValue == 2;
            // Branch bits 0x80/0x40, 0x800/0x400 and 0x2000/0x1000 record each comparison's result
            // in the local flags only.
            if((dirtyFlags & 0x24L) != 0) {
                if(homeModelTopSelectIndexEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(homeModelTopSelectIndexEquals0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(homeModelTopSelectIndexEquals2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read Integer.valueOf(1).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
                mboundView4AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = ((homeModelTopSelectIndexEquals1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Integer.valueOf(0).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
                mboundView2AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = ((homeModelTopSelectIndexEquals0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Integer.valueOf(2).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
                mboundView6AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE = ((homeModelTopSelectIndexEquals2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Applies each header's bold state and indicator visibility together, so the bold text and
        // the visible indicator always belong to the same index.
        if ((dirtyFlags & 0x24L) != 0) {

            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView1, homeModelTopSelectIndexEquals0);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE);
            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView3, homeModelTopSelectIndexEquals1);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE);
            com.renmetec.cly.data.viewmodel.HomeViewModel.addBold(this.mboundView5, homeModelTopSelectIndexEquals2);
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityVISIBLEViewVISIBLEViewINVISIBLE);
        }
        // Runs under the same mask that gated reading mMsgCountLdValue, so a value computed above
        // is never skipped or stale here.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCount, mMsgCountLdValue);
        }
        // Uses the value from the 0x38 section. INVISIBLE is never produced: the badge is either
        // GONE or VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.redCount.setVisibility(homeModelRedCountHidenViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, whichever local bits were set.
        executeBindingsOn(loaingViewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaingViewLl
        flag 1 (0x2L): HomeModel.mMsgCountLd
        flag 2 (0x3L): HomeModel.topSelectIndex
        flag 3 (0x4L): HomeModel.redCountHiden
        flag 4 (0x5L): HomeModel
        flag 5 (0x6L): null
        flag 6 (0x7L): Integer.valueOf(1).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
        flag 7 (0x8L): Integer.valueOf(1).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
        flag 8 (0x9L): HomeModel.redCountHiden.getValue() ? View.GONE : View.VISIBLE
        flag 9 (0xaL): HomeModel.redCountHiden.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0xbL): Integer.valueOf(0).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
        flag 11 (0xcL): Integer.valueOf(0).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
        flag 12 (0xdL): Integer.valueOf(2).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
        flag 13 (0xeL): Integer.valueOf(2).equals(HomeModel.topSelectIndex.getValue()) ? View.VISIBLE : INVISIBLE
    flag mapping end*/
}
