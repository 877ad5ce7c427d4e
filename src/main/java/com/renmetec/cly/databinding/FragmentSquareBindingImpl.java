/*
 * Connects the fragment_square views to their binding, including the included loading_view_poc
 * layout, which is its one observed field. mapBindings fills 13 slots: slot 0 is the root, slot 1
 * the included layout, and slots 2 to 12 the views listed by id. Changes reported by the included
 * binding set bit 0x1. invalidateAll sets 0x4 and also invalidates the included binding.
 * executeBindings clears the flags and runs the included binding's pending work. The user variable
 * is stored but drives no view and no rebind.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmetec.cly.R;

public class FragmentSquareBindingImpl extends FragmentSquareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 13 matches the slot count; index 0 places the include directly under the root view,
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {1},
            new int[] {com.renmetec.cly.R.layout.loading_view_poc});
        // Each id maps to the slot the constructor casts from, for example square_watx5 to slot 4
        // as the web view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.square_watx5, 4);
        sViewsWithIds.put(R.id.player_custom, 5);
        sViewsWithIds.put(R.id.quiet, 6);
        sViewsWithIds.put(R.id.login_palyer, 7);
        sViewsWithIds.put(R.id.paler_title, 8);
        sViewsWithIds.put(R.id.time_player, 9);
        sViewsWithIds.put(R.id.player_author, 10);
        sViewsWithIds.put(R.id.pause_player, 11);
        sViewsWithIds.put(R.id.home_side_icon, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included binding is tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[2]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.renmetec.cly.ui.widget.WatX5WebView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.loaingViewLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child too keeps a full rebind from skipping its views.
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
        // Pending work in the included binding counts as pending here as well.
        if (loaingViewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the user variable; other ids return false.
        if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        // Only the field is set: no dirty bit, notification or rebind follows.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both observe for the same
        // lifetime.
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; other local field ids return false.
                return onChangeLoaingViewLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaingViewLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoaingViewLl, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a general change of the included binding; it sets bit 0x1 and returns
            // true, so the base class schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are only cleared, since no view of this layout takes a bound value; all
            // the work is in the included binding.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(loaingViewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaingViewLl
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
