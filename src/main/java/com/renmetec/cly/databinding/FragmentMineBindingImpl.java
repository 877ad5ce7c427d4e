/*
 * Binds the mine fragment's layout to a MineFragmentViewModel. It shows or hides the side icon
 * depending on whether the view model's userMineLd value holds an adkf entry with a non-empty
 * image, and it passes that entry to MineFragment.loadSideIcon. It also hosts an included
 * loading-view binding and forwards invalidation, lifecycle owner and binding execution to it.
 * Setters and change callbacks set bits in mDirtyFlags under the object's monitor and then request
 * a rebind. executeBindings snapshots and clears those bits, re-reads the model chain, and adds
 * derived bits that choose which branches to evaluate.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // The table is sized to the five binding slots; slot 0, the root, includes
        // loading_view_poc, whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_poc"},
            new int[] {2},
            new int[] {com.renmetec.cly.R.layout.loading_view_poc});
        // Views that have ids but carry no expressions get slots 3 and 4, matching the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renmetec.cly.R.id.smartRl, 3);
        sViewsWithIds.put(com.renmetec.cly.R.id.recyclerview, 4);
    }

    public FragmentMineBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
        // mapBindings walks the root view and fills a five-entry array, indexed as in sIncludes
        // and sViewsWithIds, with slot 1 holding the side icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the included loading binding and field 1 is
        // the userMineLd LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (LoadingViewPocBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.homeSideIcon.setTag(null);
        // Registering the included binding makes its property changes arrive through onFieldChange
        // as local field 0.
        setContainedBinding(this.loaingViewLl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-recompute flag so the first bind evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten with 0x8 rather than ORed; that bit lies inside the
                // 0xe mask, so the next pass recomputes the side icon, while the included binding
                // is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        loaingViewLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when either this binding's own flags are non-zero or the
            // included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaingViewLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 13 returns false, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 13: id of the mineModel variable
        if (13 == variableId) {
            setMineModel((com.renmetec.cly.data.viewmodel.MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineModel(@Nullable com.renmetec.cly.data.viewmodel.MineFragmentViewModel MineModel) {
        // Flag 0x4 falls inside the 0xe mask, so the next pass reads userMineLd from the newly set
        // model.
        this.mMineModel = MineModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included layout's LiveData expressions are observed against the
        // same owner.
        loaingViewLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the constructor's field numbering; any other id returns false, which triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoaingViewLl((LoadingViewPocBinding) object, fieldId);
            case 1 :
                return onChangeMineModelUserMineLd((androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.UserMineBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (any property) counts; flag 0x1 lies outside the 0xe mask, so a pass caused
     * by it only re-executes the included binding.
     */
    private boolean onChangeLoaingViewLl(LoadingViewPocBinding LoaingViewLl, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the LiveData's value arrives with fieldId 0, and flag 0x2 makes the side icon be
     * recomputed.
     */
    private boolean onChangeMineModelUserMineLd(androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.UserMineBean> MineModelUserMineLd, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means that changes arriving mid-pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mineModelUserMineLdGetValueDataAdkfNull = false;
        com.renmetec.cly.data.viewmodel.MineFragmentViewModel mineModel = mMineModel;
        com.renmetec.cly.data.entity.AdkfBean mineModelUserMineLdGetValueDataAdkf = null;
        androidx.lifecycle.MutableLiveData<com.renmetec.cly.data.entity.UserMineBean> mineModelUserMineLd = null;
        java.lang.String mineModelUserMineLdGetValueDataAdkfImg = null;
        com.renmetec.cly.data.entity.UserMineBean mineModelUserMineLdGetValue = null;
        boolean mineModelUserMineLdGetValueDataAdkfNullMineModelUserMineLdGetValueDataAdkfImgNull = false;
        boolean mineModelUserMineLdGetValueDataAdkfImgNull = false;
        boolean mineModelUserMineLdGetValueDataAdkfImgEmpty = false;
        boolean hideSideIcon = false;
        int sideIconVisibility = 0;
        com.renmetec.cly.data.entity.UserMineBean.DataBean mineModelUserMineLdGetValueData = null;

        // 0xe combines flags 1, 2 and 3: the LiveData value, the model, and invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {

            if (mineModel != null) {
                // read mineModel.userMineLd
                mineModelUserMineLd = mineModel.userMineLd;
            }
            // Registration runs on each pass, with null when there is no model, so swapping models
            // moves observation to the new LiveData.
            updateLiveDataRegistration(1, mineModelUserMineLd);

            if(mineModelUserMineLd != null) {
                // read mineModel.userMineLd.getValue()
                mineModelUserMineLdGetValue = mineModelUserMineLd.getValue();
            }

            if (mineModelUserMineLdGetValue != null) {
                // read mineModel.userMineLd.getValue().getData()
                mineModelUserMineLdGetValueData = mineModelUserMineLdGetValue.getData();
            }

            if (mineModelUserMineLdGetValueData != null) {
                // read mineModel.userMineLd.getValue().getData().getAdkf()
                mineModelUserMineLdGetValueDataAdkf = mineModelUserMineLdGetValueData.getAdkf();
            }

            // read (mineModel.userMineLd.getValue().getData().getAdkf()) == (null)
            mineModelUserMineLdGetValueDataAdkfNull = (mineModelUserMineLdGetValueDataAdkf) == (null);
            // Marks which branch applies, 0x80 when adkf is null and 0x40 otherwise, so that
            // getImg is only called on an existing adkf.
            if((dirtyFlags & 0xeL) != 0) {
                if(mineModelUserMineLdGetValueDataAdkfNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // When adkf is null this block is skipped; the image-null result then stays false, but the
        // ternary below already yields true.
        if ((dirtyFlags & 0x40L) != 0) {

            if (mineModelUserMineLdGetValueDataAdkf != null) {
                // read mineModel.userMineLd.getValue().getData().getAdkf().getImg()
                mineModelUserMineLdGetValueDataAdkfImg = mineModelUserMineLdGetValueDataAdkf.getImg();
            }

            // read (mineModel.userMineLd.getValue().getData().getAdkf().getImg()) == (null)
            mineModelUserMineLdGetValueDataAdkfImgNull = (mineModelUserMineLdGetValueDataAdkfImg) == (null);
        }

        // For example, adkf null gives true regardless of the image; adkf present with a null
        // image also gives true.
        if ((dirtyFlags & 0xeL) != 0) {

            // read (adkf == null) ? true : (adkf.getImg() == null)
            mineModelUserMineLdGetValueDataAdkfNullMineModelUserMineLdGetValueDataAdkfImgNull = (mineModelUserMineLdGetValueDataAdkfNull) ? (true) : (mineModelUserMineLdGetValueDataAdkfImgNull);

            if((dirtyFlags & 0xeL) != 0) {
                if(mineModelUserMineLdGetValueDataAdkfNullMineModelUserMineLdGetValueDataAdkfImgNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when both adkf and its image are non-null; the image is read again because
        // the earlier block can be skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            if (mineModelUserMineLdGetValueDataAdkf != null) {
                mineModelUserMineLdGetValueDataAdkfImg = mineModelUserMineLdGetValueDataAdkf.getImg();
            }
            // read (mineModel.userMineLd.getValue().getData().getAdkf().getImg()) is empty
            mineModelUserMineLdGetValueDataAdkfImgEmpty = "".equals(mineModelUserMineLdGetValueDataAdkfImg);
        }

        // For example, an image of "" gives hideSideIcon true and GONE, while any non-empty string
        // gives VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            // the side icon is hidden when there is no adkf or its image is null or empty
            hideSideIcon = (mineModelUserMineLdGetValueDataAdkfNullMineModelUserMineLdGetValueDataAdkfImgNull) ? (true) : (mineModelUserMineLdGetValueDataAdkfImgEmpty);

            if((dirtyFlags & 0xeL) != 0) {
                if(hideSideIcon) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            sideIconVisibility = (hideSideIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0xeL) != 0) {

            // Both visibility and loadSideIcon run on every relevant change, and the adkf passed
            // may be null.
            this.homeSideIcon.setVisibility(sideIconVisibility);
            com.renmetec.cly.ui.fragment.MineFragment.loadSideIcon(this.homeSideIcon, mineModelUserMineLdGetValueDataAdkf);
        }
        // The included binding is executed on every pass, including passes caused only by its own
        // flag 0x1.
        executeBindingsOn(loaingViewLl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loaingViewLl
        flag 1 (0x2L): mineModel.userMineLd
        flag 2 (0x4L): mineModel
        flag 3 (0x8L): null
        flag 4 (0x10L): adkf and its image are not null
        flag 5 (0x20L): adkf or its image is null
        flag 6 (0x40L): adkf is not null
        flag 7 (0x80L): adkf is null
        flag 8 (0x100L): side icon visible
        flag 9 (0x200L): side icon gone
    flag mapping end*/
}
