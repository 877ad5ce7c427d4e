/*
 * Keeps the five bottom tabs of activity_main in step with a MainTabMenuListData value and routes
 * tab clicks to a MainActivityClikListener. Each setter stores its variable, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits and reads list entries 0 to 4. For each tab it picks the checked or unchecked icon
 * and color, then writes the icon, title and text color to the views. Five click callbacks with
 * ids 1 to 5 are created once in the constructor, attached to the tab containers only on a full
 * invalidation, and read mHandlers at click time. Bit 0x1 marks new menu data, 0x2 a new handler
 * and 0x4 a full refresh.
 */
package com.renmetec.cly.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each click callback can call _internalCallbackOnClick
 * with its own id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.renmetec.cly.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Maps view ids to slots 16 to 32 of the 33-slot array that mapBindings fills; these are
        // views with an id but no binding expression, while slots 0 to 15 hold the views the
        // bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, frame_layout lands in slot 16, which the constructor passes on as
        // frameLayout.
        sViewsWithIds.put(com.renmetec.cly.R.id.frame_layout, 16);
        sViewsWithIds.put(com.renmetec.cly.R.id.bootomxxxx, 17);
        sViewsWithIds.put(com.renmetec.cly.R.id.bottom_ll, 18);
        sViewsWithIds.put(com.renmetec.cly.R.id.progress_rel, 19);
        sViewsWithIds.put(com.renmetec.cly.R.id.login_palyer, 20);
        sViewsWithIds.put(com.renmetec.cly.R.id.red_count_nonum, 21);
        sViewsWithIds.put(com.renmetec.cly.R.id.show_detial_player, 22);
        sViewsWithIds.put(com.renmetec.cly.R.id.dialog_webview, 23);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_custom_view, 24);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_quit_iv, 25);
        sViewsWithIds.put(com.renmetec.cly.R.id.palyer_logo_iv, 26);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_titile_tv, 27);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_time_tv, 28);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_author_tv, 29);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_pause_iv, 30);
        sViewsWithIds.put(com.renmetec.cly.R.id.player_progress_view, 31);
        sViewsWithIds.put(com.renmetec.cly.R.id.bottom_line, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The callbacks pair with tabs as follows: mCallback14 is id 1 for home, 15 is id 2 for study,
     * 16 is id 3 for square, 17 is id 4 for discover and 18 is id 5 for mine; each is built once
     * and reused.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 33 views, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, so slots and field order must stay aligned: bindings[17]
        // becomes bootomxxxx, as in sViewsWithIds, and bindings[2] becomes homeImg. The local
        // field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.webkit.WebView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (com.renmetec.cly.ui.widget.MyProgressBar) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.renmetec.cly.ui.widget.AutoScaleTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Resets the tag on each of the sixteen bound views in slots 0 to 15, which mapBindings
        // located by tag, so no stale tag stays on them.
        this.discoverImg.setTag(null);
        this.discoverTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTv.setTag(null);
        // The root RelativeLayout in slot 0 is kept only in this private field, because the parent
        // class has no typed field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineImg.setTag(null);
        this.mineTv.setTag(null);
        this.squareImg.setTag(null);
        this.squareTv.setTag(null);
        this.studyImg.setTag(null);
        this.studyTv.setTag(null);
        this.tabDiscover.setTag(null);
        this.tabHome.setTag(null);
        this.tabMine.setTag(null);
        this.tabSquare.setTag(null);
        this.tabStudy.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.renmetec.cly.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the id that comes back as sourceId in
        // _internalCallbackOnClick, so these ids must match the switch cases.
        mCallback16 = new com.renmetec.cly.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.renmetec.cly.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.renmetec.cly.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.renmetec.cly.generated.callback.OnClickListener(this, 5);
        // Runs last, once the callbacks exist; the full pass it schedules is the only one that
        // attaches them to the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the initial all-ones value of the field,
                // with 0x4 alone; executeBindings treats 0x4 both as a reason to redraw the tabs
                // (mask 0x5) and as a reason to attach the listeners.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock because a long is not written atomically without it, and
            // executeBindings may be clearing the flags at the same time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its id; any id other than 12 or 3 returns false and
        // changes nothing, and a value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        // 12: mainTabMenuListData
        if (12 == variableId) {
            setMainTabMenuListData((com.renmetec.cly.data.viewmodel.MainTabMenuListData) variable);
        }
        // 3: handlers
        else if (3 == variableId) {
            setHandlers((com.renmetec.cly.listener.MainActivityClikListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainTabMenuListData(@Nullable com.renmetec.cly.data.viewmodel.MainTabMenuListData MainTabMenuListData) {
        this.mMainTabMenuListData = MainTabMenuListData;
        synchronized(this) {
            // Bit 0x1 is enough to redraw all five tabs, since executeBindings tests the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 12 changed, then schedules the
        // pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.renmetec.cly.listener.MainActivityClikListener Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // executeBindings never tests 0x2; the callbacks read mHandlers when clicked, so a new
            // handler takes effect without any view being rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a MainTabMenuListData after it
        // is set reach the views only when the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // leaves its bit for a new pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so that the whole pass works from a single value
        // even if a setter runs meanwhile.
        com.renmetec.cly.data.viewmodel.MainTabMenuListData mainTabMenuListData = mMainTabMenuListData;
        com.renmetec.cly.listener.MainActivityClikListener handlers = mHandlers;
        java.util.List<com.renmetec.cly.data.viewmodel.MainTabMenuListData.MainTabMenuData> mainTabMenuData = null;
        com.renmetec.cly.data.viewmodel.MainTabMenuListData.MainTabMenuData dataHome = null;
        com.renmetec.cly.data.viewmodel.MainTabMenuListData.MainTabMenuData dataStudy = null;
        com.renmetec.cly.data.viewmodel.MainTabMenuListData.MainTabMenuData dataSquare = null;
        com.renmetec.cly.data.viewmodel.MainTabMenuListData.MainTabMenuData dataDiscover = null;
        com.renmetec.cly.data.viewmodel.MainTabMenuListData.MainTabMenuData dataMine = null;
        java.lang.String dataHomeTitle = null;
        java.lang.String dataStudyTitle = null;
        java.lang.String dataSquareTitle = null;
        java.lang.String dataDiscoverTitle = null;
        java.lang.String dataMineTitle = null;
        boolean dataHomeCheked = false;
        boolean dataStudyCheked = false;
        boolean dataSquareCheked = false;
        boolean dataDiscoverCheked = false;
        boolean dataMineCheked = false;

        // True for new data (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // With null data or a null list, every title stays null and every tab stays unchecked.
            if (mainTabMenuListData != null) {
                mainTabMenuData = mainTabMenuListData.getMainTabMenuData();
            }

            // The list needs at least five entries, because List.get throws
            // IndexOutOfBoundsException for a shorter list; index 0 is home, 1 study, 2 square, 3
            // discover and 4 mine.
            if (mainTabMenuData != null) {
                dataDiscover = mainTabMenuData.get(3);
                dataMine = mainTabMenuData.get(4);
                dataHome = mainTabMenuData.get(0);
                dataStudy = mainTabMenuData.get(1);
                dataSquare = mainTabMenuData.get(2);
            }

            // A null entry leaves its title null and its tab unchecked.
            if (dataDiscover != null) {
                // read data.get(3).getTitle()
                dataDiscoverTitle = dataDiscover.getTitle();
                // read data.get(3).isCheked()
                dataDiscoverCheked = dataDiscover.isCheked();
            }
            // These bits go only into the local copy and choose which getters the second phase
            // calls: checked discover gets 0x40 for the icon and 0x4000 for the color, unchecked
            // discover gets 0x20 and 0x2000.
            if(dataDiscoverCheked) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }

            if (dataMine != null) {
                dataMineCheked = dataMine.isCheked();
                // read data.get(4).getTitle()
                dataMineTitle = dataMine.getTitle();
            }
            // Mine: checked sets 0x100 for the icon and 0x400000 for the color; unchecked sets
            // 0x80 and 0x200000.
            if(dataMineCheked) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
            }

            if (dataHome != null) {
                // read data.get(0).getTitle()
                dataHomeTitle = dataHome.getTitle();
                dataHomeCheked = dataHome.isCheked();
            }
            // If home is checked, 0x10000 and 0x40000 lead to getCheckedColor and getCheckedIcon
            // being read, while the unchecked getters are skipped and their locals stay 0.
            if(dataHomeCheked) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }

            if (dataStudy != null) {
                // read data.get(1).getTitle()
                dataStudyTitle = dataStudy.getTitle();
                dataStudyCheked = dataStudy.isCheked();
            }
            // Study: checked sets 0x1000 for the icon and 0x100000 for the color; unchecked sets
            // 0x800 and 0x80000.
            if(dataStudyCheked) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
            }

            if (dataSquare != null) {
                dataSquareCheked = dataSquare.isCheked();
                // read data.get(2).getTitle()
                dataSquareTitle = dataSquare.getTitle();
            }
            // Square: checked sets 0x10 for the color and 0x400 for the icon; unchecked sets 0x8
            // and 0x200.
            if(dataSquareCheked) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }

        // Every icon and color that is not read keeps 0.
        int dataStudyCheckedIcon = 0;
        int dataSquareUnCheckedColor = 0;
        int dataHomeCheckedColor = 0;
        int dataDiscoverUnCheckedColor = 0;
        int dataDiscoverUncheckedIcon = 0;
        int dataMineCheckedColor = 0;
        int dataSquareCheckedIcon = 0;
        int dataDiscoverCheckedIcon = 0;
        int dataMineUncheckedIcon = 0;
        int dataHomeUnCheckedColor = 0;
        int dataStudyCheckedColor = 0;
        int dataMineUnCheckedColor = 0;
        int dataStudyUncheckedIcon = 0;
        int dataDiscoverCheckedColor = 0;
        int dataSquareUncheckedIcon = 0;
        int dataMineCheckedIcon = 0;
        int dataStudyUnCheckedColor = 0;
        int dataSquareCheckedColor = 0;
        int dataHomeUncheckedIcon = 0;
        int dataHomeCheckedIcon = 0;

        // Each block reads one getter only when its bit is set and the entry exists, so a null
        // entry yields 0 even when its bit is set.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (dataStudy != null) {
                    // read data.get(1).getCheckedIcon()
                    dataStudyCheckedIcon = dataStudy.getCheckedIcon();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (dataSquare != null) {
                    // read data.get(2).getUnCheckedColor()
                    dataSquareUnCheckedColor = dataSquare.getUnCheckedColor();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (dataHome != null) {
                    // read data.get(0).getCheckedColor()
                    dataHomeCheckedColor = dataHome.getCheckedColor();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (dataDiscover != null) {
                    // read data.get(3).getUnCheckedColor()
                    dataDiscoverUnCheckedColor = dataDiscover.getUnCheckedColor();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (dataDiscover != null) {
                    // read data.get(3).getUncheckedIcon()
                    dataDiscoverUncheckedIcon = dataDiscover.getUncheckedIcon();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (dataMine != null) {
                    // read data.get(4).getCheckedColor()
                    dataMineCheckedColor = dataMine.getCheckedColor();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (dataSquare != null) {
                    // read data.get(2).getCheckedIcon()
                    dataSquareCheckedIcon = dataSquare.getCheckedIcon();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (dataDiscover != null) {
                    // read data.get(3).getCheckedIcon()
                    dataDiscoverCheckedIcon = dataDiscover.getCheckedIcon();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (dataMine != null) {
                    // read data.get(4).getUncheckedIcon()
                    dataMineUncheckedIcon = dataMine.getUncheckedIcon();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (dataHome != null) {
                    // read data.get(0).getUnCheckedColor()
                    dataHomeUnCheckedColor = dataHome.getUnCheckedColor();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (dataStudy != null) {
                    // read data.get(1).getCheckedColor()
                    dataStudyCheckedColor = dataStudy.getCheckedColor();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (dataMine != null) {
                    // read data.get(4).getUnCheckedColor()
                    dataMineUnCheckedColor = dataMine.getUnCheckedColor();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (dataStudy != null) {
                    // read data.get(1).getUncheckedIcon()
                    dataStudyUncheckedIcon = dataStudy.getUncheckedIcon();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (dataDiscover != null) {
                    // read data.get(3).getCheckedColor()
                    dataDiscoverCheckedColor = dataDiscover.getCheckedColor();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (dataSquare != null) {
                    // read data.get(2).getUncheckedIcon()
                    dataSquareUncheckedIcon = dataSquare.getUncheckedIcon();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (dataMine != null) {
                    // read data.get(4).getCheckedIcon()
                    dataMineCheckedIcon = dataMine.getCheckedIcon();
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (dataStudy != null) {
                    // read data.get(1).getUnCheckedColor()
                    dataStudyUnCheckedColor = dataStudy.getUnCheckedColor();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (dataSquare != null) {
                    // read data.get(2).getCheckedColor()
                    dataSquareCheckedColor = dataSquare.getCheckedColor();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (dataHome != null) {
                    // read data.get(0).getUncheckedIcon()
                    dataHomeUncheckedIcon = dataHome.getUncheckedIcon();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (dataHome != null) {
                    // read data.get(0).getCheckedIcon()
                    dataHomeCheckedIcon = dataHome.getCheckedIcon();
                }
        }

        int dataHomeIcon = 0;
        int dataHomeColor = 0;
        int dataStudyColor = 0;
        int dataStudyIcon = 0;
        int dataMineIcon = 0;
        int dataSquareIcon = 0;
        int dataMineColor = 0;
        int dataDiscoverColor = 0;
        int dataSquareColor = 0;
        int dataDiscoverIcon = 0;

        // For example, if discover is unchecked, its icon comes from getUncheckedIcon and its
        // color from getUnCheckedColor; with a null entry both values are 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // pick checked or unchecked icon and color per tab
            dataHomeIcon = dataHomeCheked ? dataHomeCheckedIcon : dataHomeUncheckedIcon;
            dataHomeColor = dataHomeCheked ? dataHomeCheckedColor : dataHomeUnCheckedColor;
            dataStudyColor = dataStudyCheked ? dataStudyCheckedColor : dataStudyUnCheckedColor;
            dataStudyIcon = dataStudyCheked ? dataStudyCheckedIcon : dataStudyUncheckedIcon;
            dataMineIcon = dataMineCheked ? dataMineCheckedIcon : dataMineUncheckedIcon;
            dataSquareIcon = dataSquareCheked ? dataSquareCheckedIcon : dataSquareUncheckedIcon;
            dataMineColor = dataMineCheked ? dataMineCheckedColor : dataMineUnCheckedColor;
            dataDiscoverColor = dataDiscoverCheked ? dataDiscoverCheckedColor : dataDiscoverUnCheckedColor;
            dataSquareColor = dataSquareCheked ? dataSquareCheckedColor : dataSquareUnCheckedColor;
            dataDiscoverIcon = dataDiscoverCheked ? dataDiscoverCheckedIcon : dataDiscoverUncheckedIcon;
        }

        // Skipped when only 0x2 is set, so a handler change leaves the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // MainActivity.loadImage receives the view and the chosen int; for a missing entry the
            // value 0 is passed on unchanged.
            com.renmetec.cly.ui.activity.MainActivity.loadImage(this.discoverImg, dataDiscoverIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discoverTv, dataDiscoverTitle);
            // For a missing entry the color is 0, which as an ARGB int is fully transparent.
            this.discoverTv.setTextColor(dataDiscoverColor);
            com.renmetec.cly.ui.activity.MainActivity.loadImage(this.homeImg, dataHomeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTv, dataHomeTitle);
            this.homeTv.setTextColor(dataHomeColor);
            com.renmetec.cly.ui.activity.MainActivity.loadImage(this.mineImg, dataMineIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTv, dataMineTitle);
            this.mineTv.setTextColor(dataMineColor);
            com.renmetec.cly.ui.activity.MainActivity.loadImage(this.squareImg, dataSquareIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.squareTv, dataSquareTitle);
            this.squareTv.setTextColor(dataSquareColor);
            com.renmetec.cly.ui.activity.MainActivity.loadImage(this.studyImg, dataStudyIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyTv, dataStudyTitle);
            this.studyTv.setTextColor(dataStudyColor);
        }
        // Listeners are attached only after invalidateAll; they never change, so setting new data
        // does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tabDiscover.setOnClickListener(mCallback17);
            this.tabHome.setOnClickListener(mCallback14);
            this.tabMine.setOnClickListener(mCallback18);
            this.tabSquare.setOnClickListener(mCallback16);
            this.tabStudy.setOnClickListener(mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built, and the clicked view is not used;
        // ids 1 to 5 map to tabChange(0) to tabChange(4), the same index order as the list read in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // Copies the field to a local so that the null check and the call use the same
                // reference; a null handler makes the click do nothing.
                com.renmetec.cly.listener.MainActivityClikListener handlers = mHandlers;
                boolean javaLangObjectHandlersNull = false;

                javaLangObjectHandlersNull = (handlers) != (null);
                if (javaLangObjectHandlersNull) {
                    // home tab
                    handlers.tabChange(0);
                }
                break;
            }
            case 2: {
                com.renmetec.cly.listener.MainActivityClikListener handlers = mHandlers;
                boolean javaLangObjectHandlersNull = false;

                javaLangObjectHandlersNull = (handlers) != (null);
                if (javaLangObjectHandlersNull) {
                    // study tab
                    handlers.tabChange(1);
                }
                break;
            }
            case 3: {
                com.renmetec.cly.listener.MainActivityClikListener handlers = mHandlers;
                boolean javaLangObjectHandlersNull = false;

                javaLangObjectHandlersNull = (handlers) != (null);
                if (javaLangObjectHandlersNull) {
                    // square tab
                    handlers.tabChange(2);
                }
                break;
            }
            case 4: {
                com.renmetec.cly.listener.MainActivityClikListener handlers = mHandlers;
                boolean javaLangObjectHandlersNull = false;

                javaLangObjectHandlersNull = (handlers) != (null);
                if (javaLangObjectHandlersNull) {
                    // discover tab
                    handlers.tabChange(3);
                }
                break;
            }
            case 5: {
                // Id 5 comes from mCallback18, which is attached to tabMine.
                com.renmetec.cly.listener.MainActivityClikListener handlers = mHandlers;
                boolean javaLangObjectHandlersNull = false;

                javaLangObjectHandlersNull = (handlers) != (null);
                if (javaLangObjectHandlersNull) {
                    // mine tab
                    handlers.tabChange(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
