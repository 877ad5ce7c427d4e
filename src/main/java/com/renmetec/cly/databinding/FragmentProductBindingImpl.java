/*
 * Connects the product fragment layout to a ProductFragmentViewModel. The constructor maps 24 view
 * slots, including the included loading view, into the superclass fields. setProductData, the
 * LiveData callbacks routed through onFieldChange, and invalidateAll each set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and recomputes only the
 * texts and visibilities whose inputs changed. The nested loading-view binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and a final executeBindingsOn call,
 * and mDirtyFlags is always touched under the instance lock.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class FragmentProductBindingImpl extends FragmentProductBinding  {

    /**
     * Describes the include: slot 8, a child of root slot 0, holds the loading_view_poc binding.
     * The 24 passed here is the total slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {8},
            new int[] {R.layout.loading_view_poc});
        // Views that have an ID but no binding expression, each mapped to a fixed slot in the
        // bindings array. Slots 9 to 23 are filled this way, while slots 0 to 8 are taken by the
        // root, the views with expressions and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sddfsf, 9);
        sViewsWithIds.put(R.id.cadad, 10);
        sViewsWithIds.put(R.id.logo_demo, 11);
        sViewsWithIds.put(R.id.serach_viewFlipper, 12);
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the 24-slot array that the private
     * constructor casts from.
     */
    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the matching superclass field expects, so this slot order must
     * agree with sViewsWithIds and the include table or a cast fails. The 6 is the number of
     * observed local fields, matching the six cases in onFieldChange.
     */
    private FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.renmetec.cly.ui.widget.banner.AutoScrollViewPager) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.renmetec.cly.ui.widget.banner.BannerIndicator) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ViewFlipper) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            );
        // Clears the tags on the views that carry binding expressions, now that they have been
        // located and mapped.
        this.bannerViewRel.setTag(null);
        this.bannerindicator.setTag(null);
        this.homeSideIcon.setTag(null);
        // Registers the included loading-view binding as a child, so it is rebound together with
        // this one.
        setContainedBinding(this.loaingViewLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgRel.setTag(null);
        this.redCount.setTag(null);
        this.serachEt.setTag(null);
        this.shuru.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to compute every expression, including the preference-driven
        // visibilities that only bit 0x80 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x80 alone. Every input mask tested in executeBindings
        // includes 0x80, so this one bit is enough to recompute everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Passes the full invalidation on to the included loading view, which keeps its own flags.
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts, since executeBindings reaches it
        // through executeBindingsOn.
        if (loaingViewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the one handled, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 15 is the id of the productData variable
        if (15 == variableId) {
            setProductData((com.renmetec.cly.data.viewmodel.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductData(@Nullable com.renmetec.cly.data.viewmodel.ProductFragmentViewModel ProductData) {
        this.mProductData = ProductData;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc1, 0xc4, 0xc8, 0xd0 and 0xe0. A new view model
            // therefore makes the next pass re-read and re-observe all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's productData property that it changed.
        notifyPropertyChanged(15);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loading view gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0, 2,
        // 3, 4 or 5), or 1 for the loading view. Each handler sets its own bit, from 0x1 for slot
        // 0 up to 0x20 for slot 5. An unknown slot returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDataModleLd((androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.KefuBean.DataEntity>) object, fieldId);
            case 1 :
                return onChangeLoaingViewLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 2 :
                return onChangeProductDataMMsgCountLd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProductDataSerachLd((androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.SearchKeyBean>) object, fieldId);
            case 4 :
                return onChangeProductDataRedCountHiden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProductDataBannerLd((androidx.lifecycle.MutableLiveData<java.util.List<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.BannerBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDataModleLd(androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.KefuBean.DataEntity> ProductDataModleLd, int fieldId) {
        // In each handler, only field id 0 marks the value dirty; any other id returns false and
        // schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of mask 0xfd and every mask under it, so a change here recomputes none
     * of this layout's expressions. The included binding is still run by executeBindingsOn.
     */
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0xc4, which re-reads the message count text.
     */
    private boolean onChangeProductDataMMsgCountLd(androidx.lifecycle.MutableLiveData<java.lang.String> ProductDataMMsgCountLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0xc8, which refreshes the text in serachEt.
     */
    private boolean onChangeProductDataSerachLd(androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.SearchKeyBean> ProductDataSerachLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0xd0, which toggles the visibility of redCount.
     */
    private boolean onChangeProductDataRedCountHiden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProductDataRedCountHiden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0xe0, which recomputes both banner visibilities.
     */
    private boolean onChangeProductDataBannerLd(androidx.lifecycle.MutableLiveData<java.util.List<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.BannerBean>> ProductDataBannerLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. A null view model leaves every LiveData and value below null,
        // and the checks turn that into default visibilities.
        com.renmetec.cly.data.viewmodel.ProductFragmentViewModel productData = mProductData;
        androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.KefuBean.DataEntity> productDataModleLd = null;
        com.renmetec.cly.data.entity.KefuBean.DataEntity productDataModleLdGetValue = null;
        java.util.List<com.renmetec.cly.data.entity.KefuBean.DataEntity.ModuleEntity> productDataModleLdGetValueModule = null;
        com.renmetec.cly.data.entity.KefuBean.DataEntity.ModuleEntity productDataModleLdGetValueModuleGet1 = null;
        boolean productDataModleLdGetValueModuleGet1Null = false;
        boolean productDataModleLdGetValueModuleGet1LogoEmpty = false;
        // Starts true, so the side icon is hidden unless a second module entry exists.
        boolean homeSideIconHidden = true;
        int homeSideIconVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> productDataMMsgCountLd = null;
        java.lang.String productDataMMsgCountLdGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.SearchKeyBean> productDataSerachLd = null;
        com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.SearchKeyBean productDataSerachLdGetValue = null;
        java.lang.String productDataSerachLdTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> productDataRedCountHiden = null;
        boolean productDataRedCountHidenGetValue = false;
        int productDataRedCountHidenViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.BannerBean>> productDataBannerLd = null;
        java.util.List<com.renmetec.cly.data.entity.GoodsV1Bean.DataBean.BannerBean> productDataBannerLdGetValue = null;
        int productDataBannerLdGetValueSize = 0;
        boolean productDataBannerLdGetValueSizeAtMostOne = false;
        int bannerindicatorVisibility = 0;
        boolean bannerViewRelHidden = false;
        int bannerViewRelVisibility = 0;

        // Mask 0xe0 covers full invalidation, a new view model or a banner change. The preference
        // result here only chooses between bits 0x200 and 0x100, and 0x100 later enables the
        // empty-banner check.
        if ((dirtyFlags & 0xe0L) != 0) {
            if ((dirtyFlags & 0xe0L) != 0) {
                if (androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.utils.WatPreferences.getUpAppTag())) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Reached only on a full invalidation; records the preference result as bit 0x200000
            // or 0x100000.
            if ((dirtyFlags & 0x80L) != 0) {
                if (androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.utils.WatPreferences.getUpAppTag())) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Mask 0xfd is every input bit except 0x2, so a change in the loading view alone skips all
        // the reads below.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Mask 0xc1 covers full invalidation, a new view model or a modleLd change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (productData != null) {
                        // read ProductData.modleLd
                        productDataModleLd = productData.modleLd;
                    }
                    // Re-points the slot 0 observer at the LiveData of the current view model,
                    // dropping the old one when the view model changed. Passing null leaves slot 0
                    // unobserved.
                    updateLiveDataRegistration(0, productDataModleLd);


                    if (productDataModleLd != null) {
                        // read ProductData.modleLd.getValue()
                        productDataModleLdGetValue = productDataModleLd.getValue();
                    }


                    if (productDataModleLdGetValue != null) {
                        // read ProductData.modleLd.getValue().Module
                        productDataModleLdGetValueModule = productDataModleLdGetValue.getModule();
                    }


                    // Index 1 is read only when the list has at least two entries. With zero or
                    // one entry the module stays null and the icon stays hidden.
                    if (productDataModleLdGetValueModule != null && productDataModleLdGetValueModule.size() > 1) {
                        // read ProductData.modleLd.getValue().Module.get(1)
                        productDataModleLdGetValueModuleGet1 = productDataModleLdGetValueModule.get(1);
                    }


                    // read ProductData.modleLd.getValue().Module.get(1) == null
                    productDataModleLdGetValueModuleGet1Null = (productDataModleLdGetValueModuleGet1) == (null);
                // Bit 0x400 means a module exists and enables the logo check further down; bit
                // 0x800 means it is missing.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (productDataModleLdGetValueModuleGet1Null) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // Mask 0xc4 covers full invalidation, a new view model or a message-count change.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (productData != null) {
                        // read ProductData.mMsgCountLd
                        productDataMMsgCountLd = productData.mMsgCountLd;
                    }
                    updateLiveDataRegistration(2, productDataMMsgCountLd);


                    if (productDataMMsgCountLd != null) {
                        // read ProductData.mMsgCountLd.getValue()
                        productDataMMsgCountLdGetValue = productDataMMsgCountLd.getValue();
                    }
            }

            // Mask 0xc8 applies here. The search title stays null whenever the view model, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (productData != null) {
                        // read ProductData.serachLd
                        productDataSerachLd = productData.serachLd;
                    }
                    updateLiveDataRegistration(3, productDataSerachLd);


                    if (productDataSerachLd != null) {
                        // read ProductData.serachLd.getValue()
                        productDataSerachLdGetValue = productDataSerachLd.getValue();
                    }


                    if (productDataSerachLdGetValue != null) {
                        // read ProductData.serachLd.getValue().Title
                        productDataSerachLdTitle = productDataSerachLdGetValue.getTitle();
                    }
            }


            // Mask 0xd0 applies here. A null LiveData or a null value unboxes to false, so
            // redCount stays visible by default.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (productData != null) {
                        // read ProductData.redCountHiden
                        productDataRedCountHiden = productData.redCountHiden;
                    }
                    updateLiveDataRegistration(4, productDataRedCountHiden);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProductData.redCountHiden.getValue())
                    productDataRedCountHidenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(productDataRedCountHiden != null ? productDataRedCountHiden.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(productDataRedCountHidenGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProductData.redCountHiden.getValue()) ? View.GONE : View.VISIBLE
                    productDataRedCountHidenViewGONEViewVISIBLE = ((productDataRedCountHidenGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xe0 applies here. The banner size defaults to 0 when the list, or any step
            // before it, is null.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (productData != null) {
                        // read ProductData.bannerLd
                        productDataBannerLd = productData.bannerLd;
                    }
                    updateLiveDataRegistration(5, productDataBannerLd);


                    if (productDataBannerLd != null) {
                        // read ProductData.bannerLd.getValue()
                        productDataBannerLdGetValue = productDataBannerLd.getValue();
                    }


                    if (productDataBannerLdGetValue != null) {
                        // read ProductData.bannerLd.getValue().size()
                        productDataBannerLdGetValueSize = productDataBannerLdGetValue.size();
                    }


                    // read ProductData.bannerLd.getValue().size() <= 1
                    productDataBannerLdGetValueSizeAtMostOne = (productDataBannerLdGetValueSize) <= (1);
                // The indicator is GONE for zero or one banner and VISIBLE for two or more. For
                // example, a list of three gives size 3, fails the <= 1 test and shows the
                // indicator.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(productDataBannerLdGetValueSizeAtMostOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ProductData.bannerLd.getValue().size() <= 1 ? View.GONE : View.VISIBLE
                    bannerindicatorVisibility = ((productDataBannerLdGetValueSizeAtMostOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs only when module index 1 exists. "".equals(null) is false, so a null logo counts as
        // not empty and leaves the icon visible; only an empty string hides it.
        if ((dirtyFlags & 0x400L) != 0) {
            // read ProductData.modleLd.getValue().Module.get(1).Logo is empty
            productDataModleLdGetValueModuleGet1LogoEmpty = "".equals(productDataModleLdGetValueModuleGet1 != null ? productDataModleLdGetValueModuleGet1.getLogo() : null);
        }

        // Bit 0x100 was set above only when the preference is false. With the preference off, the
        // banner row hides exactly when the list size is 0.
        if ((dirtyFlags & 0x100L) != 0) {
            // read ProductData.bannerLd.getValue().size() == 0
            bannerViewRelHidden = productDataBannerLdGetValueSize == 0;
        }

        // A true preference hides the banner row regardless of size. For example, with two banners
        // the row is VISIBLE when the preference is false and GONE when it is true.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read WatPreferences.getUpAppTag() || ProductData.bannerLd.getValue().size() == 0
                if (androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.utils.WatPreferences.getUpAppTag())) {
                    bannerViewRelHidden = true;
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(bannerViewRelHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                bannerViewRelVisibility = ((bannerViewRelHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // If module index 1 is missing, the initial true is kept. Otherwise the icon is hidden
        // only when its logo is an empty string.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read ProductData.modleLd.getValue().Module.get(1) == null || its Logo is empty
                if (!productDataModleLdGetValueModuleGet1Null) {
                    homeSideIconHidden = productDataModleLdGetValueModuleGet1LogoEmpty;
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(homeSideIconHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                homeSideIconVisibility = ((homeSideIconHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Views are written only when their mask is set, so an unrelated change leaves them
        // untouched.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.bannerViewRel.setVisibility(bannerViewRelVisibility);
            this.bannerindicator.setVisibility(bannerindicatorVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.homeSideIcon.setVisibility(homeSideIconVisibility);
            // Receives the whole DataEntity, which may be null, not only the module read above.
            com.renmetec.cly.ui.fragment.ProductFragment.loadSideIcon(this.homeSideIcon, productDataModleLdGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Both views read the preference afresh, but only on a full invalidation. A later
            // preference change therefore shows only after invalidateAll.
            this.msgRel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.utils.WatPreferences.getUpAppTag()) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.shuru.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(com.renmetec.cly.utils.WatPreferences.getUpAppTag()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null count sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redCount, productDataMMsgCountLdGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.redCount.setVisibility(productDataRedCountHidenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serachEt, productDataSerachLdTitle);
        }
        // Runs any pending pass on the included loading view after this layout's own views are
        // updated.
        executeBindingsOn(loaingViewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
