/*
 * Binds a supplier screen layout to a SupplierFragmentViewModel. The constructor maps the inflated
 * view tree into 24 slots. setSupplierData stores the model and marks it dirty. A later
 * executeBindings pass reads five LiveData fields of the model and sets texts and visibilities on
 * the tagged views. Each LiveData is observed through a numbered slot, and onFieldChange turns a
 * change in slot N into one bit of mDirtyFlags, so the next pass recomputes only the views that
 * depend on it. The included loading view has its own binding, and invalidation, pending checks,
 * lifecycle owner and each pass are forwarded to it.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

@SuppressWarnings("unchecked")
public class FragmentSupplierBindingImpl extends FragmentSupplierBinding  {

    /**
     * Describes the one include: the layout loading_view_poc inside the root (slot 0) becomes the
     * nested binding in slot 6, out of 24 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 7 to 23, which mapBindings fills by id. Slots 1 to 5 are
     * filled from the views' binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {6},
            new int[] {R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sddfsf, 7);
        sViewsWithIds.put(R.id.cadad, 8);
        sViewsWithIds.put(R.id.logo_demo, 9);
        sViewsWithIds.put(R.id.shuru, 10);
        sViewsWithIds.put(R.id.serach_viewFlipper, 11);
        sViewsWithIds.put(R.id.msg_rel, 12);
        sViewsWithIds.put(R.id.go_message, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.serach_rel, 15);
        sViewsWithIds.put(R.id.serat_iv, 16);
        sViewsWithIds.put(R.id.sousuo, 17);
        sViewsWithIds.put(R.id.tag_flow_ll, 18);
        sViewsWithIds.put(R.id.id_flowlayout, 19);
        sViewsWithIds.put(R.id.card_view, 20);
        sViewsWithIds.put(R.id.autoscroll_viewpager, 21);
        sViewsWithIds.put(R.id.sliding_tablayout, 22);
        sViewsWithIds.put(R.id.viewpager2, 23);
    }
    /**
     * The root RelativeLayout from slot 0, kept here so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 24-entry array that the private constructor
        // casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, matching the ids 0 to 5 handled in onFieldChange
        // and registered in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ViewFlipper) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // mapBindings read the binding tags of the tag-bound views and the root; the tags are
        // cleared once the views are captured. setContainedBinding ties the included binding to
        // this one.
        this.bannerViewRel.setTag(null);
        this.bannerindicator.setTag(null);
        this.homeSideIcon.setTag(null);
        setContainedBinding(this.loaingViewLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redCount.setTag(null);
        this.serachEt.setTag(null);
        // setRootTag stores this binding on root, and invalidateAll then schedules the first pass
        // with every section dirty.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes, so the next pass
     * recomputes all views. The included binding is invalidated as well, so both are rebound
     * together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit here is set, or if the included binding has pending work of
     * its own, so a change inside it alone still counts.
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
     * Only id 16 is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id of supplierData
        if (16 == variableId) {
            setSupplierData((com.renmetec.cly.data.viewmodel.SupplierFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every section mask, so a new model, or null, makes the next pass re-read all
     * five LiveData fields and move the observers to them. notifyPropertyChanged(16) reports the
     * change to listeners on this binding.
     */
    @Override
    public void setSupplierData(@Nullable com.renmetec.cly.data.viewmodel.SupplierFragmentViewModel SupplierData) {
        this.mSupplierData = SupplierData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included binding's LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number passed to
     * updateLiveDataRegistration (1 to 5), or 0 for the included binding. A true result means a
     * rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoaingViewLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeSupplierDataRedCountHiden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSupplierDataMMsgCountLd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSupplierDataModleLd((androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.KefuBean.DataEntity>) object, fieldId);
            case 4 :
                return onChangeSupplierDataSerachLd((androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.SearchKeyBean>) object, fieldId);
            case 5 :
                return onChangeSupplierDataBannerLd((androidx.lifecycle.MutableLiveData<java.util.List<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.BannerBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, is acted on. Each handler sets its
     * own bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20 for slots 1 to 5. Any other fieldId
     * returns false and sets nothing.
     */
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no section mask of executeBindings, so its only effect in a
                    // pass comes from the final executeBindingsOn call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupplierDataRedCountHiden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SupplierDataRedCountHiden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupplierDataMMsgCountLd(androidx.lifecycle.MutableLiveData<java.lang.String> SupplierDataMMsgCountLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupplierDataModleLd(androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.KefuBean.DataEntity> SupplierDataModleLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupplierDataSerachLd(androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.SearchKeyBean> SupplierDataSerachLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupplierDataBannerLd(androidx.lifecycle.MutableLiveData<java.util.List<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.BannerBean>> SupplierDataBannerLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the local copy without holding
     * it, so a change that arrives mid-pass sets a fresh bit for another pass instead of being
     * lost. A section runs only if its mask shares a bit with the copy: 0xc2 for red count
     * visibility, 0xc4 for red count text, 0xc8 for the side icon, 0xd0 for the search text and
     * 0xe0 for the banner. Every mask includes 0x40 and 0x80.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String supplierDataSerachSearchKeyTitle = null;
        java.util.List<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.BannerBean> supplierDataBannerLdValue = null;
        java.lang.String supplierDataMMsgCountLdValue = null;
        int supplierDataBannerLdValueSize = 0;
        boolean supplierDataBannerLdValueSizeInt0 = false;
        boolean supplierDataBannerLdValueSizeInt1 = false;
        int supplierDataBannerLdValueSizeInt0ViewGONEViewVISIBLE = 0;
        int supplierDataBannerLdValueSizeInt1ViewGONEViewVISIBLE = 0;
        boolean supplierDataRedCountHidenGetValue = false;
        com.renmetec.cly.data.entity.KefuBean.DataEntity.ModuleEntity supplierDataModleLdValueGetModuleGet1 = null;
        java.util.List<com.renmetec.cly.data.entity.KefuBean.DataEntity.ModuleEntity> supplierDataModleLdValueGetModule = null;
        // Read once, so the whole pass works on one model even if setSupplierData runs meanwhile.
        com.renmetec.cly.data.viewmodel.SupplierFragmentViewModel supplierData = mSupplierData;
        com.renmetec.cly.data.entity.KefuBean.DataEntity supplierDataModleLdValue = null;
        boolean supplierDataModleLdValueGetModuleGet1JavaLangObjectNull = false;
        java.lang.String supplierDataModleLdValueGetModuleGet1Logo = null;
        boolean supplierDataModleLdValueGetModuleGet1LogoEmpty = false;
        boolean supplierDataModleLdValueGetModuleGet1NullLogoEmpty = false;
        int supplierDataModleLdValueGetModuleGet1NullLogoEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean supplierDataRedCountHidenGetValueJavaLangObjectNull = null;
        int supplierDataRedCountHidenViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.BannerBean>> supplierDataBannerLd = null;
        com.renmetec.cly.data.entity.GsyV1Bean.DataBean.SearchKeyBean supplierDataSerachSearchKey = null;
        androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.KefuBean.DataEntity> supplierDataModleLd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> supplierDataRedCountHiden = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> supplierDataMMsgCountLd = null;
        androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.GsyV1Bean.DataBean.SearchKeyBean> supplierDataSerachLd = null;

        // 0xfe is every low bit but 0x1, so a change in the included binding alone skips all model
        // reads.
        if ((dirtyFlags & 0xfeL) != 0) {


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (supplierData != null) {
                            // read supplierData.redCountHiden
                            supplierDataRedCountHiden = supplierData.redCountHiden;
                        }
                        // Registering on each pass moves the slot 1 observer to the LiveData held
                        // now. With a null model, null is passed and the slot stops observing.
                        updateLiveDataRegistration(1, supplierDataRedCountHiden);


                        if (supplierDataRedCountHiden != null) {
                            // read supplierData.redCountHiden.getValue()
                            supplierDataRedCountHidenGetValueJavaLangObjectNull = supplierDataRedCountHiden.getValue();
                        }


                        // read safeUnbox(supplierData.redCountHiden.getValue())
                        supplierDataRedCountHidenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(supplierDataRedCountHidenGetValueJavaLangObjectNull);
                    // safeUnbox turns a null value into false. So a null model, LiveData or value
                    // gives false and View.VISIBLE, while true gives View.GONE. Bits 0x8000 and
                    // 0x4000 record the branch in the local copy only.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(supplierDataRedCountHidenGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read safeUnbox(supplierData.redCountHiden.getValue()) ? View.GONE : View.VISIBLE
                        supplierDataRedCountHidenViewGONEViewVISIBLE = ((supplierDataRedCountHidenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xc4L) != 0) {

                        if (supplierData != null) {
                            // read supplierData.mMsgCountLd
                            supplierDataMMsgCountLd = supplierData.mMsgCountLd;
                        }
                        // Slot 2 follows the same registration rule as slot 1.
                        updateLiveDataRegistration(2, supplierDataMMsgCountLd);


                        // The text stays null when the model, the LiveData or its value is null,
                        // and that null is what setText receives below.
                        if (supplierDataMMsgCountLd != null) {
                            // read supplierData.mMsgCountLd.getValue()
                            supplierDataMMsgCountLdValue = supplierDataMMsgCountLd.getValue();
                        }
                }

                if ((dirtyFlags & 0xc8L) != 0) {

                        if (supplierData != null) {
                            // read supplierData.modleLd
                            supplierDataModleLd = supplierData.modleLd;
                        }
                        updateLiveDataRegistration(3, supplierDataModleLd);


                        if (supplierDataModleLd != null) {
                            // read supplierData.modleLd.getValue()
                            supplierDataModleLdValue = supplierDataModleLd.getValue();
                        }


                        if (supplierDataModleLdValue != null) {
                            // read supplierData.modleLd.getValue().getModule()
                            supplierDataModleLdValueGetModule = supplierDataModleLdValue.getModule();
                        }


                        // get(1) is guarded by size() > 1. A list of one module leaves the element
                        // null, and the side icon then becomes GONE.
                        if (supplierDataModleLdValueGetModule != null && supplierDataModleLdValueGetModule.size() > 1) {
                            // read supplierData.modleLd.getValue().getModule().get(1)
                            supplierDataModleLdValueGetModuleGet1 = supplierDataModleLdValueGetModule.get(1);
                        }


                        // read (supplierData.modleLd.getValue().getModule().get(1)) == (null)
                        supplierDataModleLdValueGetModuleGet1JavaLangObjectNull = ((supplierDataModleLdValueGetModuleGet1) == (null));
                    // 0x10000 is set only when a module exists at index 1, and it gates the logo
                    // read after this block; 0x20000 marks the missing case.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(supplierDataModleLdValueGetModuleGet1JavaLangObjectNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }

                if ((dirtyFlags & 0xd0L) != 0) {

                        if (supplierData != null) {
                            // read supplierData.serachLd
                            supplierDataSerachLd = supplierData.serachLd;
                        }
                        // Slot 4 follows the same registration rule; a null search key or a null
                        // title leaves the text null.
                        updateLiveDataRegistration(4, supplierDataSerachLd);


                        if (supplierDataSerachLd != null) {
                            // read supplierData.serachLd.getValue()
                            supplierDataSerachSearchKey = supplierDataSerachLd.getValue();
                        }


                        if (supplierDataSerachSearchKey != null) {
                            // read supplierData.serachLd.getValue().getTitle()
                            supplierDataSerachSearchKeyTitle = supplierDataSerachSearchKey.getTitle();
                        }
                }

                if ((dirtyFlags & 0xe0L) != 0) {

                        if (supplierData != null) {
                            // read supplierData.bannerLd
                            supplierDataBannerLd = supplierData.bannerLd;
                        }
                        updateLiveDataRegistration(5, supplierDataBannerLd);


                        if (supplierDataBannerLd != null) {
                            // read supplierData.bannerLd.getValue()
                            supplierDataBannerLdValue = supplierDataBannerLd.getValue();
                        }


                        // A null list keeps the size at 0, so it is handled exactly like an empty
                        // banner list.
                        if (supplierDataBannerLdValue != null) {
                            // read supplierData.bannerLd.getValue().size()
                            supplierDataBannerLdValueSize = supplierDataBannerLdValue.size();
                        }


                        // read (supplierData.bannerLd.getValue().size()) == (0)
                        supplierDataBannerLdValueSizeInt0 = ((supplierDataBannerLdValueSize) == (0));
                        // read (supplierData.bannerLd.getValue().size()) <= (1)
                        supplierDataBannerLdValueSizeInt1 = ((supplierDataBannerLdValueSize) <= (1));
                    // Worked cases: size 0 or a null list hides both bannerViewRel and the
                    // indicator; size 1 shows the banner and hides the indicator; size 3 shows
                    // both.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(supplierDataBannerLdValueSizeInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(supplierDataBannerLdValueSizeInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (supplierData.bannerLd.getValue().size()) == (0) ? View.GONE : View.VISIBLE
                        supplierDataBannerLdValueSizeInt0ViewGONEViewVISIBLE = ((supplierDataBannerLdValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (supplierData.bannerLd.getValue().size()) <= (1) ? View.GONE : View.VISIBLE
                        supplierDataBannerLdValueSizeInt1ViewGONEViewVISIBLE = ((supplierDataBannerLdValueSizeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Reached only when 0x10000 was set above, that is, when the model section ran and found a
        // module at index 1. "".equals is true only for a logo that is exactly empty; a null logo
        // gives false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (supplierDataModleLdValueGetModuleGet1 != null) {
                    // read supplierData.modleLd.getValue().getModule().get(1).getLogo()
                    supplierDataModleLdValueGetModuleGet1Logo = supplierDataModleLdValueGetModuleGet1.getLogo();
                }


                // read (supplierData.modleLd.getValue().getModule().get(1).getLogo()) equals ("")
                supplierDataModleLdValueGetModuleGet1LogoEmpty = "".equals(supplierDataModleLdValueGetModuleGet1Logo);
        }

        if ((dirtyFlags & 0xc8L) != 0) {

                // the side icon is hidden when the second module or its logo is missing
                supplierDataModleLdValueGetModuleGet1NullLogoEmpty = ((supplierDataModleLdValueGetModuleGet1JavaLangObjectNull) ? (true) : (supplierDataModleLdValueGetModuleGet1LogoEmpty));
            // When no module exists at index 1, the ternary yields true without reading the logo
            // flag, which stayed false. GONE therefore comes either from no module or from a logo
            // equal to "", while a null logo leaves the icon VISIBLE.
            if((dirtyFlags & 0xc8L) != 0) {
                if(supplierDataModleLdValueGetModuleGet1NullLogoEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                supplierDataModleLdValueGetModuleGet1NullLogoEmptyViewGONEViewVISIBLE = ((supplierDataModleLdValueGetModuleGet1NullLogoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only after all values are computed. loadSideIcon receives the whole
        // DataEntity value, possibly null, regardless of the visibility just set.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.homeSideIcon.setVisibility(supplierDataModleLdValueGetModuleGet1NullLogoEmptyViewGONEViewVISIBLE);
            com.renmetec.cly.ui.fragment.SupplierFragment.loadSideIcon(this.homeSideIcon, supplierDataModleLdValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.bannerViewRel.setVisibility(supplierDataBannerLdValueSizeInt0ViewGONEViewVISIBLE);
            this.bannerindicator.setVisibility(supplierDataBannerLdValueSizeInt1ViewGONEViewVISIBLE);
        }
        // The text and the visibility of redCount are set in separate sections, so a change in
        // mMsgCountLd leaves the visibility alone, and the reverse holds too.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCount, supplierDataMMsgCountLdValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.redCount.setVisibility(supplierDataRedCountHidenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serachEt, supplierDataSerachSearchKeyTitle);
        }
        // Runs on every pass, whatever bits were set, so pending work in the included binding is
        // carried out with this binding's pass.
        executeBindingsOn(loaingViewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
