/*
 * Builds the supplier tab: a collapsing header with a banner, hot-key tags, flipping search
 * suggestions and category tabs, each tab backed by a SupplierSubRecyclerviewFragment. initData
 * binds the view model and starts three loads. The view model reports results through the
 * SupplierFragmentNotifyView callbacks set in initListener, and those callbacks build the
 * adapters. The binding is also held in a static field so the static loadSideIcon can size the
 * side icon. An AppBarLayout offset listener fades the cadad view in when the header is fully
 * collapsed and out otherwise, and logoHide stops the same fade from repeating.
 */
package com.renmetec.cly.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.GsyV1Bean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.SupplierFragmentViewModel;
import com.renmetec.cly.databinding.FragmentSupplierBinding;
import com.renmetec.cly.databinding.HomeSerachSupplierViewFlipperBinding;
import com.renmetec.cly.listener.SupplierFragmentNotifyView;
import com.renmetec.cly.ui.adapter.SupplierBannerPagerAdapter;
import com.renmetec.cly.ui.adapter.SupplierFragmentTagAdapter;
import com.renmetec.cly.ui.adapter.SupplierViewPagerAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.adapterUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 供应商fragment
 */
public class SupplierFragment extends BaseFragment<SupplierFragmentViewModel, FragmentSupplierBinding> {
    private int highTop;
    private View headView;
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Defaults to "1" and keeps that value when the module entry has no link type; it is parsed as
     * an int on icon click.
     */
    private String img_link_type = "1";
    private String img_link;
    private KefuBean.DataEntity module;
    /**
     * Starts at 100, which no AppBarLayout offset (zero or negative) can equal, so the first
     * offset callback always runs.
     */
    private int mVerticalOffset = 100;
    /**
     * True means cadad is treated as shown. It starts true, so a fade-in is refused until a
     * fade-out has finished and set it to false.
     */
    boolean logoHide = true;
    ArrayList mFragments = new ArrayList();//放入viewpager的fragment集合
    private String mMsgCount;
    private GsyV1Bean.DataBean.SearchKeyBean searchKeyData;
    private GsyDataBean.DataBean.SearchKeyBean searchKey;
    /**
     * Shared with the static loadSideIcon, which has no instance to reach.
     */
    private static FragmentSupplierBinding staticViewDatabinding;
    /**
     * The search text is URL-encoded and appended after "key=".
     */
    private String FLOATSERACHPATH = "https://h5.app.example/app/search-brand/search?type=gys&key=";
    String MSGPATH = "https://h5.app.example/index.php/app/search-brand/msg";
    public static AdkfBean adkf_1;

    /**
     * 初始化view
     */
    @Override
    protected void initView() {
        staticViewDatabinding = viewDataBinding;
        if (getArguments() != null) {
            // With no arguments highTop stays 0, and watLoadViewHelper is created only when
            // highTop is 1.
            highTop = getArguments().getInt("highTop");

        }
        if (highTop == 1) {
            LinearLayout loaingViewLl = (LinearLayout) viewDataBinding.loaingViewLl.getRoot();
            watLoadViewHelper = new WatLoadViewHelper(loaingViewLl);
            watLoadViewHelper.showLoadingView(true);
        }


    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        viewDataBinding.setSupplierData(viewModel);
        // Setting the lifecycle owner lets bound LiveData values refresh the layout.
        viewDataBinding.setLifecycleOwner(this);
        viewModel.getCLYdata();
        viewModel.getkefu();
        viewModel.getFloatSrachData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The message count is requested again on every resume, not only on first load.
        viewModel.getMsg_cout();
    }

    @Override
    public void onDestroyView() {
        // Cleared only if it still holds this instance's binding, so a newer instance's binding is
        // not wiped.
        if (staticViewDatabinding == viewDataBinding) {
            staticViewDatabinding = null;
        }
        super.onDestroyView();
    }

