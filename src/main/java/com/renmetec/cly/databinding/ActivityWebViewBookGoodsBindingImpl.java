/*
 * Concrete binding for the book-goods web view layout. It maps the view tree into 13 slots, passes
 * ten views and two included bindings (title bar and loading view) to the parent, and tracks
 * changes with a dirty-flag word. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding first, then on the title bar, then on the loading view.
 * setVariable routes the user variable to setUser, which only stores it, since executeBindings
 * binds nothing of its own.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public class ActivityWebViewBookGoodsBindingImpl extends ActivityWebViewBookGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root RelativeLayout, whose two includes go to slots 1
        // (title bar) and 2 (loading view), and slots 3 to 12 hold the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom", "loading_view_poc"},
            new int[] {1, 2},
            new int[] {R.layout.titlebar_custom, R.layout.loading_view_poc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contain_rel, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.watx5, 5);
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

    public ActivityWebViewBookGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBookGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings; their ids are the cases in
        // onFieldChange, 0 for the loading view and 1 for the title bar.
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
        setContainedBinding(loadingViewPocLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(titleLayout);
        setRootTag(root);
        // This runs last, after every field is assigned, because invalidateAll dereferences
        // titleLayout and loadingViewPocLl.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the two bits mapped below, so it records pending work without
                // matching either child's bit.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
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
        // The children are checked only after this binding's own flags are clear, and the check
        // stops at the first one with pending work.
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
        // 17 is the generated id of the "user" variable
        if (17 == variableId) {
            setUser((User) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable User User) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads no variable.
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
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingViewPocLl((com.renmetec.cly.databinding.LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeTitleLayout((com.renmetec.cly.databinding.TitlebarCustomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the loading view (0x2 is the title bar's bit), only for fieldId 0. For
     * example, a title bar change with fieldId 0 leaves the word at 0x2 until executeBindings
     * clears it.
     */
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change made
            // during the pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
        executeBindingsOn(loadingViewPocLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingViewPocLl
        flag 1 (0x2L): titleLayout
    flag mapping end*/
}
