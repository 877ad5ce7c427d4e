/*
 * Concrete binding for the comments web view layout. It maps the tree into 15 slots, hands eleven
 * views with ids and two included bindings to the parent, and keeps a dirty-flag word. The two
 * includes sit in different parents: the title bar under the root and the loading view under an
 * inner RelativeLayout. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding, then on the title bar, then on the loading view. setVariable accepts
 * only the user variable.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmetec.cly.R;
import com.renmetec.cly.data.viewmodel.User;

public class ActivityWebViewCommonsBindingImpl extends ActivityWebViewCommonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root AutoLinearLayout holding the title bar include at slot 2, and slot 1
        // is the RelativeLayout holding the loading view include at slot 3. Slots 4 to 14 are the
        // views with ids, for 15 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar_custom"},
            new int[] {2},
            new int[] {R.layout.titlebar_custom});
        sIncludes.setIncludes(1, 
            new String[] {"loading_view_poc"},
            new int[] {3},
            new int[] {R.layout.loading_view_poc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.watx5, 5);
        sViewsWithIds.put(R.id.comments_side, 6);
        sViewsWithIds.put(R.id.jump_comment_et, 7);
        sViewsWithIds.put(R.id.comments_inner, 8);
        sViewsWithIds.put(R.id.comment_num_ll, 9);
        sViewsWithIds.put(R.id.comment_iv, 10);
        sViewsWithIds.put(R.id.comment_num_tv, 11);
        sViewsWithIds.put(R.id.is_like_tv, 12);
        sViewsWithIds.put(R.id.share_bootom_tv, 13);
        sViewsWithIds.put(R.id.loading_view, 14);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityWebViewCommonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 matches the IncludedLayouts size above, since both describe the same slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewCommonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in parameter order; for example, bindings[10] becomes commentIv and
        // bindings[2] becomes titleLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[14]
            , (com.renmetec.cly.databinding.LoadingViewPocBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (com.renmetec.cly.databinding.TitlebarCustomBinding) bindings[2]
            , (com.renmetec.cly.ui.widget.WatX5WebView) bindings[5]
            );
        setContainedBinding(loadingViewPocLl);
        // The two container views are kept privately and get no public handle; their lookup tags
        // are cleared.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(titleLayout);
        setRootTag(root);
        // Called last because invalidateAll dereferences both included bindings, which are
        // assigned only once super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending child bits rather than ORing into them; 0x8 alone
                // keeps hasPendingBindings returning true until executeBindings runs.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable User User) {
        // Stores the reference only: no flag or rebind follows, and nothing in executeBindings
        // reads mUser.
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
        // localFieldId 0 is the loading view and 1 is the title bar, the reverse of the order the
        // other methods visit them in; an unknown id returns false.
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
    /**
     * Sets 0x2 for fieldId 0 only; after an earlier loading view change, the word becomes 0x1 |
     * 0x2 = 0x3.
     */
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
            // The flags are cleared first so that a change arriving mid-pass is kept for the next
            // pass; then each child runs its own bindings.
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