    /**
     * 初始化监听程序
     */
    @Override
    protected void initListener() {
        viewModel.setSupplierFragmentNotifyView(new SupplierFragmentNotifyView() {
            @Override
            public void showBanner(MutableLiveData<List<GsyV1Bean.DataBean.BannerBean>> data) {
                List<GsyV1Bean.DataBean.BannerBean> value = data.getValue();
                viewDataBinding.autoscrollViewpager.setListSize(value.size());
                SupplierBannerPagerAdapter supplierBannerPagerAdapter = new SupplierBannerPagerAdapter(value, mFmContext);
                viewDataBinding.autoscrollViewpager.setAdapter(supplierBannerPagerAdapter);
                viewDataBinding.bannerindicator.setUpWidthViewPager(viewDataBinding.autoscrollViewpager, value.size());

                // A single banner stops auto-play; any other size starts it.
                if (value.size() == 1) {
                    viewDataBinding.autoscrollViewpager.stopAutoPlay();
                } else {
                    viewDataBinding.autoscrollViewpager.startAutoPlay();
                }
                supplierBannerPagerAdapter.setItemClickListener(new SupplierBannerPagerAdapter.BannerListener() {
                    @Override
                    public void ItemClick(int postion, GsyV1Bean.DataBean.BannerBean bannerBean) {
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setWechat_id(bannerBean.getWechat_id()).setLink(bannerBean.getLink()).setLink_type(Integer.parseInt(bannerBean.getLink_type())));
                    }
                });

            }

            @Override
            public void showContent(MutableLiveData<List<GsyV1Bean.DataBean.CateBean>> data) {
                watLoadViewHelper.showContentView();
                List<GsyV1Bean.DataBean.CateBean> value = data.getValue();
                String[] mTitle = new String[value.size()];
                // Cleared first so a reload does not append a second set of tab fragments.
                mFragments.clear();
                for (int i = 0; i < value.size(); i++) {
                    mTitle[i] = value.get(i).getValue();
                    SupplierSubRecyclerviewFragment supplierSubRecyclerviewFragment = new SupplierSubRecyclerviewFragment();
                    Bundle bundle = new Bundle();
                    // Each tab fragment receives its category id as a string under "supplierID".
                    bundle.putString("supplierID", "" + value.get(i).getId());
                    supplierSubRecyclerviewFragment.setArguments(bundle);
                    mFragments.add(supplierSubRecyclerviewFragment);
                }
                SupplierViewPagerAdapter mAdapter = new SupplierViewPagerAdapter(getChildFragmentManager(), mFragments, mTitle);
                viewDataBinding.viewpager2.setAdapter(mAdapter);
                viewDataBinding.slidingTablayout.setViewPager(viewDataBinding.viewpager2, mTitle, mFmContext, mFragments, getChildFragmentManager());

                // Caps the offscreen page limit at 3, e.g. 5 categories give 3 and 2 categories
                // give 2.
                int pageCounts = mTitle.length > 3 ? 3 : mTitle.length;
                viewDataBinding.viewpager2.setOffscreenPageLimit(pageCounts);
                viewDataBinding.slidingTablayout.setTextBold(1);
                viewDataBinding.slidingTablayout.notifyDataSetChanged();
            }

            @Override
            public void error() {
                watLoadViewHelper.showErrorView();
            }

            @Override
            public void showHotData(MutableLiveData<List<GsyV1Bean.DataBean.HostKeysBean>> data) {
                List<GsyV1Bean.DataBean.HostKeysBean> hostKeys = data.getValue();

                SupplierFragmentTagAdapter supplierFragmentTagAdapter = new SupplierFragmentTagAdapter(hostKeys, mFmContext);
                viewDataBinding.idFlowlayout.setAdapter(supplierFragmentTagAdapter);
                supplierFragmentTagAdapter.setOnItemClickListener(new SupplierFragmentTagAdapter.OnItemClickListener() {
                    @Override
                    public void click(List<GsyV1Bean.DataBean.HostKeysBean> hostKeysBeans, int pos) {
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(1).setLink(hostKeysBeans.get(pos).getAPPurl()));
                    }
                });

            }

            @Override
            public void getKfInfo(List<KefuBean.DataEntity.ModuleEntity> module) {
                // Uses module entry index 1, and keeps the default link type when the entry has
                // none.
                KefuBean.DataEntity.ModuleEntity iconSide = module.get(1);
                img_link = iconSide.getLink();
                if (iconSide.getLink_type() != null) {
                    img_link_type = iconSide.getLink_type();
                }

            }

            @Override
            public void showFloatSerachView(GsyDataBean data) {
                //悬浮搜索view的展示
                List<GsyDataBean.DataBean.HostKeysBean> supplierObjectInfo = data.getData().getHostKeys();
                // Old flipper children are removed so repeated loads do not stack duplicate
                // suggestions.
                viewDataBinding.serachViewFlipper.removeAllViews();
                for (int i = 0; i < supplierObjectInfo.size(); i++) {
                    final View floatSearchView = View.inflate(mFmContext, R.layout.home_serach_supplier_view_flipper, null);
                    ((HomeSerachSupplierViewFlipperBinding) DataBindingUtil.bind(floatSearchView)).setHotkey(supplierObjectInfo.get(i));
                    viewDataBinding.serachViewFlipper.addView(floatSearchView);
                    //title点击跳转
                    final int finalI = i;
                    floatSearchView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // finalI fixes the index for this view, so each suggestion searches
                            // its own title, URL-encoded.
                            String key = FLOATSERACHPATH + Uri.encode(supplierObjectInfo.get(finalI).getTitle());
                            WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(key).setLink_type(1));
                        }
                    });
                }
                viewDataBinding.serachViewFlipper.startFlipping();
            }
        });
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });
        viewDataBinding.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = FLOATSERACHPATH + Uri.encode(viewDataBinding.serachEt.getText().toString());
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(key).setLink_type(1));
            }
        });
        //观察头部导航栏的变化
        viewDataBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset 代表当前的AppBarLayout被移动的偏移量
                Log.e("AppBarLayout", "" + verticalOffset);
                // Repeated callbacks with an unchanged offset are ignored.
                if (mVerticalOffset == verticalOffset) {
                    return;
                }
                // 完全折叠时显示，否则隐藏
                if (verticalOffset == -viewDataBinding.appbar.getTotalScrollRange()) {
                    startAnmin(1);
                } else {
                    startAnmin(0);
                }
                mVerticalOffset = verticalOffset;
            }
        });
        viewDataBinding.msgRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(MSGPATH).setLink_type(1));
            }
        });
        // A retry from the error view reissues the same three requests as initData.
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                viewModel.getCLYdata();
                viewModel.getkefu();
                viewModel.getFloatSrachData();
            }
        });
    }

    /**
     * Type 1 fades cadad in and type 0 fades it out over 300 ms, holding the end state. logoHide
     * changes only when the animation ends, so a call during those 300 ms still sees the old
     * state. Trace: starting true, an expanded header gives type 0, which fades out and sets
     * false; a later collapse gives type 1, which fades in and sets true.
     */
    public void startAnmin(int type) {
        Animation alphaAnimation = null;
        if (type == 1 && (logoHide == true)) {
            return;
        }
        if (type == 0 && (logoHide == false)) {
            return;
        }
        if (type == 1) {
            alphaAnimation = new AlphaAnimation(0, 1);
            alphaAnimation.setDuration(300);
            alphaAnimation.setFillAfter(true);
            viewDataBinding.cadad.startAnimation(alphaAnimation);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    logoHide = true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

        } else {

            alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(300);
            alphaAnimation.setFillAfter(true);
            viewDataBinding.cadad.startAnimation(alphaAnimation);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    logoHide = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

    }

    /**
     * The passed view supplies only the Context; the size and image go to the static binding's
     * homeSideIcon. The size defaults to 36 by 107 dp, but when Img_h is present both dimensions
     * come from the data. Any exception is swallowed, including a short module list, null data, no
     * live binding or a non-numeric size.
     */
    public static void loadSideIcon(ImageView view, KefuBean.DataEntity data) {
        try {
            KefuBean.DataEntity.ModuleEntity iconSide = data.getModule().get(1);
            if (data != null) {
                String width = "36";
                String height = "107";
                if (data.getImg_h() != null) {
                    width = data.getImg_w();
                    height = data.getImg_h();
                }
                staticViewDatabinding.homeSideIcon.getLayoutParams().width = adapterUtils.Dp2Px(view.getContext(), Float.parseFloat(width));
                staticViewDatabinding.homeSideIcon.getLayoutParams().height = adapterUtils.Dp2Px(view.getContext(), Float.parseFloat(height));
                Glide.with(view.getContext()).load(iconSide.getLogo()).into(staticViewDatabinding.homeSideIcon);
            }

        } catch (Exception e) {
        }
    }

    /**
     * 获取R文件layout中的id
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_supplier;
    }

}
