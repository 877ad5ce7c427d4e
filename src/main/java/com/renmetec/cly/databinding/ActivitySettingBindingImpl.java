/*
 * Binds the settings screen layout to a SettingViewModel and a SettingListener through Android
 * data binding. The constructor maps the inflated view tree into a 32-slot array, creates eleven
 * click callbacks that all lead into _internalCallbackOnClick, and calls invalidateAll so the
 * first pass sets everything. Setters and LiveData observers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, refreshes only the text
 * views whose masks match, and then lets the included title bar and loading view bind themselves.
 * Every read or write of the shared flags happens under the instance lock.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings. The view at binding index 0 hosts
     * titlebar_custom in slot 18, and the view at index 1 hosts loading_view_poc in slot 19. The
     * size 32 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {18},
            new int[] {R.layout.titlebar_custom});
        sIncludes.setIncludes(1, 
            new String[] {"loading_view_poc"},
            new int[] {19},
            new int[] {R.layout.loading_view_poc});
        // Maps views that carry no binding expression, by id, to slots 20 to 31 so mapBindings can
        // still hand them to the base-class fields. Views in the lower slots are located by
        // mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_next188, 20);
        sViewsWithIds.put(R.id.message_numdres, 21);
        sViewsWithIds.put(R.id.go_nextaddress, 22);
        sViewsWithIds.put(R.id.setup_refundlist, 23);
        sViewsWithIds.put(R.id.message_numdress, 24);
        sViewsWithIds.put(R.id.go_nextaddresss, 25);
        sViewsWithIds.put(R.id.setup_invoicelist, 26);
        sViewsWithIds.put(R.id.message_numdressx, 27);
        sViewsWithIds.put(R.id.go_nextaddresssx, 28);
        sViewsWithIds.put(R.id.go_next1, 29);
        sViewsWithIds.put(R.id.go_next2, 30);
        sViewsWithIds.put(R.id.go_next4, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout from slot 1, which holds the included loading layout; it is kept only so
     * its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Like mCallback11, each of these wraps this binding with a fixed source id from 1 to 11. On a
     * click it calls _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root once and returns the 32-slot array of views and included
     * bindings, which the private constructor then distributes.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 7 as the count of locally observed fields, matching local field ids 0 to 6 in
     * onFieldChange, followed by the views in the order the base class declares them.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The binding tags were needed only so mapBindings could locate these views; after mapping
        // each tag is reset to null.
        this.aboutMine.setTag(null);
        this.acheShow.setTag(null);
        this.bindPhone.setTag(null);
        this.bindWx.setTag(null);
        this.cancelAcount.setTag(null);
        this.clearAche.setTag(null);
        this.exitAcount.setTag(null);
        // Links the included loading-view binding to this one so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.loadingViewPocLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phone.setTag(null);
        this.phoneDes.setTag(null);
        this.setupAddress.setTag(null);
        this.setupInfo.setTag(null);
        this.textLoginPersonTv.setTag(null);
        this.textLoginTv.setTag(null);
        setContainedBinding(this.titleLayout);
        this.versionUppdate.setTag(null);
        this.wx.setTag(null);
        this.wxDes.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.renmetec.cly.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.renmetec.cly.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.renmetec.cly.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.renmetec.cly.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.renmetec.cly.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.renmetec.cly.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.renmetec.cly.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.renmetec.cly.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.renmetec.cly.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flag value with 0x200 and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x200 rather than OR-ing it in. Every mask tested in executeBindings
     * includes 0x200, so this one bit forces every text and click listener to be set and makes any
     * other pending bit redundant. The included bindings are invalidated too, and then a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        titleLayout.invalidateAll();
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if either included binding still has work. The
     * lock covers only the read of mDirtyFlags; the included bindings are queried outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingViewPocLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches generated variable ids, where 14 is the model and 9 is the listener. Any other id
     * returns false so the caller knows this layout has no such variable. A value of the wrong
     * type for 14 or 9 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.renmetec.cly.data.viewmodel.SettingViewModel) variable);
        }
        else if (9 == variableId) {
            setListener((com.renmetec.cly.listener.SettingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x80, which every LiveData mask in executeBindings includes,
     * so all five LiveData values are re-read and re-registered. It then notifies observers of
     * property 14 and schedules a rebind. A null model is accepted: each LiveData local stays null
     * and each slot is re-registered with null.
     */
    @Override
    public void setModel(@Nullable com.renmetec.cly.data.viewmodel.SettingViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the listener, marks bit 0x100, notifies property 9 and schedules a rebind. No mask in
     * executeBindings tests 0x100, but a new listener still takes effect because
     * _internalCallbackOnClick reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable com.renmetec.cly.listener.SettingListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a locally observed field to its handler. Ids 0, 1, 2, 3 and 6 are the
     * LiveData slots registered in executeBindings, and 4 and 5 name the included loading and
     * title bindings. Returning true tells the base class that a dirty bit was set and a rebind
     * should follow; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalCacheSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWxbindDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLinkNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelWxbindType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 5 :
                return onChangeTitleLayout((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
            case 6 :
                return onChangeModelNumberDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the id that LiveData changes arrive with; any other
     * fieldId returns false. The handlers below follow the same pattern with bits 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x40.
     */
    private boolean onChangeModelTotalCacheSize(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTotalCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWxbindDes(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWxbindDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLinkNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLinkNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWxbindType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWxbindType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.renmetec.cly.databinding.TitlebarCustomBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNumberDes(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNumberDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives while
     * views are being updated therefore sets fresh bits and triggers another pass instead of being
     * lost. The bits are 0x1 totalCacheSize, 0x2 wxbindDes, 0x4 linkNumber, 0x8 wxbindType, 0x40
     * numberDes, 0x80 model and 0x200 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumberDesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWxbindDes = null;
        java.lang.String modelTotalCacheSizeGetValue = null;
        java.lang.String modelLinkNumberGetValueString = null;
        // The model is read into a local once, so the whole pass works from the same object even
        // if setModel runs meanwhile.
        com.renmetec.cly.data.viewmodel.SettingViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLinkNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWxbindType = null;
        java.lang.String modelWxbindTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNumberDes = null;
        com.renmetec.cly.listener.SettingListener listener = mListener;
        java.lang.String modelWxbindDesGetValue = null;
        java.lang.String modelLinkNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTotalCacheSize = null;

        // 0x2cf is the union of the five LiveData masks below, so the model is not touched when
        // none of them match. Example: linkNumber posting a value sets only 0x4. That passes this
        // test and the 0x284 test but fails 0x281, 0x282, 0x288 and 0x2c0, so only the phone text
        // is refreshed.
        if ((dirtyFlags & 0x2cfL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (model != null) {
                        // read model.totalCacheSize
                        modelTotalCacheSize = model.getTotalCacheSize();
                    }
                    // Re-registering on every matching pass keeps slot 0 pointed at the LiveData
                    // the current model returns, so replacing the model moves the observer to the
                    // new object.
                    updateLiveDataRegistration(0, modelTotalCacheSize);


                    if (modelTotalCacheSize != null) {
                        // read model.totalCacheSize.getValue()
                        modelTotalCacheSizeGetValue = modelTotalCacheSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (model != null) {
                        // read model.wxbindDes
                        modelWxbindDes = model.getWxbindDes();
                    }
                    updateLiveDataRegistration(1, modelWxbindDes);


                    if (modelWxbindDes != null) {
                        // read model.wxbindDes.getValue()
                        modelWxbindDesGetValue = modelWxbindDes.getValue();
                    }
            }
            // Repeats the read-and-register step for slot 2, then applies String.valueOf. A null
            // value therefore becomes the literal text null rather than passing null to setText.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (model != null) {
                        // read model.linkNumber
                        modelLinkNumber = model.getLinkNumber();
                    }
                    updateLiveDataRegistration(2, modelLinkNumber);


                    if (modelLinkNumber != null) {
                        // read model.linkNumber.getValue()
                        modelLinkNumberGetValue = modelLinkNumber.getValue();
                    }

                // read String.valueOf(model.linkNumber.getValue())
                modelLinkNumberGetValueString = java.lang.String.valueOf(modelLinkNumberGetValue);
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (model != null) {
                        // read model.wxbindType
                        modelWxbindType = model.getWxbindType();
                    }
                    updateLiveDataRegistration(3, modelWxbindType);


                    if (modelWxbindType != null) {
                        // read model.wxbindType.getValue()
                        modelWxbindTypeGetValue = modelWxbindType.getValue();
                    }
            }
            // Slot 6. The value is overwritten in place with its String.valueOf form, so a null
            // numberDes also shows as the text null.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (model != null) {
                        // read model.numberDes
                        modelNumberDes = model.getNumberDes();
                    }
                    updateLiveDataRegistration(6, modelNumberDes);


                    if (modelNumberDes != null) {
                        // read model.numberDes.getValue()
                        modelNumberDesGetValue = modelNumberDes.getValue();
                    }

                // read String.valueOf(model.numberDes.getValue())
                modelNumberDesGetValue = java.lang.String.valueOf(modelNumberDesGetValue);
            }
        }
        // Click listeners are attached only on a full refresh. They need no re-attaching after
        // setListener because each callback resolves mListener when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.aboutMine.setOnClickListener(mCallback7);
            this.bindPhone.setOnClickListener(mCallback3);
            this.bindWx.setOnClickListener(mCallback4);
            this.cancelAcount.setOnClickListener(mCallback8);
            this.clearAche.setOnClickListener(mCallback5);
            this.exitAcount.setOnClickListener(mCallback9);
            this.setupAddress.setOnClickListener(mCallback2);
            this.setupInfo.setOnClickListener(mCallback1);
            this.textLoginPersonTv.setOnClickListener(mCallback11);
            this.textLoginTv.setOnClickListener(mCallback10);
            this.versionUppdate.setOnClickListener(mCallback6);
        }
        // Each setText block uses the same mask as the read that produced its value. A view is
        // updated only when its value was re-read; otherwise the local would still be null and
        // would blank the text.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acheShow, modelTotalCacheSizeGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelLinkNumberGetValueString);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneDes, modelNumberDesGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wx, modelWxbindTypeGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxDes, modelWxbindDesGetValue);
        }
        // The included layouts bind after this layout's own views, and each one checks its own
        // dirty state.
        executeBindingsOn(titleLayout);
        executeBindingsOn(loadingViewPocLl);
    }
    /**
     * Single entry point for all eleven click callbacks. The listener is read once into a local so
     * a concurrent setListener cannot change it between the null check and the call. With no
     * listener set, a click does nothing. Source ids map to views as wired in executeBindings: 1
     * setupInfo, 2 setupAddress, 3 bindPhone, 4 bindWx, 5 clearAche, 6 versionUppdate, 7
     * aboutMine, 8 cancelAcount, 9 exitAcount, 10 textLoginTv, 11 textLoginPersonTv.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renmetec.cly.listener.SettingListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);

        switch(sourceId) {
            case 11: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_1 = false;
                // listener != null
                listenerJavaLangObjectNull_1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_1) {
                    // listener.textLoginPersonTv() :: void
                    listener.textLoginPersonTv();
                }
                break;
            }
            case 6: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_6 = false;
                // listener != null
                listenerJavaLangObjectNull_6 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_6) {
                    // listener.versionUppdate() :: void
                    listener.versionUppdate();
                }
                break;
            }
            // Source 2 comes from setupAddress and calls addressManager.
            case 2: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_2 = false;
                // listener != null
                listenerJavaLangObjectNull_2 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_2) {
                    // listener.addressManager() :: void
                    listener.addressManager();
                }
                break;
            }
            case 9: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_9 = false;
                // listener != null
                listenerJavaLangObjectNull_9 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_9) {
                    // listener.exitAcount() :: void
                    listener.exitAcount();
                }
                break;
            }
            case 5: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_5 = false;
                // listener != null
                listenerJavaLangObjectNull_5 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_5) {
                    // listener.clearAche() :: void
                    listener.clearAche();
                }
                break;
            }
            // Source 1 comes from setupInfo and calls personInfo.
            case 1: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_1 = false;
                // listener != null
                listenerJavaLangObjectNull_1 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_1) {
                    // listener.personInfo() :: void
                    listener.personInfo();
                }
                break;
            }
            case 8: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_8 = false;
                // listener != null
                listenerJavaLangObjectNull_8 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_8) {
                    // listener.cancelAcount() :: void
                    listener.cancelAcount();
                }
                break;
            }
            case 4: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_4 = false;
                // listener != null
                listenerJavaLangObjectNull_4 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_4) {
                    // listener.bindWx() :: void
                    listener.bindWx();
                }
                break;
            }
            case 10: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_10 = false;
                // listener != null
                listenerJavaLangObjectNull_10 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_10) {
                    // listener.textLoginTv() :: void
                    listener.textLoginTv();
                }
                break;
            }
            // Source 7 comes from aboutMine and calls aboutMe.
            case 7: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_7 = false;
                // listener != null
                listenerJavaLangObjectNull_7 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_7) {
                    // listener.aboutMe() :: void
                    listener.aboutMe();
                }
                break;
            }
            case 3: {
                // listener != null :: boolean
                boolean listenerJavaLangObjectNull_3 = false;
                // listener != null
                listenerJavaLangObjectNull_3 = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull_3) {
                    // listener.bindPhone() :: void
                    listener.bindPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
