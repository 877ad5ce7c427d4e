/*
 * Concrete binding for the phone bind-or-login layout. Static tables map each view to a slot in a
 * bindings array, and mapBindings fills that array from the inflated root. The private constructor
 * then hands the slots to the superclass, clears binding tags, registers the two included bindings
 * and creates five click callbacks. Setters and child changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, attaches the callbacks on a
 * full rebind and rebinds the includes. Clicks return through _internalCallbackOnClick, which
 * reads mLoginBindClick at that moment.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivityBindOrLoginByPhoneBindingImpl extends ActivityBindOrLoginByPhoneBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, matching the 18 passed to mapBindings. The include call
        // places titlebar_custom in slot 6 and loading_view_poc in slot 7, both found under slot
        // 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom", "loading_view_poc"},
            new int[] {6, 7},
            new int[] {R.layout.titlebar_custom,
                R.layout.loading_view_poc});
        // Views located by resource id take slots 8 to 17. Slots 1 to 5 hold views found by their
        // binding tag instead, which is why the constructor resets those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.phone_bg, 9);
        sViewsWithIds.put(R.id.phone_et, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.ve_code_bg, 13);
        sViewsWithIds.put(R.id.code_et, 14);
        sViewsWithIds.put(R.id.text_login, 15);
        sViewsWithIds.put(R.id.textView1, 16);
        sViewsWithIds.put(R.id.agress_ll, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One click callback per clickable view. The number in each field name is not its source id;
     * the source id is passed when the callback is created in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityBindOrLoginByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 covers the two included bindings watched through onFieldChange.
     * Each cast picks a slot: for example, agressLl comes from slot 17, given by its id above, and
     * bindLoginBtn from slot 5, a tagged view.
     */
    private ActivityBindOrLoginByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            );
        // The tags were only needed to locate these views during mapBindings, so they are reset to
        // null once the views are held in fields.
        this.bindLoginBtn.setTag(null);
        this.iagressIv.setTag(null);
        // Registers the include as a child, so its invalidation and pending state are handled
        // through this binding.
        setContainedBinding(this.loadingViewPocLl);
        this.loginUserTv.setTag(null);
        this.loginsTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCodeBtn.setTag(null);
        setContainedBinding(this.tvtvs);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.renmetec.cly.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.renmetec.cly.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.renmetec.cly.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners; until
        // that pass runs, none of the views has a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, the full-rebind bit. Plain assignment rather than OR drops any
                // partial bits, since a full pass covers them.
                mDirtyFlags = 16L;
        }
        // The included bindings are invalidated as well, so the requested rebind also covers their
        // views.
        tvtvs.invalidateAll();
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the setters use; the children are asked only
        // after that lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvtvs.hasPendingBindings()) {
            return true;
        }
        if (loadingViewPocLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17 and 10 are the variable ids for user and loginBindClick. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 17: user
        if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        // 10: loginBindClick
        else if (10 == variableId) {
            setLoginBindClick((com.renmetec.cly.listener.LoginBindActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        // Only the field is stored: no dirty bit, notification or rebind follows, and
        // executeBindings reads no user value.
        this.mUser = User;
    }

    public void setLoginBindClick(@Nullable com.renmetec.cly.listener.LoginBindActivityListener LoginBindClick) {
        this.mLoginBindClick = LoginBindClick;
        synchronized(this) {
            // 0x8 marks loginBindClick but is not 0x10, so the next pass leaves the click
            // listeners in place. A new listener still takes effect because each callback reads
            // mLoginBindClick when clicked.
            mDirtyFlags |= 0x8L;
        }
        // 10 is the loginBindClick variable id, so observers of that property are told that it
        // changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to both includes, so their observers follow the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tvtvs.setLifecycleOwner(lifecycleOwner);
        loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order of the includes: 0 is loadingViewPocLl and 1
        // is tvtvs. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeTvtvs((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        // fieldId 0 means the whole child object changed. Any other field id sets no bit and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvtvs(com.renmetec.cly.databinding.TitlebarCustomBinding Tvtvs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmetec.cly.listener.LoginBindActivityListener loginBindClick = mLoginBindClick;
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // ensures for the first pass. The callback objects never change after that.
        if ((dirtyFlags & 0x10L) != 0) {
            this.bindLoginBtn.setOnClickListener(mCallback26);
            this.iagressIv.setOnClickListener(mCallback23);
            this.loginUserTv.setOnClickListener(mCallback24);
            this.loginsTv.setOnClickListener(mCallback25);
            this.sendCodeBtn.setOnClickListener(mCallback22);
        }
        // The includes are rebound after this binding's own views, on every pass whatever bits
        // were set.
        executeBindingsOn(tvtvs);
        executeBindingsOn(loadingViewPocLl);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given in the constructor; an id outside 1 to 5 matches no case
        // and does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                com.renmetec.cly.listener.LoginBindActivityListener loginBindClick = mLoginBindClick;
                boolean loginBindClickJavaLangObjectNull = false;
                // loginBindClick != null
                loginBindClickJavaLangObjectNull = (loginBindClick) != (null);
                // With no listener set, the click is dropped without error.
                if (loginBindClickJavaLangObjectNull) {
                    loginBindClick.loginTv();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renmetec.cly.listener.LoginBindActivityListener loginBindClick = mLoginBindClick;
                boolean loginBindClickJavaLangObjectNull = false;
                // loginBindClick != null
                loginBindClickJavaLangObjectNull = (loginBindClick) != (null);
                if (loginBindClickJavaLangObjectNull) {
                    loginBindClick.agressIv();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.renmetec.cly.listener.LoginBindActivityListener loginBindClick = mLoginBindClick;
                boolean loginBindClickJavaLangObjectNull = false;
                // loginBindClick != null
                loginBindClickJavaLangObjectNull = (loginBindClick) != (null);
                if (loginBindClickJavaLangObjectNull) {
                    loginBindClick.bind_login();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renmetec.cly.listener.LoginBindActivityListener loginBindClick = mLoginBindClick;
                boolean loginBindClickJavaLangObjectNull = false;
                // loginBindClick != null
                loginBindClickJavaLangObjectNull = (loginBindClick) != (null);
                if (loginBindClickJavaLangObjectNull) {
                    loginBindClick.loginUserTv();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.renmetec.cly.listener.LoginBindActivityListener loginBindClick = mLoginBindClick;
                boolean loginBindClickJavaLangObjectNull = false;
                // loginBindClick != null
                loginBindClickJavaLangObjectNull = (loginBindClick) != (null);
                if (loginBindClickJavaLangObjectNull) {
                    loginBindClick.sendCodeTv();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingViewPocLl
        flag 1 (0x2L): tvtvs
        flag 3 (0x8L): loginBindClick
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
