/*
 * Concrete binding for activity_splash that routes clicks on three views to the bound
 * SplashActivityClickListener. The constructor maps ten slots from the root, passes them to the
 * parent and creates three OnClickListener callbacks with source ids 1 to 3. It then calls
 * invalidateAll, whose rebind runs executeBindings with flag 0x4 set and attaches those callbacks
 * to gohomeMask, splashIv and timeCount. Each click comes back into _internalCallbackOnClick,
 * which reads mSplashClick at that moment and calls goHome, clickAd or passView. The listener can
 * therefore be set or replaced at any time after binding.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.logo_layout, 4);
        sViewsWithIds.put(R.id.splash_slogan, 5);
        sViewsWithIds.put(R.id.splash_logo, 6);
        sViewsWithIds.put(R.id.splash_icon, 7);
        sViewsWithIds.put(R.id.guide_banner, 8);
        sViewsWithIds.put(R.id.count_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the three tagged views at 1 to 3 and the six id-mapped views
        // at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[9] is count_view from put(R.id.count_view, 9) and becomes countView;
        // bindings[1] goes to gohomeMask.
        super(bindingComponent, root, 0
            , (com.renmetec.cly.ui.widget.CountDownView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.renmetec.cly.ui.widget.bgabanner.BGABanner) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the tagged views and the root are cleared once mapBindings has used them, and
        // the root is then tagged with this binding.
        this.gohomeMask.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splashIv.setTag(null);
        this.timeCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.renmetec.cly.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag executeBindings checks before wiring the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17 and 1 are accepted; any other id yields false. A value of the wrong class fails
        // at its cast.
        boolean variableSet = true;
        // 17: user
        if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        // 1: splashClick
        else if (1 == variableId) {
            setSplashClick((com.renmetec.cly.listener.SplashActivityClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        // Only stores the user; no flag is set and no rebind is requested.
        this.mUser = User;
    }
    @Override
    public void setSplashClick(@Nullable com.renmetec.cly.listener.SplashActivityClickListener splashClick) {
        this.mSplashClick = splashClick;
        synchronized(this) {
            // Marks the listener as changed with 0x2. executeBindings does not act on this bit,
            // since clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        // 1: splashClick
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmetec.cly.listener.SplashActivityClickListener splashClick = mSplashClick;
        // Listeners are attached only when 0x4 is set by invalidateAll; a later setSplashClick
        // leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.gohomeMask.setOnClickListener(mCallback27);
            this.splashIv.setOnClickListener(mCallback28);
            this.timeCount.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click, so the listener in effect at tap time is used.
        com.renmetec.cly.listener.SplashActivityClickListener splashClick = mSplashClick;
        // splashClick != null
        boolean mSplashClickJavaLangObjectNull = false;



        mSplashClickJavaLangObjectNull = (splashClick) != (null);
        // With no listener bound, a click is ignored.
        if (mSplashClickJavaLangObjectNull) {




            // Source ids follow the callbacks above: 1 is gohomeMask, 2 is splashIv, 3 is
            // timeCount. An unknown id does nothing.
            switch(sourceId) {
                case 1: {
                    splashClick.goHome();
                    break;
                }
                case 2: {
                    splashClick.clickAd();
                    break;
                }
                case 3: {
                    splashClick.passView();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
