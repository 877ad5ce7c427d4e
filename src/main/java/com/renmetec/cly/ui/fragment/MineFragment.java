/*
 * Runs the profile ("mine") screen. initView builds a list with an inflated header binding, a
 * pull-to-refresh header and a load/error helper. initData attaches the view model to both
 * bindings. initListener wires the view-model callbacks and the click handlers. Data from the view
 * model arrives through MineFmListener.refreshView and fills listData, userMineBean and the
 * side-icon link fields, which the click handlers read later. onResume rechecks the stored user
 * info to show or hide a tip in the header. A static binding field lets the static loadSideIcon
 * helper reach this screen's side icon.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.MineFragmentViewModel;
import com.renmetec.cly.databinding.FragmentMineBinding;
import com.renmetec.cly.databinding.FragmentMineHeadBinding;
import com.renmetec.cly.listener.MineFmListener;
import com.renmetec.cly.ui.activity.LoginActivity;
import com.renmetec.cly.ui.activity.PersonInfoActivity;
import com.renmetec.cly.ui.activity.SettingActivity;
import com.renmetec.cly.ui.adapter.MineAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatGlideConfigUtil;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.adapterUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MineFragment extends BaseFragment<MineFragmentViewModel, FragmentMineBinding> {
    private View headView;
    private FragmentMineHeadBinding headBinding;
    private boolean unBindWx;
    private String img_link;
    /**
     * Default side-icon link type, kept when a response has no adkf or its link_type is null. It
     * is parsed with Integer.parseInt on click, so it must hold a numeric string.
     */
    private String img_link_type = "1";
    /**
     * Replaced on each refreshView. The item click handler indexes it by the clicked position.
     */
    List<UserMineBean.DataBean.ListBean> listData;
    private MineAdapter mineAdapter;
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Static, so it is shared by every instance. It is the only way the static loadSideIcon can
     * reach homeSideIcon, because that method receives just a view and an AdkfBean.
     */
    private static FragmentMineBinding staticViewDatabinding;
    UserMineBean userMineBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        // Set first so that loadSideIcon can resize and fill the side icon as soon as it is
        // called.
        staticViewDatabinding = viewDataBinding;
        LinearLayout linearLayout = (LinearLayout) viewDataBinding.loaingViewLl.getRoot();
        // The helper switches the loading layout between the content view and the error view. The
        // view-model callbacks and the reload listener drive it.
        watLoadViewHelper = new WatLoadViewHelper(linearLayout);
        //头部
        headView = View.inflate(mFmContext, R.layout.fragment_mine_head, null);
        // The header layout is inflated without a parent and bound by hand, because the adapter
        // hosts it rather than the fragment layout.
        headBinding = DataBindingUtil.bind(headView);
        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        viewDataBinding.smartRl.setRefreshHeader(header);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(mFmContext));
        // Starts with no data. refreshView fills it through setNewData.
        mineAdapter = new MineAdapter(R.layout.fragment_mine_item, null);
        viewDataBinding.recyclerview.setAdapter(mineAdapter);
        mineAdapter.addHeaderView(headView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tip is rechecked each time the screen returns, so changes made in the settings or
        // profile screens show up without a reload.
        resumeView();
        viewModel.getMsg_cout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Identity check, so a destroyed older instance does not clear a binding that a newer
        // instance has already stored.
        if (staticViewDatabinding == viewDataBinding) {
            staticViewDatabinding = null;
        }
    }

    private void resumeView() {
        // With no stored user info (not logged in), the tip's visibility and texts are left
        // unchanged.
        if (WatPreferences.getUserInfoBean() != null) {
            // The WeChat binding check comes first. Missing profile fields are only checked once
            // an open id is present. Example: an empty wx_open_id shows the bind tip even when
            // every field is filled.
            if (WatPreferences.getUserInfoBean().getWx_open_id().isEmpty()) {
                headBinding.tipFinishLl.setVisibility(View.VISIBLE);
                headBinding.tipContentTv.setText("您的账号还未绑定微信，请先绑定微信");
                headBinding.toFinishTv.setText("去绑定");
                unBindWx = true;
            } else {
                unBindWx = false;
                String tel = WatPreferences.getUserInfoBean().getTel();
                String address = WatPreferences.getUserInfoBean().getAddress();
                String company = WatPreferences.getUserInfoBean().getCompany();
                String email = WatPreferences.getUserInfoBean().getEmail();
                String truename = WatPreferences.getUserInfoBean().getTruename();
                String sex = WatPreferences.getUserInfoBean().getSex();
                String job = WatPreferences.getUserInfoBean().getJob();
                // Any one empty field out of the seven shows the completion tip. For example, only
                // job empty still makes tipFinishLl visible.
                if (tel.isEmpty() || address.isEmpty() || company.isEmpty() || email.isEmpty() || truename.isEmpty() || sex.isEmpty() || job.isEmpty()) {
                    headBinding.tipFinishLl.setVisibility(View.VISIBLE);
                    headBinding.tipContentTv.setText("当前个人信息有缺失字段，请先完善");
                    headBinding.toFinishTv.setText("去完善");
                } else {
                    headBinding.tipFinishLl.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void initData() {
        //databinding
        viewDataBinding.setMineModel(viewModel);
        // A lifecycle owner is required so LiveData read by the binding expressions updates the
        // views. The header binding gets the same owner below.
        viewDataBinding.setLifecycleOwner(MineFragment.this);
        headBinding.setMineModel(viewModel);
        headBinding.setLifecycleOwner(this);
        viewModel.getMsg_cout();
    }

    @Override
    protected void initListener() {
        viewModel.setMineFmListener(new MineFmListener() {
            @Override
            public void showErrorView() {
                viewDataBinding.smartRl.finishRefresh();
                watLoadViewHelper.showErrorView();
            }

            @Override
            public void showContent() {
                viewDataBinding.smartRl.finishRefresh();
                watLoadViewHelper.showContentView();
            }

            @Override
            public void refreshView(UserMineBean userMineBean) {
                // listData and the adapter receive the list from the same response, so positions
                // from the item click match this list.
                listData = userMineBean.getData().getList();
                MineFragment.this.userMineBean = userMineBean;
                List<UserMineBean.DataBean.ListBean> listBeans = userMineBean.getData().getList();
                mineAdapter.setNewData(listBeans);
                // With no adkf in the response, img_link and img_link_type keep the values from
                // the previous response or their defaults.
                if (userMineBean.getData().getAdkf() != null) {
                    AdkfBean adkf = userMineBean.getData().getAdkf();
                    img_link = adkf.getLink();
                    if (adkf.getLink_type() != null) {
                        img_link_type = adkf.getLink_type();
                    }
                }
            }
        });
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // List items always open with link type 1, whatever type the server sent for the
                // item.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(listData.get(position).getLink()).setLink_type(1));
            }
        });
        headBinding.gongyingshang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps that come before the first refreshView has stored a response.
                if (userMineBean == null) {
                    return;
                }
                // Menu entry 0 belongs to this button and entry 1 to rzLl, so the menu list needs
                // at least two entries.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(userMineBean.getData().getMenu().get(0).getLink()).setLink_type(1));
            }
        });
        headBinding.rzLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userMineBean == null) {
                    return;
                }
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(userMineBean.getData().getMenu().get(1).getLink()).setLink_type(1));
            }
        });
        headBinding.vipImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userMineBean == null) {
                    return;
                }
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(userMineBean.getData().getAd().getLink()).setLink_type(1));
            }
        });
        headBinding.settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings screen. The tip area below opens the same screen, whichever
                // tip it shows.
                WatJump.jump(mFmContext, false, SettingActivity.class);
            }
        });
        headBinding.profileIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored user info object counts as logged in. Otherwise the tap opens login
                // instead of the profile.
                if (WatPreferences.getUserInfoBean() != null) {
                    WatJump.jump(mFmContext, false, PersonInfoActivity.class);
                } else {
                    WatJump.jump(mFmContext, false, LoginActivity.class);
                }
            }
        });
        //下滑刷新
        viewDataBinding.smartRl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh requests getuser. The spinner is stopped by finishRefresh in
                // showContent or showErrorView.
                viewModel.getuser();
            }
        });
        //side icon
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before any adkf has arrived, this passes a null link with type 1.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });
        //区域tip
        headBinding.tipFinishLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.jump(mFmContext, false, SettingActivity.class);
            }
        });
        //重新加载
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                // Retry after the error view asks for the same data as onResume and initData.
                viewModel.getMsg_cout();
            }
        });
    }

    /**
     * Loads any model Glide accepts, such as a URL string or a resource, straight into the given
     * view.
     */
    public static void loadThumb(ImageView imageView, Object thumb) {
        Glide
                .with(imageView.getContext())
                .load(thumb)
                .into(imageView);
    }

    /**
     * The image is loaded as a bitmap and set as the layout's background, since a LinearLayout
     * cannot act as a Glide image target.
     */
    public static void loadBgThumb(LinearLayout linearLayout, String thumb) {
        Glide
                .with(linearLayout.getContext())
                .asBitmap()
                .load(thumb)
                .transition(WatGlideConfigUtil.getTransitionOption())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The BitmapDrawable constructor used here takes no Resources, so the
                        // bitmap is not scaled for screen density.
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                        linearLayout.setBackground(bitmapDrawable);
                    }
                });
    }

    /**
     * The passed ImageView only supplies a Context. Sizing and loading both act on homeSideIcon of
     * the stored binding.
     */
    public static void loadSideIcon(ImageView imageView, AdkfBean adkfbean) {
        // A binding pass can still run after onDestroy has released the static binding.
        if (adkfbean != null && staticViewDatabinding != null) {
            // Default size in dp, used when the server sends no height.
            String img_width = "36";
            String img_height = "107";
            // Only img_h is checked. When it is present, img_w is used together with it, so both
            // must then hold numeric strings for Float.parseFloat.
            if (adkfbean.getImg_h() != null) {
                img_width = adkfbean.getImg_w();
                img_height = adkfbean.getImg_h();
            }
            // Converts dp to pixels with the view's context. For example, the default 36 by 107 dp
            // becomes 108 by 321 px at a density of 3.
            staticViewDatabinding.homeSideIcon.getLayoutParams().width = adapterUtils.Dp2Px(imageView.getContext(), Float.parseFloat(img_width));
            staticViewDatabinding.homeSideIcon.getLayoutParams().height = adapterUtils.Dp2Px(imageView.getContext(), Float.parseFloat(img_height));
            // The image goes into the resized homeSideIcon, and the new layout params take effect
            // on its next layout pass.
            Glide
                    .with(imageView.getContext())
                    .load(adkfbean.getImg())
                    .into(staticViewDatabinding.homeSideIcon);
        }
    }
}
