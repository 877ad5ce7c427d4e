/*
 * Binds a layout whose root RelativeLayout holds an included title bar, an included loading view
 * and ten id-tagged views. Among these are a refresh layout, a WatX5WebView and a bottom bar of
 * TextViews and LinearLayouts. The thirteen-slot array from mapBindings is cast into the
 * base-class fields, then invalidateAll schedules the first pass. The two included bindings are
 * the only observed fields: their changes set bits through onFieldChange, and executeBindings
 * clears the bits and runs both nested bindings.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;

public class ActivityWebViewOutLineGoodsBindingImpl extends ActivityWebViewOutLineGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 and 2 are the included title bar and loading view, and
        // 3 to 12 are the views mapped in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom", "loading_view_poc"},
            new int[] {1, 2},
            new int[] {com.renmetec.cly.R.layout.titlebar_custom,
                com.renmetec.cly.R.layout.loading_view_poc});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contain_rel, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.watx5, 5);
        // Slots 6 to 11 hold the bottom bar views. For example, go_buy in slot 10 is cast to
        // TextView and go_buy_ll in slot 9 to LinearLayout.
        sViewsWithIds.put(R.id.bottom_goods_view, 6);
        sViewsWithIds.put(R.id.study_custer_tv, 7);
        sViewsWithIds.put(R.id.goods_collect_tv, 8);
        sViewsWithIds.put(R.id.go_buy_ll, 9);
        sViewsWithIds.put(R.id.go_buy, 10);
        sViewsWithIds.put(R.id.num_sale_tv, 11);
        sViewsWithIds.put(R.id.loading_view, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebViewOutLineGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewOutLineGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. A slot passed
        // to a parameter of another type fails with ClassCastException at construction.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[1]
            , (com.renmetec.cly.ui.widget.WatX5WebView) bindings[5]
            );
        setContainedBinding(this.loadingViewPocLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the 0x8 bit and drops any child bits, then invalidates both
                // children and asks for a rebind.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        loadingViewPocLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either nested one still has work, checked in that order.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 goes to setUser; for any other id nothing changes and false is returned.
        if (17 == variableId) {
            setUser((com.renmetec.cly.data.viewmodel.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.renmetec.cly.data.viewmodel.User User) {
        // Only the reference is kept; mDirtyFlags is not touched, so setting a User does not
        // trigger a rebind.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        loadingViewPocLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The object is cast by local field: 0 is the loading-view binding and 1 the title bar.
        // Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeTitleLayout((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingViewPocLl(com.renmetec.cly.databinding.LoadingViewPocBinding LoadingViewPocLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.renmetec.cly.databinding.TitlebarCustomBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Title bar changes set bit 0x2 and loading view changes set bit 0x1, so both
                    // together leave 0x3 until executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a notification that arrives while the children execute is kept
            // as a new pending bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(loadingViewPocLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
