/*
 * Concrete binding for layout_navi_tag that renders the bound hotkey's title, parsed as HTML, into
 * tagTv. setHotkey ORs bit 0x1 into a synchronized dirty-flag word, notifies listeners of property
 * id 6 and requests a rebind. executeBindings later snapshots and clears those flags, sets further
 * bits for the null cases, and writes the text. The title view is only captured and is never
 * written here.
 */
package com.renmetec.cly.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GoodsV1Bean;

public class LayoutNaviTagBindingImpl extends LayoutNaviTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title gets an id slot (2). tagTv still fills slot 1 because it carries a bound
        // expression, and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutNaviTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNaviTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagTv.setTag(null);
        setRootTag(root);
        // Called last, after the views are captured, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. It falls inside the 0x3 mask that executeBindings tests,
                // so a full pass runs even when the hotkey is unchanged.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 6 is the same id passed to notifyPropertyChanged in setHotkey.
        if (6 == variableId) {
            setHotkey((GoodsV1Bean.DataBean.HostKeysBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotkey(@Nullable GoodsV1Bean.DataBean.HostKeysBean Hotkey) {
        this.mHotkey = Hotkey;
        synchronized(this) {
            // OR keeps other pending bits, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The text changes only when executeBindings runs later, not within this call.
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
            // Snapshot and reset happen under the lock. A setter racing with this pass re-marks
            // the flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsV1Bean.DataBean.HostKeysBean hotkey = mHotkey;
        boolean hotkeyTitleNullAndHotkeyNull = false;
        String hotkeyTitle = null;
        boolean hotkeyNull = false;
        boolean hotkeyTitleJavaLangObjectNull = false;
        CharSequence hotkeyTitleJavaLangObjectNullFromHtmlHotkeyTitle = null;

        // 0x3 covers both a changed hotkey and a full invalidation. Either one needs the null
        // check.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (hotkey) == (null)
                hotkeyNull = (hotkey) == (null);
            if (hotkeyNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Bit 0x10 is set only for a non-null hotkey, so the title is fetched just in that case.
        if ((dirtyFlags & 0x10L) != 0) {

                if (hotkey != null) {
                    // read hotkey.title
                    hotkeyTitle = hotkey.getTitle();
                }

                // read (hotkey.title) == (null)
                hotkeyTitleJavaLangObjectNull = (hotkeyTitle) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (hotkey) == (null) ? true : (hotkey.title) == (null)
                hotkeyTitleNullAndHotkeyNull = hotkeyNull ? true : hotkeyTitleJavaLangObjectNull;
            if (hotkeyTitleNullAndHotkeyNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // Reached only for a non-null hotkey with a non-null title. For example, the title
        // "<b>Hot</b>" becomes styled text reading Hot.
        if ((dirtyFlags & 0x4L) != 0) {

                if (hotkey != null) {
                    // read hotkey.title
                    hotkeyTitle = hotkey.getTitle();
                }

                // read Html.fromHtml(hotkey.title)
                hotkeyTitleJavaLangObjectNullFromHtmlHotkeyTitle = Html.fromHtml(hotkeyTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Right after construction the flags are 0x2 and the hotkey is null, so this writes ""
            // and tagTv starts blank.
            CharSequence tagText = hotkeyTitleNullAndHotkeyNull ? "" : hotkeyTitleJavaLangObjectNullFromHtmlHotkeyTitle;
            TextViewBindingAdapter.setText(this.tagTv, tagText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotkey
        flag 1 (0x2L): null
        flag 2 (0x4L): tag text from Html.fromHtml(hotkey.title)
        flag 3 (0x8L): empty tag text
        flag 4 (0x10L): hotkey != null
        flag 5 (0x20L): hotkey == null
    flag mapping end*/
}
