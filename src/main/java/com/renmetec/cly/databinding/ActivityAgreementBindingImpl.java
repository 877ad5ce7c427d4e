/*
 * Concrete binding for activity_agreement. It maps five view slots, passes the typed views up, and
 * turns clicks on the two TextViews into calls on the current AgressActivityClickListener. Two
 * click listener objects are created once in the constructor, with source ids 1 and 2.
 * executeBindings attaches them only when flag 0x8 is set, which invalidateAll sets. A click lands
 * in _internalCallbackOnClick, which reads mAgressClick at that moment, so a later setAgressClick
 * takes effect without reattaching anything.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.BR;
import com.renmetec.cly.R;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is disaggressTv, slot 2 is aggressTv, slot 3 is the included
        // loading_view_poc and slot 4 is watx5 found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {3},
            new int[] {R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.watx5, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: only loadingViewPocLl, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[3]
            , (com.renmetec.cly.ui.widget.WatX5WebView) bindings[4]
            );
        this.aggressTv.setTag(null);
        this.disaggressTv.setTag(null);
        setContainedBinding(this.loadingViewPocLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 3 makes the next executeBindings attach the click listeners.
                mDirtyFlags = 0x8L;
        }
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingViewPocLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setAgressClick and id 17 to setUser. Any other id returns false.
        if (2 == variableId) {
            setAgressClick((com.renmetec.cly.listener.AgressActivityClickListener) variable);
        }
        else if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks flag 1, notifies property 2 and requests a rebind. Clicks read
     * the field directly, so the new listener applies from the next click.
     */
    public void setAgressClick(@Nullable com.renmetec.cly.listener.AgressActivityClickListener AgressClick) {
        this.mAgressClick = AgressClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading binding. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means that changes arriving during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmetec.cly.listener.AgressActivityClickListener agressClick = mAgressClick;
        // Listeners are attached only on a full invalidation. A rebind caused only by
        // setAgressClick (flag 0x2) leaves them as they are. disaggressTv gets source 1 and
        // aggressTv gets source 2.
        if ((dirtyFlags & 0x8L) != 0) {
            this.aggressTv.setOnClickListener(mCallback13);
            this.disaggressTv.setOnClickListener(mCallback12);
        }
        executeBindingsOn(loadingViewPocLl);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renmetec.cly.listener.AgressActivityClickListener agressClick = mAgressClick;
        // agressClick != null
        boolean agressClickJavaLangObjectNull = false;

        // Source 2 (aggressTv) calls agress(), source 1 (disaggressTv) calls disagress(), and any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // agressClick != null
                agressClickJavaLangObjectNull = (agressClick) != (null);
                if (agressClickJavaLangObjectNull) {
                    agressClick.agress();
                }
                break;
            }
            case 1: {
                // agressClick != null
                agressClickJavaLangObjectNull = (agressClick) != (null);
                if (agressClickJavaLangObjectNull) {
                    agressClick.disagress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingViewPocLl
        flag 1 (0x2L): agressClick
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
