/*
 * Concrete binding for activity_slide_video_commnet. Construction runs mapBindings over the root
 * into seven slots, guided by sViewsWithIds. It passes slots 1 to 6 to the parent in its parameter
 * order and marks the binding dirty through invalidateAll. setModel and setListener only store
 * their arguments and executeBindings only clears flags, so the bound variables change no view.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class ActivitySlideVideoCommnetBindingImpl extends ActivitySlideVideoCommnetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.message_lv, 2);
        sViewsWithIds.put(R.id.tvtvs, 3);
        sViewsWithIds.put(R.id.back_go, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.share_img, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySlideVideoCommnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root RelativeLayout plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySlideVideoCommnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is refreshLayout because of put(R.id.refreshLayout, 1). Passing 0 local
        // fields means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags the root with this binding so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single nonzero flag and schedules a rebind, which will just clear it.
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
        // Ids 14 and 9 are handled; any other id returns false. An object of the wrong class fails
        // at the cast.
        boolean variableSet = true;
        // 14: model
        if (14 == variableId) {
            setModel((com.renmetec.cly.data.viewmodel.SettingViewModel) variable);
        }
        // 9: listener
        else if (9 == variableId) {
            setListener((com.renmetec.cly.listener.SettingListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renmetec.cly.data.viewmodel.SettingViewModel Model) {
        // Plain field store; no notification is sent and no rebind is scheduled.
        this.mModel = Model;
    }
    public void setListener(@Nullable com.renmetec.cly.listener.SettingListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
