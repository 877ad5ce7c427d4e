/*
 * Concrete binding for layout_navi_supplier_tag that shows the bound hotkey's title, parsed as
 * HTML, in tagTv. setHotkey stores the hotkey, ORs dirty bit 0x1, notifies property 6 and requests
 * a rebind. executeBindings later snapshots and clears mDirtyFlags under synchronized(this) and
 * works only on that snapshot. A set 0x1 or 0x2 bit drives the derivation. Helper bits 0x4 to 0x20
 * are added to the local snapshot only, to record which branch applies: whether the hotkey is
 * null, and whether the text is empty or the parsed title.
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
import com.renmetec.cly.data.entity.GsyV1Bean;

public class LayoutNaviSupplierTagBindingImpl extends LayoutNaviSupplierTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only title is registered by id, in slot 2. tagTv occupies slot 1 without an entry here, and
    // mapBindings still fills that slot.
    sViewsWithIds.put(R.id.title, 2);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutNaviSupplierTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root in 0, tagTv in 1 and title in 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNaviSupplierTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tagTv's tag is cleared along with the root's, as it receives bound text.
    this.tagTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone is enough for executeBindings to run the full derivation, because every
        // main step tests the mask 0x3.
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
    // 6: id of the "hotkey" variable
    if (6 == variableId) {
      // The cast fails with ClassCastException if id 6 is given any other type.
      setHotkey((GsyV1Bean.DataBean.HostKeysBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHotkey(@Nullable GsyV1Bean.DataBean.HostKeysBean Hotkey) {
    // The field is written before the dirty bit is raised, so a rebind that sees the bit also
    // reads the new hotkey.
    this.mHotkey = Hotkey;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 6 before scheduling the rebind.
    notifyPropertyChanged(6);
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
      // The mask is copied and cleared in one locked step, so a setHotkey that runs during the
      // rest of this method raises a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GsyV1Bean.DataBean.HostKeysBean hotkey = mHotkey;
    boolean hotkeyIsNull = false;
    String hotkeyTitle = null;
    boolean hotkeyTitleIsNull = false;
    boolean showEmpty = false;
    CharSequence htmlHotkeyTitle = null;
    CharSequence tagText = null;

    // Records whether the hotkey is null as helper bit 0x20, or non-null as 0x10, in the local
    // snapshot only.
    if ((dirtyFlags & 0x3L) != 0) {
        hotkeyIsNull = hotkey == null;
        if (hotkeyIsNull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
    }

    // Reads the title only when the hotkey is non-null. For a null hotkey, hotkeyTitleIsNull stays
    // false, but hotkeyIsNull already forces empty text.
    if ((dirtyFlags & 0x10L) != 0) {
        if (hotkey != null) {
            // read hotkey.title
            hotkeyTitle = hotkey.getTitle();
        }
        hotkeyTitleIsNull = hotkeyTitle == null;
    }

    // Worked cases: a null hotkey gives an empty result; a hotkey whose title is null also gives
    // an empty result; a hotkey with title "A" sets bit 0x4, so the title is parsed.
    if ((dirtyFlags & 0x3L) != 0) {
        // empty text when there is no hotkey or no title
        showEmpty = hotkeyIsNull || hotkeyTitleIsNull;
        if (showEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
    }

    // Bit 0x4 is set only when the hotkey is non-null, so the ternary always takes the
    // hotkey.getTitle() branch and reads the title a second time.
    if ((dirtyFlags & 0x4L) != 0) {
        // read Html.fromHtml(hotkey.title)
        htmlHotkeyTitle = Html.fromHtml(hotkey != null ? hotkey.getTitle() : hotkeyTitle);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // Writes to tagTv whenever bit 0x1 or 0x2 was pending, so a hotkey that becomes null
        // clears the previous text instead of leaving it.
        tagText = showEmpty ? "" : htmlHotkeyTitle;
        TextViewBindingAdapter.setText(this.tagTv, tagText);
    }
  }
  /**
   * All bits start set, so the first pass takes the full 0x3 path even before the constructor's
   * invalidateAll narrows the mask to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hotkey
      flag 1 (0x2L): null
      flag 2 (0x4L): text is Html.fromHtml(hotkey.title)
      flag 3 (0x8L): text is ""
      flag 4 (0x10L): hotkey != null
      flag 5 (0x20L): hotkey == null
    flag mapping end*/
}
