/*
 * Wires the login screen's six clickable views to one LoginActivityListener and keeps the included
 * title bar binding updated. The constructor maps nine view slots, registers the title bar as a
 * child, and creates six OnClickListener objects, each carrying a source id from 1 to 6. The first
 * bind, flagged by bit 0x4L from invalidateAll, attaches them to their views. Later clicks come
 * back through _internalCallbackOnClick, which reads mLoginClick at that moment and calls the
 * matching method. Setting a new listener therefore needs no rewiring: setLoginClick only stores
 * it, flags bit 0x2L and requests a rebind.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 6 the clickable views with agressIv at 4, 7 the included
        // title bar, and 8 the LinearLayout found by R.id.agress_ll.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {7},
            new int[] {R.layout.titlebar_custom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agress_ll, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[7]
            );
        // agressIv is bound like the other clickable views and receives the source-4 listener.
        this.agressIv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.titleBars);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1 above, these give source ids 1 to 6, which pick the branch in
        // _internalCallbackOnClick: 1 wxLogin, 2 onekeyLogin, 3 phoneLogin, 4 agressIv, 5
        // textLogin, 6 textLoginPerson.
        mCallback2 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renmetec.cly.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renmetec.cly.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.renmetec.cly.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.renmetec.cly.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x4L so that the first executeBindings attaches the six callbacks created
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4L, the only bit that makes executeBindings
                // attach click listeners.
                mDirtyFlags = 0x4L;
        }
        titleBars.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBars.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the one this binding maps to the login listener, the same id setLoginClick
        // passes to notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setLoginClick((com.renmetec.cly.listener.LoginActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginClick(@Nullable com.renmetec.cly.listener.LoginActivityListener LoginClick) {
        // executeBindings tests only bit 0x4L, so the 0x2L set here re-attaches nothing; clicks
        // still pick up the new listener because the callbacks read mLoginClick when fired.
        this.mLoginClick = LoginClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar binding gets the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBars.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the title bar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBars((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBars(com.renmetec.cly.databinding.TitlebarCustomBinding TitleBars, int fieldId) {
        // Property id 0 from the title bar sets bit 0x1L; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied then cleared under the lock, so flags raised while binding runs are kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full invalidation bit attaches listeners; for example flags of 0x2L from
        // setLoginClick skip this block and only rebind the title bar.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.agressIv.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        // The title bar is rebound on every pass, whatever the flags.
        executeBindingsOn(titleBars);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with; an id outside 1 to 6 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginClick
                com.renmetec.cly.listener.LoginActivityListener loginClick = mLoginClick;
                // loginClick != null
                boolean loginClickJavaLangObjectNull = false;

                // With no listener set, the click is dropped instead of failing.
                loginClickJavaLangObjectNull = (loginClick) != (null);
                if (loginClickJavaLangObjectNull) {


                    loginClick.wxLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginClick
                com.renmetec.cly.listener.LoginActivityListener loginClick = mLoginClick;
                // loginClick != null
                boolean loginClickJavaLangObjectNull = false;

                loginClickJavaLangObjectNull = (loginClick) != (null);
                if (loginClickJavaLangObjectNull) {


                    loginClick.onekeyLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginClick
                com.renmetec.cly.listener.LoginActivityListener loginClick = mLoginClick;
                // loginClick != null
                boolean loginClickJavaLangObjectNull = false;

                loginClickJavaLangObjectNull = (loginClick) != (null);
                if (loginClickJavaLangObjectNull) {


                    loginClick.phoneLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // loginClick
                com.renmetec.cly.listener.LoginActivityListener loginClick = mLoginClick;
                // loginClick != null
                boolean loginClickJavaLangObjectNull = false;

                loginClickJavaLangObjectNull = (loginClick) != (null);
                if (loginClickJavaLangObjectNull) {


                    // Source 4 comes from agressIv and calls the listener method of the same name.
                    loginClick.agressIv();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // loginClick
                com.renmetec.cly.listener.LoginActivityListener loginClick = mLoginClick;
                // loginClick != null
                boolean loginClickJavaLangObjectNull = false;

                loginClickJavaLangObjectNull = (loginClick) != (null);
                if (loginClickJavaLangObjectNull) {


                    // Source 5 comes from the TextView in slot 5.
                    loginClick.textLogin();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // loginClick
                com.renmetec.cly.listener.LoginActivityListener loginClick = mLoginClick;
                // loginClick != null
                boolean loginClickJavaLangObjectNull = false;

                loginClickJavaLangObjectNull = (loginClick) != (null);
                if (loginClickJavaLangObjectNull) {


                    // Source 6 comes from the TextView in slot 6.
                    loginClick.textLoginPerson();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBars
        flag 1 (0x2L): loginClick
        flag 2 (0x4L): null
    flag mapping end*/
}
