/*
 * Binds a profile-editing screen to a person-info view model and a click listener. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits, reads the current user bean, and pushes its text, avatar and sex icons
 * into the views. Inverse listeners copy what the user types back into that same bean object.
 * Click callbacks with ids 1 to 3 pass through _internalCallbackOnClick to the listener. The
 * included title bar and loading view are rebound at the end of every pass.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmetec.cly.R;
import com.renmetec.cly.ui.activity.PersonInfoActivity;

public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots that mapBindings fills. Slot 0 (the root) owns the title bar
        // include, stored at slot 14, and slot 1 owns the loading-view include, stored at slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {14},
            new int[] {R.layout.titlebar_custom});
        sIncludes.setIncludes(1, 
            new String[] {"loading_view_poc"},
            new int[] {15},
            new int[] {R.layout.loading_view_poc});
        // Views found by id rather than by binding tag take the last two slots, 16 and 17, which
        // the private constructor casts to ScrollView and EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.shengri, 17);
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RelativeLayout from slot 1, which hosts the loading-view include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Runs when infoAddress text changes and copies the text into the bean's address. If the
     * model, its LiveData or the LiveData value is null, the edit is dropped. It changes the
     * current bean in place rather than posting a new value, so no dirty bit is set and no rebind
     * follows.
     */
    private InverseBindingListener infoAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.address
            //         is model.userInfoBean.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoAddress);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setAddress(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setAddress(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, but for infoCompany and the bean's company.
     */
    private InverseBindingListener infoCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.company
            //         is model.userInfoBean.setCompany((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoCompany);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setCompany(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setCompany(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for infoEmail and the bean's email.
     */
    private InverseBindingListener infoEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.email
            //         is model.userInfoBean.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoEmail);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setEmail(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setEmail(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for infoJobPosition and the bean's job.
     */
    private InverseBindingListener infoJobPositionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.job
            //         is model.userInfoBean.setJob((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoJobPosition);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setJob(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setJob(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes infoName text into nickname. The nickname view writes the same property, and both
     * views are filled from it in executeBindings, so an edit in one appears in the other only
     * after a later rebind.
     */
    private InverseBindingListener infoNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.nickname
            //         is model.userInfoBean.setNickname((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoName);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setNickname(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setNickname(((String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener infoPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.tel
            //         is model.userInfoBean.setTel((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(infoPhone);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setTel(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setTel(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Second writer of nickname, fed by the nickname EditText; see the infoName listener.
     */
    private InverseBindingListener nicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userInfoBean.nickname
            //         is model.userInfoBean.setNickname((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nickname);
            // localize variables for thread safety
            // model
            com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
            // model.userInfoBean
            com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
                if(modelUserInfoBeanMutableLiveData != null) {
                    modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
                }

                if (modelUserInfoBean != null) {
                    // model.userInfoBean.setNickname(((java.lang.String) callbackArg_0))
                    modelUserInfoBean.setNickname(((String) callbackArg_0));
                }
            }
        }
    };
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The constructor creates these with source ids 1, 3 and 2 for mCallback19, mCallback21 and
     * mCallback20. executeBindings attaches them to circleIv, clickGirl and clickBoy, and
     * _internalCallbackOnClick switches on those same ids.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    // Dirty flag trackers: 0x1 loadingViewPocLl, 0x2 titleLayout, 0x4 model.userInfoBean,
    // 0x8 model, 0x10 listener, 0x20 full rebind, 0x40-0x200 sex icon branches
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array from the view tags, sIncludes
     * and sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 loading view, 1 title bar, 2 user-info
        // LiveData, matching the onFieldChange switch. The slot indexes in the casts must match
        // the slots the layout assigned, or the casts fail.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[14]
            );
        // Clears the binding tags that were used only to locate each view during mapBindings.
        this.boyIv.setTag(null);
        this.circleIv.setTag(null);
        this.clickBoy.setTag(null);
        this.clickGirl.setTag(null);
        this.girlIv.setTag(null);
        this.infoAddress.setTag(null);
        this.infoCompany.setTag(null);
        this.infoEmail.setTag(null);
        this.infoJobPosition.setTag(null);
        this.infoName.setTag(null);
        this.infoPhone.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.loadingViewPocLl);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nickname.setTag(null);
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.renmetec.cly.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first pass binds all values and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x20. That bit passes both the 0x2c data mask and the 0x20 listener
     * mask in executeBindings, so the next pass does a full rebind. The includes are invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleLayout.invalidateAll();
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or either include has pending work.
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
     * Ids 14 and 9 are the generated constants for the model and listener variables. Any other id
     * returns false without a change. A value of the wrong type throws ClassCastException on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.renmetec.cly.data.viewmodel.PersonInfoViewModel) variable);
        }
        else if (9 == variableId) {
            setListener((com.renmetec.cly.listener.PersonInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which falls inside the 0x2c mask, so the next pass re-reads the model and
     * re-registers its LiveData. Binding is deferred by requestRebind, not done here.
     */
    @Override
    public void setModel(@Nullable com.renmetec.cly.data.viewmodel.PersonInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, but no block in executeBindings tests that bit alone. A new listener still
     * takes effect because _internalCallbackOnClick reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable com.renmetec.cly.listener.PersonInfoListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * The owner is passed on to both includes. LiveData registered through
     * updateLiveDataRegistration is observed only while an owner is set, so without one, bean
     * changes do not trigger a rebind.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed local field id to its handler. Returning true tells the base class to
     * schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeTitleLayout((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
            case 2 :
                return onChangeModelUserInfoBeanMutableLiveData((androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole included binding changed, and it sets 0x1. No mask in
     * executeBindings includes 0x1; the include is rebound through executeBindingsOn on every pass
     * anyway.
     */
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Title bar counterpart, setting 0x2, which no executeBindings mask tests.
     */
    private boolean onChangeTitleLayout(com.renmetec.cly.databinding.TitlebarCustomBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires when the observed LiveData gets a new value. It sets 0x4, which falls inside the 0x2c
     * mask and re-reads the whole bean.
     */
    private boolean onChangeModelUserInfoBeanMutableLiveData(androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> ModelUserInfoBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so any change that arrives while the views
     * are updated sets fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renmetec.cly.data.viewmodel.PersonInfoViewModel model = mModel;
        int sexUnChcekIconInt0 = 0;
        int sexChcekIconInt1 = 0;
        com.renmetec.cly.listener.PersonInfoListener listener = mListener;
        // model.userInfoBean
        com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean modelUserInfoBean = null;
        java.lang.String modelUserInfoBeanHeadPic = null;
        java.lang.String modelUserInfoBeanEmail = null;
        java.lang.String modelUserInfoBeanNickname = null;
        java.lang.String modelUserInfoBeanAddress = null;
        java.lang.String modelUserInfoBeanCompany = null;
        java.lang.String modelUserInfoBeanJob = null;
        java.lang.String modelUserInfoBeanTel = null;
        // model.userInfoBean.sex.equals("1")
        boolean modelUserInfoBeanSexEquals1 = false;
        // model.userInfoBean.sex.equals("2")
        boolean modelUserInfoBeanSexEquals2 = false;
        // icons shown for boyIv and girlIv
        int boyIvSrc = 0;
        int girlIvSrc = 0;
        // 0x2c is 0x20 (full), 0x8 (model) or 0x4 (LiveData value). Any of these re-reads every
        // bean field.
        if ((dirtyFlags & 0x2cL) != 0) {
            // model.userInfoBean live data
            androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.viewmodel.UserInfoBean.DataBean> modelUserInfoBeanMutableLiveData = null;
            // read model.userInfoBean.sex
            java.lang.String modelUserInfoBeanSex = null;

            if (model != null) {
                modelUserInfoBeanMutableLiveData = model.getUserInfoBeanMutableLiveData();
            }
            // Moves the slot-2 observer to the current LiveData, or drops it when the model is
            // null, so later value changes reach onFieldChange.
            updateLiveDataRegistration(2, modelUserInfoBeanMutableLiveData);
            if(modelUserInfoBeanMutableLiveData != null) {
                modelUserInfoBean = modelUserInfoBeanMutableLiveData.getValue();
            }

            if (modelUserInfoBean != null) {
                // read model.userInfoBean.head_pic
                modelUserInfoBeanHeadPic = modelUserInfoBean.getHead_pic();
                // read model.userInfoBean.email
                modelUserInfoBeanEmail = modelUserInfoBean.getEmail();
                // read model.userInfoBean.nickname
                modelUserInfoBeanNickname = modelUserInfoBean.getNickname();
                // read model.userInfoBean.address
                modelUserInfoBeanAddress = modelUserInfoBean.getAddress();
                // read model.userInfoBean.company
                modelUserInfoBeanCompany = modelUserInfoBean.getCompany();
                // read model.userInfoBean.job
                modelUserInfoBeanJob = modelUserInfoBean.getJob();
                // read model.userInfoBean.tel
                modelUserInfoBeanTel = modelUserInfoBean.getTel();
                // read model.userInfoBean.sex
                modelUserInfoBeanSex = modelUserInfoBean.getSex();
            }

            // A null sex, or a null bean, leaves both comparisons false, so both images get the
            // unchecked icon.
            if (modelUserInfoBeanSex != null) {
                modelUserInfoBeanSexEquals1 = modelUserInfoBeanSex.equals("1");
                modelUserInfoBeanSexEquals2 = modelUserInfoBeanSex.equals("2");
            }
            // Records the result of the "1" test as bit 0x200 (true) or 0x100 (false), and the "2"
            // test as 0x80 or 0x40. The getters below read only the icons these branches need.
            if((dirtyFlags & 0x2cL) != 0) {
                if(modelUserInfoBeanSexEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if(modelUserInfoBeanSexEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Runs when either comparison was true. For sex "1", the flags gain 0x200 and 0x40, so
        // both this block and the next run. For sex "3", only 0x100 and 0x40 are set, so the
        // checked icon stays 0.
        if((dirtyFlags & 0x280L) != 0) {
            if(modelUserInfoBean != null) {
                    // read model.userInfoBean.sexChcekIcon
                    sexChcekIconInt1 = modelUserInfoBean.getSexChcekIcon();
            }
        }
        if((dirtyFlags & 0x140L) != 0) {
            if(modelUserInfoBean != null) {
                    // read model.userInfoBean.sexUnChcekIcon
                    sexUnChcekIconInt0 = modelUserInfoBean.getSexUnChcekIcon();
            }
        }

        // Each image gets the checked icon when its value matches and the unchecked icon
        // otherwise. For sex "2", girlIvSrc becomes the checked icon and boyIvSrc the unchecked
        // one.
        if ((dirtyFlags & 0x2cL) != 0) {
            girlIvSrc = modelUserInfoBeanSexEquals2 ? sexChcekIconInt1 : sexUnChcekIconInt0;
            boyIvSrc = modelUserInfoBeanSexEquals1 ? sexChcekIconInt1 : sexUnChcekIconInt0;
        }

        // setSrc and loadThumb are static methods of other classes used as binding adapters; null
        // values from a missing bean are passed to them as is.
        if ((dirtyFlags & 0x2cL) != 0) {
            PersonInfoActivity.setSrc(this.boyIv, boyIvSrc);
            com.renmetec.cly.ui.adapter.SupplierAdapterV1.loadThumb(this.circleIv, modelUserInfoBeanHeadPic);
            PersonInfoActivity.setSrc(this.girlIv, girlIvSrc);
            // TextViewBindingAdapter.setText skips text equal to what is shown. That keeps the
            // cursor in place and stops a value the inverse listener just wrote from being pushed
            // back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoAddress, modelUserInfoBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoCompany, modelUserInfoBeanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoEmail, modelUserInfoBeanEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoJobPosition, modelUserInfoBeanJob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoName, modelUserInfoBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoPhone, modelUserInfoBeanTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, modelUserInfoBeanNickname);
        }
        // Listeners are attached only on a full rebind. Each setTextWatcher installs a watcher
        // that calls the matching inverse listener when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.circleIv.setOnClickListener(mCallback19);
            this.clickBoy.setOnClickListener(mCallback20);
            this.clickGirl.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoJobPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoJobPositionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameandroidTextAttrChanged);
        }
        // The includes are rebound after this binding's own views, on every pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(loadingViewPocLl);
    }
    /**
     * sourceId is the id given to the generated OnClickListener in the constructor: 1 avatar, 2
     * boy row, 3 girl row. The current listener is read at click time, and a click is ignored
     * while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renmetec.cly.listener.PersonInfoListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.changeHeadPic();
                }
                break;
            }
            // Boy row click, forwarded to selectBoy.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renmetec.cly.listener.PersonInfoListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.selectBoy();
                }
                break;
            }
            // Girl row click, forwarded to selecGril.
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.renmetec.cly.listener.PersonInfoListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.selecGril();
                }
                break;
            }
        }
    }
}
