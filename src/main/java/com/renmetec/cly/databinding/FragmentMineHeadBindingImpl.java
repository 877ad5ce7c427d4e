/*
 * Binds the profile-header layout to a MineFragmentViewModel and to the user info kept in
 * WatPreferences, writing titles, descriptions, images, the login name and phone, and a
 * membership-expiry line into the views. Setting the model, or a change in one of four observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears the bits, reads only the sources whose bits are set, and writes only the views those
 * bits affect. Bits from 0x40 upward are set during that pass to record which branch a null or
 * login check took, so later steps know which values to read.
 */
package com.renmetec.cly.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.data.viewmodel.MineFragmentViewModel;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.ui.adapter.SupplierAdapterV1;
import com.renmetec.cly.ui.fragment.MineFragment;
import com.renmetec.cly.utils.WatPreferences;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Low dirty bits: 0x1 menu0Ld, 0x2 userMineLd, 0x4 WatPreferences.userMineBeanLd, 0x8 menu1Ld,
 * 0x10 the model variable, 0x20 a full invalidation. Masks such as 0x31 (menu0Ld, model or full)
 * decide which view groups are refreshed.
 */
public class FragmentMineHeadBindingImpl extends FragmentMineHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no expression, and the numbers 14 to 18 are their slots in
        // the bindings array given to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_head, 14);
        sViewsWithIds.put(R.id.setting_btn, 15);
        sViewsWithIds.put(R.id.tip_content_tv, 16);
        sViewsWithIds.put(R.id.to_finish_tv, 17);
        sViewsWithIds.put(R.id.line_div, 18);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMineHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of slots, 0 to 18, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. It matches the four cases in onFieldChange and the
        // ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (View) bindings[18]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            );
        this.gongyinghang.setTag(null);
        this.gongyingshang.setTag(null);
        this.gysDesc.setTag(null);
        this.gysTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTv.setTag(null);
        this.profileIv.setTag(null);
        this.rzDesc.setTag(null);
        this.rzLl.setTag(null);
        this.rzTitle.setTag(null);
        this.tipFinishLl.setTag(null);
        this.usernameTv.setTag(null);
        this.vipImg.setTag(null);
        this.vipTv.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that every bound view is written before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing is enough, because 0x20 alone satisfies every
                // mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is a source bit or a derived one, and
            // executeBindings clears the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for mineModel. Any other id returns false and leaves the binding
        // unchanged.
        if (13 == variableId) {
            setMineModel((MineFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineModel(@Nullable MineFragmentViewModel MineModel) {
        this.mMineModel = MineModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32, 0x38 and 0x36 masks, so a new model re-reads all
            // three model LiveData fields and the header picture.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is menu0Ld, 1 is
        // userMineLd, 2 is WatPreferences.userMineBeanLd and 3 is menu1Ld. A true result schedules
        // another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeMineModelMenu0Ld((MutableLiveData<UserMineBean.DataBean.MenuBean>) object, fieldId);
            case 1 :
                return onChangeMineModelUserMineLd((MutableLiveData<UserMineBean>) object, fieldId);
            case 2 :
                return onChangeWatPreferencesUserMineBeanLd((MutableLiveData<UserInfoBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeMineModelMenu1Ld((MutableLiveData<UserMineBean.DataBean.MenuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineModelMenu0Ld(MutableLiveData<UserMineBean.DataBean.MenuBean> MineModelMenu0Ld, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineModelUserMineLd(MutableLiveData<UserMineBean> MineModelUserMineLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatPreferencesUserMineBeanLd(MutableLiveData<UserInfoBean.DataBean> WatPreferencesUserMineBeanLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineModelMenu1Ld(MutableLiveData<UserMineBean.DataBean.MenuBean> MineModelMenu1Ld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragmentViewModel mineModel = mMineModel;
        boolean userInfoBeanNotNull = false;
        MutableLiveData<UserMineBean.DataBean.MenuBean> mineModelMenu0Ld = null;
        UserMineBean.DataBean.MenuBean mineModelMenu0LdValue = null;
        String menu0Img = null;
        String menu0Desc1 = null;
        String menu0Desc2 = null;
        String menu0Title = null;
        boolean menu0Desc1Null = false;
        boolean menu0TitleNull = false;
        MutableLiveData<UserMineBean> mineModelUserMineLd = null;
        UserMineBean mineModelUserMineLdValue = null;
        UserMineBean.DataBean mineModelUserMineLdData = null;
        String clyVipEndDate = null;
        String adImg = null;
        boolean clyVipEndDateNull = false;
        boolean clyVipEndDateNotNull = false;
        MutableLiveData<UserMineBean.DataBean.MenuBean> mineModelMenu1Ld = null;
        UserMineBean.DataBean.MenuBean mineModelMenu1LdValue = null;
        String menu1Img = null;
        String menu1Desc1 = null;
        String menu1Desc2 = null;
        String menu1Title = null;
        boolean menu1Desc1Null = false;
        boolean menu1TitleNull = false;
        String pic = null;

        // 0x36 covers every source the header picture depends on. 0x80000 later selects the
        // logged-in picture, and 0x40000 selects the fallback from userMineLd.
        if ((dirtyFlags & 0x36L) != 0) {
            // read WatPreferences.getUserInfoBean() != null
            userInfoBeanNotNull = WatPreferences.getUserInfoBean() != null;
            if (userInfoBeanNotNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }

        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (mineModel != null) {
                    // read mineModel.menu0Ld
                    mineModelMenu0Ld = mineModel.menu0Ld;
                }
                // Ties slot 0 to the current model's menu0Ld on each pass, so that a replaced
                // model's LiveData is the one observed.
                updateLiveDataRegistration(0, mineModelMenu0Ld);

                if (mineModelMenu0Ld != null) {
                    // read mineModel.menu0Ld.getValue()
                    mineModelMenu0LdValue = mineModelMenu0Ld.getValue();
                }

                if (mineModelMenu0LdValue != null) {
                    menu0Img = mineModelMenu0LdValue.getImg();
                    menu0Desc1 = mineModelMenu0LdValue.getDesc1();
                    menu0Title = mineModelMenu0LdValue.getTitle();
                }

                menu0Desc1Null = menu0Desc1 == null;
                menu0TitleNull = menu0Title == null;
                // 0x200000 or 0x100000 records whether desc1 is null, and only the non-null case
                // (0x100000) reads desc2 further down.
                if (menu0Desc1Null) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                dirtyFlags |= menu0TitleNull ? 0x800000L : 0x400000L;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (mineModel != null) {
                    // read mineModel.userMineLd
                    mineModelUserMineLd = mineModel.userMineLd;
                }
                updateLiveDataRegistration(1, mineModelUserMineLd);

                if (mineModelUserMineLd != null) {
                    // read mineModel.userMineLd.getValue()
                    mineModelUserMineLdValue = mineModelUserMineLd.getValue();
                }

                if (mineModelUserMineLdValue != null) {
                    // read mineModel.userMineLd.getValue().getData()
                    mineModelUserMineLdData = mineModelUserMineLdValue.getData();
                }

                UserMineBean.DataBean.AdBean mineModelUserMineLdDataAd = null;
                if (mineModelUserMineLdData != null) {
                    clyVipEndDate = mineModelUserMineLdData.getClyVipEndDate();
                    mineModelUserMineLdDataAd = mineModelUserMineLdData.getAd();
                }

                // Both flags come from the same null test. 0x4000000 enables the empty-string
                // check below, and 0x8000 enables building the expiry text.
                clyVipEndDateNull = clyVipEndDate == null;
                clyVipEndDateNotNull = clyVipEndDate != null;
                if (clyVipEndDateNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                if (clyVipEndDateNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                adImg = mineModelUserMineLdDataAd != null ? mineModelUserMineLdDataAd.getImg() : null;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (mineModel != null) {
                    // read mineModel.menu1Ld
                    mineModelMenu1Ld = mineModel.menu1Ld;
                }
                updateLiveDataRegistration(3, mineModelMenu1Ld);

                if (mineModelMenu1Ld != null) {
                    // read mineModel.menu1Ld.getValue()
                    mineModelMenu1LdValue = mineModelMenu1Ld.getValue();
                }

                if (mineModelMenu1LdValue != null) {
                    menu1Desc1 = mineModelMenu1LdValue.getDesc1();
                    menu1Img = mineModelMenu1LdValue.getImg();
                    menu1Title = mineModelMenu1LdValue.getTitle();
                }

                menu1Desc1Null = menu1Desc1 == null;
                menu1TitleNull = menu1Title == null;
                if (menu1Desc1Null) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                dirtyFlags |= menu1TitleNull ? 0x80000000L : 0x40000000L;
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= ViewDataBinding.safeUnbox(WatPreferences.getUpAppTag()) ? 0x20000000L : 0x10000000L;
        }
        // 0x24 covers a full pass or a userMineBeanLd change. The logged-in branch sets 0x2000 and
        // 0x2000000 so that the nickname and phone are read from that LiveData.
        if ((dirtyFlags & 0x24L) != 0) {
            if (WatPreferences.getUserInfoBean() != null) {
                    dirtyFlags |= 0x2000L | 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000L | 0x1000000L;
            }
        }

        boolean clyVipEndDateEmpty = false;
        // Only a non-null date reaches isEmpty; a null date is folded into clyVipEndDateEmpty
        // further down.
        if ((dirtyFlags & 0x4000000L) != 0 && clyVipEndDate != null) {
                clyVipEndDateEmpty = clyVipEndDate.isEmpty();
        }

        String nickname = null;
        String phone = null;
        String headPic = null;
        // 0x2082000 is the union of the nickname, phone and logged-in picture bits, so
        // userMineBeanLd is registered only while one of those values is needed.
        if ((dirtyFlags & 0x2082000L) != 0) {
                // read WatPreferences.userMineBeanLd
                MutableLiveData<UserInfoBean.DataBean> userMineBeanLd = WatPreferences.userMineBeanLd;
                updateLiveDataRegistration(2, userMineBeanLd);

                UserInfoBean.DataBean userMineBeanLdValue = null;
                if (userMineBeanLd != null) {
                    userMineBeanLdValue = userMineBeanLd.getValue();
                }
                if ((dirtyFlags & 0x2000L) != 0 && userMineBeanLdValue != null) {
                    nickname = userMineBeanLdValue.getNickname();
                }
                if ((dirtyFlags & 0x2000000L) != 0 && userMineBeanLdValue != null) {
                    phone = userMineBeanLdValue.getPhone();
                }
                if ((dirtyFlags & 0x80000L) != 0 && userMineBeanLdValue != null) {
                    headPic = userMineBeanLdValue.getHead_pic();
                }
        }

        // A null title becomes an empty string. The null result when 0x31 is clear is never
        // written, because the matching setText is skipped.
        String gysTitleText = (dirtyFlags & 0x31L) != 0 ? (menu0TitleNull ? "" : menu0Title) : null;
        // A non-null date d gives the fixed label followed by d. A null date leaves 0x8000 unset,
        // and vipText becomes empty in the 0x32 block below.
        String vipText = (dirtyFlags & 0x8000L) != 0 ? "会员到期：" + clyVipEndDate : null;

        if ((dirtyFlags & 0x150000L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                if (mineModel != null) {
                    mineModelMenu0Ld = mineModel.menu0Ld;
                }
                updateLiveDataRegistration(0, mineModelMenu0Ld);
                if (mineModelMenu0Ld != null) {
                    mineModelMenu0LdValue = mineModelMenu0Ld.getValue();
                }
                if (mineModelMenu0LdValue != null) {
                    menu0Desc2 = mineModelMenu0LdValue.getDesc2();
                }
            }
            // 0x40000 means no user info is stored, so pic from the userMineLd data is fetched as
            // the fallback header picture.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (mineModel != null) {
                    mineModelUserMineLd = mineModel.userMineLd;
                }
                updateLiveDataRegistration(1, mineModelUserMineLd);
                if (mineModelUserMineLd != null) {
                    mineModelUserMineLdValue = mineModelUserMineLd.getValue();
                }
                if (mineModelUserMineLdValue != null) {
                    mineModelUserMineLdData = mineModelUserMineLdValue.getData();
                }
                if (mineModelUserMineLdData != null) {
                    pic = mineModelUserMineLdData.getPic();
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (mineModel != null) {
                    mineModelMenu1Ld = mineModel.menu1Ld;
                }
                updateLiveDataRegistration(3, mineModelMenu1Ld);
                if (mineModelMenu1Ld != null) {
                    mineModelMenu1LdValue = mineModelMenu1Ld.getValue();
                }
                if (mineModelMenu1LdValue != null) {
                    menu1Desc2 = mineModelMenu1LdValue.getDesc2();
                }
            }
        }

        // the concatenated "desc1 \n desc2" text is only null-checked; desc2 alone is shown
        boolean menu0JoinedDescNull = false;
        if ((dirtyFlags & 0x100000L) != 0) {
            menu0JoinedDescNull = (menu0Desc1 + "\n" + menu0Desc2) == null;
            dirtyFlags |= menu0JoinedDescNull ? 0x80L : 0x40L;
        }
        boolean menu1JoinedDescNull = false;
        if ((dirtyFlags & 0x10000L) != 0) {
            menu1JoinedDescNull = (menu1Desc1 + "\n" + menu1Desc2) == null;
            dirtyFlags |= menu1JoinedDescNull ? 0x200L : 0x100L;
        }

        String rzTitleText = (dirtyFlags & 0x38L) != 0 ? (menu1TitleNull ? "" : menu1Title) : null;

        // Without stored user info the name shows a fixed placeholder and the phone is blank. With
        // it, both come from userMineBeanLd as read above.
        String phoneText;
        if ((dirtyFlags & 0x24L) != 0) {
            if (WatPreferences.getUserInfoBean() == null) {
                nickname = "未登录";
            }
            phoneText = WatPreferences.getUserInfoBean() == null ? "" : phone;
        }
        else {
            phoneText = null;
            nickname = null;
        }

        // Trace: a null date gives an empty vipText and sets clyVipEndDateEmpty, so the view is
        // GONE. A date of "" is also GONE. Any other date is VISIBLE with the label text.
        int vipTvVisibility = 0;
        if ((dirtyFlags & 0x32L) != 0) {
            if (!clyVipEndDateNotNull) {
                vipText = "";
            }
            if (clyVipEndDateNull) {
                clyVipEndDateEmpty = true;
            }
            dirtyFlags |= clyVipEndDateEmpty ? 0x800L : 0x400L;
            vipTvVisibility = clyVipEndDateEmpty ? View.GONE : View.VISIBLE;
        }
        else {
            vipText = null;
        }

        if ((dirtyFlags & 0x36L) != 0) {
            // not logged in: show the picture from the mine data instead of the head picture
            if (!userInfoBeanNotNull) {
                headPic = pic;
            }
        }
        else {
            // This null is never written, because the loadThumb call below runs under the same
            // 0x36 mask.
            headPic = null;
        }

        if ((dirtyFlags & 0x100000L) != 0) {
            if (menu0JoinedDescNull) {
                menu0Desc2 = "";
            }
        }
        else {
            menu0Desc2 = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (menu1JoinedDescNull) {
                menu1Desc2 = "";
            }
        }
        else {
            menu1Desc2 = null;
        }
        // When menu1's desc1 is null its description shows as empty, whatever desc2 holds.
        if ((dirtyFlags & 0x38L) != 0) {
            if (menu1Desc1Null) {
                menu1Desc2 = "";
            }
        }
        else {
            menu1Desc2 = null;
        }
        // Menu0's description follows the same rule: a null desc1 gives an empty string, otherwise
        // desc2 is shown.
        String gysDescText = (dirtyFlags & 0x31L) != 0 ? (menu0Desc1Null ? "" : menu0Desc2) : null;

        // The app tag is read only on a full pass (0x20), so a change to it reaches these views
        // only after invalidateAll. A true tag hides both views.
        if ((dirtyFlags & 0x20L) != 0) {
            this.gongyinghang.setVisibility(ViewDataBinding.safeUnbox(WatPreferences.getUpAppTag()) ? View.GONE : View.VISIBLE);
            this.tipFinishLl.setVisibility(ViewDataBinding.safeUnbox(WatPreferences.getUpAppTag()) ? View.GONE : View.VISIBLE);
        }
        // Each group of writes uses the same mask as the block that computed its values, so a view
        // is touched only when its inputs were re-read.
        if ((dirtyFlags & 0x31L) != 0) {
            MineFragment.loadBgThumb(this.gongyingshang, menu0Img);
            TextViewBindingAdapter.setText(this.gysDesc, gysDescText);
            TextViewBindingAdapter.setText(this.gysTitle, gysTitleText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.phoneTv, phoneText);
            TextViewBindingAdapter.setText(this.usernameTv, nickname);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            SupplierAdapterV1.loadThumb(this.profileIv, headPic);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.rzDesc, menu1Desc2);
            MineFragment.loadBgThumb(this.rzLl, menu1Img);
            TextViewBindingAdapter.setText(this.rzTitle, rzTitleText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The ad picture and the expiry line share mask 0x32 because both come from the
            // userMineLd data.
            SupplierAdapterV1.loadThumb(this.vipImg, adImg);
            TextViewBindingAdapter.setText(this.vipTv, vipText);
            this.vipTv.setVisibility(vipTvVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
