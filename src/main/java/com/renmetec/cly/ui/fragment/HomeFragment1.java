/*
 * Builds and fills the home screen: the data binding, loading view, pull-to-refresh header,
 * three-page tab pager with its child fragments, and a grid of home sections. One index request
 * (getNewIndexData) fans out to per-section init methods, and each sets a title, a "more" link,
 * the section's visibility and an adapter whose taps open links through WatJump.agreementJump. The
 * shared state is hotTagList, the flow layout's tag list, plus tagsGroup0..2, searchKey and
 * searchIndex. initTag and initSerach fill these on the first response, and the three tab handlers
 * and onResume read them afterwards, so those handlers do nothing until that response has arrived.
 */
package com.renmetec.cly.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.DownloadManager;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.HomeSubProductCommonBena;
import com.renmetec.cly.data.entity.HotKeyBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.NewsVfItemBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.QartDoubleItemBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.HomeViewModel;
import com.renmetec.cly.databinding.FragmentHome1Binding;
import com.renmetec.cly.databinding.HomeSerachViewFlipperBinding;
import com.renmetec.cly.listener.HomeNotifyView;
import com.renmetec.cly.ui.adapter.HomeBpgysAdapter;
import com.renmetec.cly.ui.adapter.HomeCjbdTjAdapter;
import com.renmetec.cly.ui.adapter.HomeCjbdTjAdapter2;
import com.renmetec.cly.ui.adapter.HomeGysbpTjAdapter;
import com.renmetec.cly.ui.adapter.HomeGysbpUppAdapter;
import com.renmetec.cly.ui.adapter.HomeHyybAdapter;
import com.renmetec.cly.ui.adapter.HomeLeftBannerPagerAdapter;
import com.renmetec.cly.ui.adapter.HomeMenuAdapter;
import com.renmetec.cly.ui.adapter.HomeViewPagerAdapter;
import com.renmetec.cly.ui.adapter.QuickGinsengAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatGlideConfigUtil;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.adapterUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @des 首页Fragment
 */

public class HomeFragment1 extends BaseFragment<HomeViewModel, FragmentHome1Binding> {
    private NewsVfItemBean cjbd0DoubleItemBean;

    private long  currentTimeMillis;
    /**
     * Flow layout adapter built over hotTagList in initView; the tab handlers refill its data and
     * set it back on the flow layout, since getHuanYiHuan may have swapped in a different adapter.
     */
    private HomeFragmentRecommendAdapter homeFragmentRecommendAdapter;
    /**
     * Assigned in initView, sized and loaded in changeKfIcon, and its click in initListener opens
     * img_link with img_link_type.
     */
    public ImageView home_side_icon;

    /**
     * Filled in getSerchViewFliterData; each flipper page's click listener reads its own entry by
     * index.
     */
    private List<ClyIndexBean.DataBean.HostKeysBean> hostKeys1;

    /**
     * First three keys or fewer of hot key group 0, built by initTag; null until the first index
     * response, so the brand tab handler returns early until then.
     */
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup0;
    /**
     * Same as tagsGroup0 but for group 1, read by the supplier tab handler.
     */
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup1;
    /**
     * Same as tagsGroup0 but for group 2, read by the product tab handler.
     */
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup2;
    /**
     * Link for the side icon, set by changeKfIcon; null until the kefu response has been handled.
     */
    private String img_link;
    /**
     * Timestamp taken when the index response arrives, so the log at the end of onReson reports
     * how many milliseconds the section setup took.
     */
    private long lggggggg;

    @Override
    protected void initView() {
        home_side_icon = viewDataBinding.homeSideIcon;
        viewDataBinding.setHomeModel(viewModel);
        viewDataBinding.setLifecycleOwner(this);

        // The helper wraps the root of the included loading layout and switches it between
        // loading, error and content states for the rest of the fragment's life.
        LinearLayout root = (LinearLayout) viewDataBinding.loaingViewLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(root);
        // First load passes true; pull-to-refresh passes false to the same call.
        watLoadViewHelper.showLoadingView(true);

        //下刷新控件
        MaterialHeader materialHeader = new MaterialHeader(mFmContext);
        // The two parsed colors are the colors of the material refresh spinner.
        materialHeader.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        viewDataBinding.smartRl.setRefreshHeader(materialHeader);

        // Given hotTagList, which starts empty; initTag and the tab handlers later clear and
        // refill that list before calling setNewData.
        homeFragmentRecommendAdapter = new HomeFragmentRecommendAdapter(mFmContext, hotTagList);
        viewDataBinding.idFlowlayout.setAdapter(homeFragmentRecommendAdapter);

        // On refresh the index is requested again; the spinner is stopped by mHandler on success
        // or directly in onError. relaseFocx moves focus off the search box so its focus listener
        // restores the suggestion text.
        viewDataBinding.smartRl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                watLoadViewHelper.showLoadingView(false);
                getNewIndexData();
                relaseFocx();
            }
        });

        // The error view's reload action repeats the same index request.
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                getNewIndexData();
            }
        });

        // The bitmap loads asynchronously; only when it is ready does it become the background of
        // topSlganBg, so the view keeps its layout background until then.
        Glide.with(getActivity()).asBitmap().load("http://h5.portal.example/images/index/slgan_bg@2x.png").transition(WatGlideConfigUtil.getTransitionOption()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                viewDataBinding.topSlganBg.setBackground(bitmapDrawable);
            }
        });

    }

    @Override
    protected void initData() {
        //初始化ViewPager中的数据
        CateringBrandFragment cateringBrandFragment = new CateringBrandFragment();
        // The three fragments are added in the order of mTitles, so page position 0, 1 and 2 match
        // title 0, 1 and 2.
        HomeSubSupplierFragment homeSubSupplierFragment = new HomeSubSupplierFragment();
        HomeSubProductFragment homeSubProductFragment = new HomeSubProductFragment();
        mFragments.add(cateringBrandFragment);
        // With the up-app tag set, only the topRz and msgRel views are hidden; all three pages are
        // still added.
        if (WatPreferences.getUpAppTag()) {
            viewDataBinding.topRz.setVisibility(View.GONE);
            viewDataBinding.msgRel.setVisibility(View.GONE);

        }
        mFragments.add(homeSubSupplierFragment);
        mFragments.add(homeSubProductFragment);

        // The pager adapter and the tab strip both take mFragments and mTitles, so the two arrays
        // must keep the same length and order.
        viewDataBinding.viewpager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        viewDataBinding.slidingTablayout.setViewPager(viewDataBinding.viewpager, mTitles, mFmContext, mFragments, getChildFragmentManager());

        // The limit equals the page count of three, so the pager keeps every page once it has been
        // created instead of destroying off-screen ones.
        viewDataBinding.viewpager.setOffscreenPageLimit(mFragments.size());
        //选择那个页面  大字体
        viewDataBinding.slidingTablayout.setTextBold(1);
        viewDataBinding.slidingTablayout.notifyDataSetChanged();

        //获取新版首页数据
        getNewIndexData();

    }

    /**
     * Created in initView; used by the refresh callback, mHandler, the request error paths and the
     * view model's error callback.
     */
    private WatLoadViewHelper watLoadViewHelper;

    /**
     * One title per pager page, matched by position to mFragments.
     */
    String[] mTitles = {"查餐饮品牌", "查供应商", "查供应商产品"};
    ArrayList mFragments = new ArrayList<>();
    private int mVerticalOffset = 100;
    boolean logoHide = true;

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment. It ignores the message code and always ends the refresh and shows the content
     * view.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage( @NonNull Message msg ) {
            viewDataBinding.smartRl.finishRefresh();
            watLoadViewHelper.showContentView();
        }
    };

    /**
     * The one list instance behind homeFragmentRecommendAdapter; it is cleared and refilled in
     * place, never reassigned.
     */
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> hotTagList = new ArrayList<>();

    private QartDoubleItemBean qartDoubleItemBean;


    /**
     * Search suggestions from the index response, indexed by tab 0, 1 or 2; initSerach and
     * onResume read the entry for the current tab.
     */
    private List<IndexV1DataBean.DataBean.VideoBean> searchKey;
    /**
     * Read only by getHuanYiHuan, which sends it plus one as the id; nothing in this class assigns
     * it, so the id sent is 1 (0 + 1).
     */
    int mindexChange = 0;
    /**
     * Tab most recently passed to initSerach, so onResume can restore that tab's suggestion.
     */
    private int searchIndex = 0;

    /**
     * Requests the index with an empty parameter map. WatRequestManager is given the main-thread
     * scheduler and a new-thread scheduler, and the callbacks update views directly.
     */
    private void getNewIndexData() {
        HashMap<String, String> params1 = new HashMap<>();

        WatRequestManager.request(getApi().getNewV1Index(params1), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<IndexV1DataBean>() {

            @Override
            public void onReson( IndexV1DataBean data ) {
                lggggggg = System.currentTimeMillis();
                // When this callback runs on the main looper, the message is handled only after
                // onReson returns, so the content view appears after all sections below have been
                // filled.
                mHandler.sendEmptyMessage(1);


                //初始化五个按钮
                List<IndexV1DataBean.DataBean.MenuBean> menu = data.getData().getMenu();
                init5Menu(menu);

                //初始化快餐
                IndexV1DataBean.DataBean.QartBean qart = data.getData().getQart();
                initkuaican(qart);

                //初始化基地
                IndexV1DataBean.DataBean.BdBean bd = data.getData().getBd();
                initBd(bd);

                //初始化基地分类
                List<IndexV1DataBean.DataBean.BdhotBean> bdhot = data.getData().getBdhot();
                inirBdHot(bdhot);   //  初始化热销商品

                //行研
                List<IndexV1DataBean.DataBean.VideoBean> video = data.getData().getVideo();
                List<IndexV1DataBean.DataBean.HangyanBean> hangyan = data.getData().getHangyan();
                //banner
                List<IndexV1DataBean.DataBean.BannerBean> banner = data.getData().getBanner();
                // initBanner has an empty body, so the banner data has no effect here.
                initBanner(banner);

                searchKey = data.getData().getSearchKey();
                // Every load puts the search box back on tab 0, which means brand search and the
                // first suggestion.
                initSerach(searchKey, 0);

                List<List<IndexV1DataBean.DataBean.HostKeysV1Bean>> hostKeysV1 = data.getData().getHostKeysV1();
                // initTag reads groups 0, 1 and 2, so the response must carry at least three hot
                // key groups.
                initTag(hostKeysV1);

                List<IndexV1DataBean.DataBean.HislogBean> hislog = data.getData().getHislog();

//?品牌招商
                IndexV1DataBean.DataBean.BpgysBean bpgys = data.getData().getBpgys();
                initbpgys(bpgys);

                //供应链
                IndexV1DataBean.DataBean.GylbpBean gylbp = data.getData().getGylbp();
                initGylbptj(gylbp);

                IndexV1DataBean.DataBean.SbgyltuppBean sbgyltupp = data.getData().getSbgyltupp();
                initsbgyltupp(sbgyltupp);

                IndexV1DataBean.DataBean.CjbdBean cjbd = data.getData().getCjbd();
                initcjbd(cjbd);

                IndexV1DataBean.DataBean.HyybBean hyyb = data.getData().getHyyb();
                inithyyb(hyyb);


                // Logs the elapsed milliseconds since lggggggg was set at the top of this
                // callback.
                Log.e("IndexV1DataBean", "========" + (System.currentTimeMillis() - lggggggg));


            }

            @Override
            public void onError( int code, String reason, IndexV1DataBean data ) {
                // On failure the spinner is stopped and the error view is shown; its reload action
                // calls this method again.
                viewDataBinding.smartRl.finishRefresh();
                watLoadViewHelper.showErrorView();

            }
        });

    }

    /**
     * Splits the list across two 2-column grids: items 0–5 on the left and items 6–11 on the
     * right. Example with 9 items: left gets subList(0, 6) and right gets subList(6, 9), 3 items.
     * Example with 4 items: subList(0, 6) throws, so the left grid keeps all 4 and the right gets
     * subList(4, 4), which is empty.
     */
    private void initcjbd( IndexV1DataBean.DataBean.CjbdBean cjbd ) {
        viewDataBinding.title3.setText(cjbd.getTitle());
        viewDataBinding.cjbdmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // The "more" link always opens with link type 1.
                WatJump.agreementJump(getActivity(), new WatJumpBean().setLink_type(1).setLink(cjbd.getMoreUrl()));

            }
        });
        List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> leftGridItems = null;
        try {
            leftGridItems = cjbd.getList();
            // subList returns a view backed by cjbd's list, not a copy.
            leftGridItems = leftGridItems.subList(0, 6);


        } catch (Exception exception) {
            // fewer than six items: the whole list is kept
        }


        // Visibility depends only on the left part: an empty list hides the whole section, and any
        // item shows it.
        if (leftGridItems.size() == 0) {
            viewDataBinding.cjhqLl.setVisibility(View.GONE);
        } else {
            viewDataBinding.cjhqLl.setVisibility(View.VISIBLE);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 2);

        viewDataBinding.leftMrv.setLayoutManager(gridLayoutManager);
        HomeCjbdTjAdapter homeCjbdTjAdapter1 = new HomeCjbdTjAdapter(R.layout.home_cjbd_itemn, leftGridItems);
        viewDataBinding.leftMrv.setAdapter(homeCjbdTjAdapter1);
        // Copied into a final local so the anonymous click listener can capture it.
        final List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> finalLeftGridItems = leftGridItems;

        homeCjbdTjAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                // link_type arrives as a string and is parsed to int at tap time; a non-numeric
                // value throws NumberFormatException there.
                WatJump.agreementJump(mFmContext, new WatJumpBean()
                        .setLink(finalLeftGridItems.get(position).getLink())
                        .setLink_type(Integer.parseInt(finalLeftGridItems.get(position).getLink_type())));
            }
        });

        List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> rightGridItems = null;
        try {
            rightGridItems = cjbd.getList();
            // Both bounds are clamped to the list size, so short lists give an empty or partial
            // range; this only throws when getList returns null, which leaves rightGridItems null.
            rightGridItems = rightGridItems.subList(Math.min(6, rightGridItems.size()), Math.min(12, rightGridItems.size()));
        } catch (Exception exception) {
            // no list: the grid gets no data
        }



        HomeCjbdTjAdapter2 homeCjbdTjAdapter2 = new HomeCjbdTjAdapter2(R.layout.home_cjbd_itemn2, rightGridItems);

        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(mFmContext, 2);
        viewDataBinding.rightMrv.setLayoutManager(gridLayoutManager2);
        viewDataBinding.rightMrv.setAdapter(homeCjbdTjAdapter2);
        final List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> finalRightGridItems = rightGridItems;
        homeCjbdTjAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean()
                        .setLink(finalRightGridItems.get(position).getLink())
                        .setLink_type(Integer.parseInt(finalRightGridItems.get(position).getLink_type())));

            }
        });


    }

    /**
     * Shows the bdhot entries in a banner with a matching indicator. With 0 or 1 entries the
     * indicator is hidden and auto-play stops; with 2 or more, auto-play starts.
     */
    private void inirBdHot(List<IndexV1DataBean.DataBean.BdhotBean> bdhot) {
        viewDataBinding.homeBanner1.setListSize(bdhot.size());
        HomeLeftBannerPagerAdapter homeLeftBannerPagerAdapter = new HomeLeftBannerPagerAdapter(bdhot, mFmContext);
        viewDataBinding.homeBanner1.setAdapter(homeLeftBannerPagerAdapter);
        viewDataBinding.homeBannerIndicator.setUpWidthViewPager(viewDataBinding.homeBanner1, bdhot.size());
        if (bdhot.size() <= 1) {
            viewDataBinding.homeBannerIndicator.setVisibility(View.GONE);
            viewDataBinding.homeBanner1.stopAutoPlay();
        } else {
            viewDataBinding.homeBanner1.startAutoPlay();
            viewDataBinding.homeBannerIndicator.setVisibility(View.VISIBLE);
        }

        // The listener body is empty, so tapping a banner page does nothing here.
        homeLeftBannerPagerAdapter.setItemClickListener(new HomeLeftBannerPagerAdapter.BannerListener() {
                                                            @Override
                                                            public void ItemClick( int pos, String link_type ) {

                                                            }
                                                        }
        );

    }

    private void initBd( IndexV1DataBean.DataBean.BdBean bd ) {

    }

    private void inithyyb(IndexV1DataBean.DataBean.HyybBean hyyb) {
        // Unlike the grid sections, this one uses a single-column LinearLayoutManager and shows
        // the full list with no cap.
        viewDataBinding.btitle4.setText(hyyb.getTitle());

        viewDataBinding.hyybmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // The "more" link opens moreUrl with link type 1.
                WatJump.agreementJump(getActivity(), new WatJumpBean().setLink_type(1).setLink(hyyb.getMoreUrl()));
            }
        });

        List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> list = hyyb.getList();


        if (list.size() == 0) {
            viewDataBinding.hyybLl.setVisibility(View.GONE);
        } else {
            viewDataBinding.hyybLl.setVisibility(View.VISIBLE);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 4);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        viewDataBinding.brecyclerview4.setLayoutManager(linearLayoutManager);
        HomeHyybAdapter homeHyybAdapter = new HomeHyybAdapter(R.layout.home_hyyb_itemn, list);
        viewDataBinding.brecyclerview4.setAdapter(homeHyybAdapter);
        homeHyybAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                // Each item carries its own link and a numeric link type, parsed at tap time.
                WatJump.agreementJump(mFmContext, new WatJumpBean()
                        .setLink(list.get(position).getLink())
                        .setLink_type(Integer.parseInt(list.get(position).getLink_type())));


            }
        });


    }

    private void initsbgyltupp( IndexV1DataBean.DataBean.SbgyltuppBean sbgyltupp ) {
        // Four-column grid of the whole list; its "more" link uses getSee_more with link type 1.
        viewDataBinding.btitle2.setText(sbgyltupp.getTitle());
        viewDataBinding.sbgyltuppmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(getActivity(), new WatJumpBean().setLink_type(1).setLink(sbgyltupp.getSee_more()));
            }
        });
        List<IndexV1DataBean.DataBean.SbgyltuppBean.ListBean> list = sbgyltupp.getList();
        // An empty list hides the gylttLl section; any item shows it.
        if (list.size() == 0) {
            viewDataBinding.gylttLl.setVisibility(View.GONE);
        } else {
            viewDataBinding.gylttLl.setVisibility(View.VISIBLE);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 4);
        viewDataBinding.brecyclerview2.setLayoutManager(gridLayoutManager);
        HomeGysbpUppAdapter homeGysbpTjAdapter = new HomeGysbpUppAdapter(R.layout.home_bpgysupp_itemn, list);
        viewDataBinding.brecyclerview2.setAdapter(homeGysbpTjAdapter);
        homeGysbpTjAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean()
                        .setLink(list.get(position).getLink())
                        .setLink_type(Integer.parseInt(list.get(position).getLink_type())));
            }
        });

    }

    private void initGylbptj( IndexV1DataBean.DataBean.GylbpBean gylbp ) {
        // The list is nested one level down (getList().getList()), and the "more" button uses the
        // bean's own parsed link type instead of the fixed type 1.
        viewDataBinding.btitle1.setText(gylbp.getTitle());
        viewDataBinding.gylbpmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(getActivity(), new WatJumpBean().setLink_type(Integer.parseInt(gylbp.getLink_type())).setLink(gylbp.getLink()));
            }
        });
        List<IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX> list =
                gylbp.getList().getList();


        if (list.size() == 0) {
            viewDataBinding.gylbpttLl.setVisibility(View.GONE);
        } else {
            viewDataBinding.gylbpttLl.setVisibility(View.VISIBLE);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 4);
        viewDataBinding.brecyclerview1.setLayoutManager(gridLayoutManager);
        HomeGysbpTjAdapter homeGysbpTjAdapter = new HomeGysbpTjAdapter(R.layout.home_bpgystj_itemn, list);
        viewDataBinding.brecyclerview1.setAdapter(homeGysbpTjAdapter);
        homeGysbpTjAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                // Items ignore any per-item link type and always open getUrl with link type 1.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(list.get(position).getUrl()).setLink_type(1));

            }
        });

    }

    private void initbpgys( IndexV1DataBean.DataBean.BpgysBean bpgys ) {
        // Five-column grid with the same "more" handling as initGylbptj.
        viewDataBinding.btitle.setText(bpgys.getTitle());
        viewDataBinding.gylfxMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(getActivity(), new WatJumpBean().setLink_type(Integer.parseInt(bpgys.getLink_type())).setLink(bpgys.getLink()));

            }
        });
        List<HomeSubProductCommonBena> list =
                bpgys.getList();

        if (list.size() == 0) {
            viewDataBinding.gylbpfxLl.setVisibility(View.GONE);
        } else {
            viewDataBinding.gylbpfxLl.setVisibility(View.VISIBLE);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 5);
        viewDataBinding.brecyclerview.setLayoutManager(gridLayoutManager);
        HomeBpgysAdapter homeGysbpTjAdapter1 = new HomeBpgysAdapter(R.layout.home_bpgys_itemn, list);
        viewDataBinding.brecyclerview.setAdapter(homeGysbpTjAdapter1);
        homeGysbpTjAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                // Each item opens getUrl with link type 1.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(list.get(position).getUrl()).setLink_type(1));
            }
        });
    }

    private void initkuaican( IndexV1DataBean.DataBean.QartBean qart ) {
        // The adapter fills viewFlipper from qart in setData, so flipping starts only after the
        // data is in place.
        QuickGinsengAdapter quickGinsengAdapter = new QuickGinsengAdapter(mFmContext, getActivity(), viewDataBinding.viewFlipper, null);
        quickGinsengAdapter.setData(qart);
        viewDataBinding.viewFlipper.startFlipping();

        quickGinsengAdapter.setQuickGinsengClickLisnener(new QuickGinsengAdapter.QuickGinsengClickLisnener() {
            @Override
            public void seeMoreClick() {
                //跳转查看更多

                WatJump.agreementJump(getActivity(),
                        new WatJumpBean().setLink(qart.getLink()).
                                setLink_type(Integer.parseInt(qart.getLink_type())));


            }

            @Override
            public void detialClick( int position ) {
                //跳转详情


                WatJump.agreementJump(getActivity(), new WatJumpBean().setLink(qart.getList().get(position).getLink()).setLink_type(1));

            }
        });

    }

    int frist = 0;

    /**
     * Wires the tag area's focus and "swap" handlers, then keeps at most three keys from each of
     * the first three groups. Example: a group of 5 keys keeps keys 0–2, and a group of 2 keeps
     * both. Only group 0 is shown right away; groups 1 and 2 wait for their tab clicks.
     */
    private void initTag( List<List<IndexV1DataBean.DataBean.HostKeysV1Bean>> hotkeys ) {

        viewDataBinding.afsdfgsvcf.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event ) {
                relaseFocx();
                // Returning false leaves the touch unconsumed, so normal handling continues after
                // focus has been moved.
                return false;
            }
        });
        viewDataBinding.huanyihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                relaseFocx();

                // Replaces the visible tags with a fresh set fetched from the server.
                getHuanYiHuan();


            }
        });

        // hotkeys.get(0) to get(2) need at least three groups; with fewer, get throws and the
        // remaining setup in onReson does not run.
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> hotkeys0 = hotkeys.get(0);
        tagsGroup0 = new ArrayList<>();
        if (hotkeys0.size() > 3) {
            for (int i = 0; i < 3; i++) {
                tagsGroup0.add(hotkeys0.get(i));
            }
        } else {
            tagsGroup0.addAll(hotkeys0);

        }

        // The list is cleared and refilled rather than replaced, because the recommend adapter was
        // built over this same instance.
        hotTagList.clear();
        hotTagList.addAll(tagsGroup0);
        homeFragmentRecommendAdapter.setNewData(hotTagList);
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> hotkeys1 = hotkeys.get(1);

        tagsGroup1 = new ArrayList<>();
        if (hotkeys1.size() > 3) {
            for (int i = 0; i < 3; i++) {
                tagsGroup1.add(hotkeys1.get(i));
            }
        } else {
            tagsGroup1.addAll(hotkeys1);
        }
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> hotkeys2 = hotkeys.get(2);

        tagsGroup2 = new ArrayList<>();
        if (hotkeys2.size() > 3) {
            for (int i = 0; i < 3; i++) {
                tagsGroup2.add(hotkeys2.get(i));
            }
        } else {
            tagsGroup2.addAll(hotkeys2);

        }

    }


    /**
     * index picks the search type: 0 for brand, 1 for gys, 2 for goods; any other value leaves the
     * URL empty. Each call replaces the listeners, so they capture the latest index. Example: on
     * tab 1 with typed text "a b", the key is encoded to "a%20b" and the type is gys.
     */
    private void initSerach(List<IndexV1DataBean.DataBean.VideoBean> searchKey, int index) {

        searchIndex = index;
        viewDataBinding.serachEt.setText(searchKey.get(index).getTitle());
        viewDataBinding.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                String s = viewDataBinding.serachEt.getText().toString();
                // Empty input shows a toast and opens nothing.
                if(s.isEmpty()){
                    WatToast.showToast("未输入内容");
                    return;
                }
                // The typed text is percent-encoded before it is put into the query string.
                s = Uri.encode(s);
                String url = "";
                if (index == 0) {
                    url = "https://h5.portal.example/index.php/app/search-brand/search?key="+s+"&type=brand";
                }
                if (index == 1) {
                    url = "https://h5.portal.example/index.php/app/search-brand/search?key="+s+"&type=gys";
                }
                if (index == 2) {
                    url = "https://h5.portal.example/index.php/app/search-brand/search?key="+s+"&type=goods";
                }
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(url).setLink_type(1));


            }
        });
        // The scale animation plays on every call, so it replays on each tab switch and refresh.
        android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getContext(), R.anim.scale_huanyipi);
        viewDataBinding.serachEt.startAnimation(animation);
        viewDataBinding.serachEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange( View v, boolean hasFocus ) {
                Log.e("booleanboolean", hasFocus + "");
                // On focus the suggestion moves from the text to the hint and the keyboard opens.
                // When focus leaves, the suggestion is written back as text and the keyboard
                // closes, so pressing search without typing searches the suggestion itself.
                if (hasFocus) {
                    viewDataBinding.serachEt.setText("");
                    viewDataBinding.serachEt.setHint(searchKey.get(index).getTitle());

                    // 打开软键盘
                    InputMethodManager imm = ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                    if (imm != null) {
                        imm.showSoftInput(v, 0);
                    }

                } else {
                    viewDataBinding.serachEt.setText(searchKey.get(index).getTitle());
                    // 关闭软键盘
                    InputMethodManager imm = ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }


                }
            }
        });
        // Touching this area releases the search focus and does not consume the touch.
        viewDataBinding.sddfsf111.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event ) {

                relaseFocx();
                return false;
            }
        });
    }

    /**
     * Five-column menu grid whose items open their own links with parsed link types; jiugongge is
     * shown only after the adapter is set.
     */
    private void init5Menu( List<IndexV1DataBean.DataBean.MenuBean> menuData ) {

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 5);
        viewDataBinding.menuIconCateRv.setLayoutManager(gridLayoutManager);
        HomeMenuAdapter homeMenuAdapter = new HomeMenuAdapter(R.layout.home_menu_itemn, menuData);
        viewDataBinding.menuIconCateRv.setAdapter(homeMenuAdapter);
        homeMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick( BaseQuickAdapter adapter, View view, int position ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean()
                        .setLink(menuData.get(position).getLink())
                        .setLink_type(Integer.parseInt(menuData.get(position).getLink_type())));
            }
        });


        viewDataBinding.jiugongge.setVisibility(View.VISIBLE);


    }

    /**
     * Adds one flipper page per hot key and starts flipping, then asks for the supplier and goods
     * hot keys and stores them in serchData2 and serachData3.
     */
    private void getSerchViewFliterData( ClyIndexBean data ) {

        hostKeys1 = data.getData().getHostKeys();
        for (int i = 0; i < hostKeys1.size(); i++) {
            View view = View.inflate(mFmContext, R.layout.home_serach_view_flipper, null);
            HomeSerachViewFlipperBinding homeSerachViewFlipperBinding = DataBindingUtil.bind(view);
            homeSerachViewFlipperBinding.title.setText(hostKeys1.get(i).getTitle());
            viewDataBinding.serachViewFlipper.addView(view);
            // Copied per iteration so each page's listener uses its own key index.
            int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    // The tapped title is encoded into the brand search URL.
                    String url = "https://h5.portal.example/app/search-brand/search?type=brand&key=" + Uri.encode(hostKeys1.get(finalI).getTitle());
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(url).setLink_type(1));
                }
            });
        }
        viewDataBinding.serachViewFlipper.startFlipping();
        WatRequestManager.request(getApi().getGysData(new HashMap<>()), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<GsyDataBean>() {

            @Override
            public void onReson( GsyDataBean data ) {
                GsyDataBean.DataBean data1 = data.getData();
                List<GsyDataBean.DataBean.HostKeysBean> hostKeys = data1.getHostKeys();
                // On success the supplier hot keys replace serchData2; errors are ignored and
                // leave the old value.
                serchData2 = hostKeys;

            }

            @Override
            public void onError( int code, String reason, GsyDataBean data ) {

            }
        });
        WatRequestManager.request(getApi().getGoodsData(new HashMap<>()), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<ProductBean>() {

            @Override
            public void onReson( ProductBean data ) {
                ProductBean.DataBean data1 = data.getData();
                List<ProductBean.DataBean.HostKeysBean> hostKeys = data1.getHostKeys();
                serachData3 = hostKeys;
            }

            @Override
            public void onError( int code, String reason, ProductBean data ) {

            }
        });
    }

    private List<ProductBean.DataBean.HostKeysBean> serachData3;
    private List<GsyDataBean.DataBean.HostKeysBean> serchData2;

    /**
     * Asks for a new tag set with id = mindexChange + 1, keeps at most three keys, and shows them
     * through a fresh RefreshedTagGridAdapter; errors are ignored and leave the current tags in
     * place.
     */
    private void getHuanYiHuan() {
        HashMap<String, String> params = new HashMap<>();
        int i = mindexChange + 1;
        params.put("id", i + "");

        WatRequestManager.request(getApi().getHuanYiHuan(params), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<HotKeyBean>() {

            @Override
            public void onReson( HotKeyBean data ) {
                List<HotKeyBean.DataBean.HostKeysBean> hostKeys = data.getData().getHostKeys();
                List<HotKeyBean.DataBean.HostKeysBean> list = new ArrayList<>();
                list.clear();
                // Same cap as initTag: 5 keys keep keys 0–2, and 2 keys keep both.
                if (hostKeys.size() > 3) {
                    for (int i = 0; i < 3; i++) {
                        list.add(hostKeys.get(i));
                    }
                } else {
                    list.addAll(hostKeys);
                }
                RefreshedTagGridAdapter refreshedTagGridAdapter = new RefreshedTagGridAdapter(list);

                // The flow layout gets a new RefreshedTagGridAdapter in place of the recommend
                // adapter set in initView; the tab handlers set the recommend adapter back.
                viewDataBinding.idFlowlayout.setAdapter(refreshedTagGridAdapter);
            }

            @Override
            public void onError( int code, String reason, HotKeyBean data ) {

            }
        });
    }

    /**
     * Tag adapter for the flow layout over index hot keys; each tag's title is rendered as HTML
     * and a tap opens its getAPPurl with link type 1.
     */
    class HotTagAdapter extends TagAdapter {

        List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas;

        public HotTagAdapter( List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas ) {
            super(datas);

            this.datas = datas;
        }

        @Override
        public View getView( FlowLayout parent, int position, Object o ) {
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);

            TextView textView = inflate.findViewById(R.id.tag_tv);
            textView.setText(Html.fromHtml(datas.get(position).getTitle()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));

                }
            });

            return inflate;

        }
    }

    /**
     * List adapter for the tags fetched by getHuanYiHuan. getItem returns null and getItemId
     * returns 0, so callers can only use position.
     */
    class RefreshedTagGridAdapter extends BaseAdapter {

        List<HotKeyBean.DataBean.HostKeysBean> datas;

        public RefreshedTagGridAdapter( List<HotKeyBean.DataBean.HostKeysBean> datas ) {


            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem( int i ) {
            return null;
        }

        @Override
        public long getItemId( int i ) {
            return 0;
        }

        @Override
        public View getView( int position, View convertView, ViewGroup parent ) {
            // A new view is inflated on each call and convertView is not reused, so every
            // displayed tag gets its own fresh view and click listener.
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);
            TextView textView = inflate.findViewById(R.id.tag_tv);
            textView.setText(Html.fromHtml(datas.get(position).getName()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    // These tags carry their own link type, parsed from a string at tap time.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getLink())
                            .setLink_type(Integer.parseInt(datas.get(position).getLink_type())));

                }
            });
            android.view.animation.Animation animation =
                    android.view.animation.AnimationUtils.loadAnimation(getContext(),
                            R.anim.scale_huanyipi);


            // The scale animation starts on each getView, so each newly shown tag animates in.
            inflate.startAnimation(animation);

            return inflate;
        }
    }

    /**
     * Same view logic as HotTagAdapter, with a replayed scale animation. Taps always open getAPPurl with
     * link type 1.
     */
    class HotTagGridAdapter extends BaseAdapter {

        List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas;

        public HotTagGridAdapter( List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas ) {


            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem( int i ) {
            return null;
        }

        @Override
        public long getItemId( int i ) {
            return 0;
        }

        /**
         * Same per-call inflation as RefreshedTagGridAdapter; taps always open getAPPurl.
         */
        @Override
        public View getView( int position, View convertView, ViewGroup parent ) {

            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);
            TextView textView = inflate.findViewById(R.id.tag_tv);
            textView.setText(Html.fromHtml(datas.get(position).getTitle()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick( View v ) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));

                }
            });
            android.view.animation.Animation animation =
                    android.view.animation.AnimationUtils.loadAnimation(getContext(),
                            R.anim.scale_huanyipi);


            inflate.startAnimation(animation);

            return inflate;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        viewModel.getMsg_cout();
        // searchKey is null until the first index response, so this guard skips the reset on the
        // first resume.
        if (viewDataBinding.serachEt != null && searchKey != null) {
            // Clearing focus first lets the focus listener's restore run before the suggestion for
            // searchIndex is written here.
            viewDataBinding.serachEt.clearFocus();
            // This uses the tab last passed to initSerach to pick which suggestion is
            // restored.
            viewDataBinding.serachEt.setText(searchKey.get(searchIndex).getTitle());
        }


    }

    @Override
    protected void initListener() {
        // Each tab handler sets topSelectIndex, copies its tag group into hotTagList, puts the
        // recommend adapter back on the flow layout and re-runs initSerach for its tab. It does
        // nothing while its group or searchKey is still null.
        viewDataBinding.pinpaiClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                if (tagsGroup0 == null || searchKey == null) {
                    return;
                }
                HomeViewModel.topSelectIndex.setValue(0);
                hotTagList.clear();
                // tagsGroup0 is set only after the first index response, so it depends on initTag
                // having run.
                hotTagList.addAll(tagsGroup0);
                homeFragmentRecommendAdapter.setNewData(hotTagList);
                // Set again because getHuanYiHuan may have replaced the flow layout's adapter with
                // a RefreshedTagGridAdapter.
                viewDataBinding.idFlowlayout.setAdapter(homeFragmentRecommendAdapter);

                initSerach(searchKey, 0);
            }
        });
        viewDataBinding.gongyinglianClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                if (tagsGroup1 == null || searchKey == null) {
                    return;
                }
                HomeViewModel.topSelectIndex.setValue(1);
                if (hotTagList != null) {
                    hotTagList.clear();
                    // tagsGroup1 is filled by initTag. Tab 1 uses the second hot key group.
                    hotTagList.addAll(tagsGroup1);
                    homeFragmentRecommendAdapter.setNewData(hotTagList);
                    viewDataBinding.idFlowlayout.setAdapter(homeFragmentRecommendAdapter);

                }
                initSerach(searchKey, 1);
            }
        });
        viewDataBinding.chanpinClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                if (tagsGroup2 == null || searchKey == null) {
                    return;
                }
                HomeViewModel.topSelectIndex.setValue(2);
                if (hotTagList != null) {
                    hotTagList.clear();
                    // tagsGroup2 is filled by initTag. Tab 2 uses the third hot key group.
                    hotTagList.addAll(tagsGroup2);
                    homeFragmentRecommendAdapter.setNewData(hotTagList);
                    viewDataBinding.idFlowlayout.setAdapter(homeFragmentRecommendAdapter);
                }
                initSerach(searchKey, 2);


            }
        });
        // A view model error shows the error view, whose reload repeats the index request;
        // refreshView does nothing.
        viewModel.setHomeNotifyView(new HomeNotifyView() {

            @Override
            public void error() {
                watLoadViewHelper.showErrorView();
            }

            @Override
            public void refreshView() {

            }
        });
        viewDataBinding.goJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(Contact.HOME_TOP_JOIN).setLink_type(1));

            }
        });
        viewDataBinding.goVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(Contact.HOME_TOP_VIP).setLink_type(1));

            }
        });
        viewDataBinding.msgRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink("https://h5.portal.example/index.php/app/search-brand/msg").setLink_type(1));

            }
        });
        viewDataBinding.shuru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Opens a fixed brand search whose key is already percent-encoded in the URL.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink("https://h5.portal.example/index.php/app/search-brand/search?key=%E8%82%AF%E5%BE%B7%E5%9F%BA&type=brand").setLink_type(1));

            }
        });
        // home_side_icon is assigned in initView, so this needs initView to have run first.
        // img_link_type defaults to "1" until the kefu response changes it.
        home_side_icon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });
        getkefu();
    }

    /**
     * Stores the response in module, then styles the side icon from the first module entry when a
     * module list is present; that list must then be non-empty.
     */
    public void getkefu() {
        HashMap<String, String> params = new HashMap<>();

        WatRequestManager.request(getApi().getKefu(params), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<KefuBean>() {

            @Override
            public void onReson( KefuBean data ) {


                module = data.getData();
                if (module.getModule() != null) {
                    changeKfIcon(module.getModule().get(0));
                }

            }

            @Override
            public void onError( int code, String reason, KefuBean data ) {

            }
        });

    }

    /**
     * Kept as a field because changeKfIcon reads the icon size from it, so it must be assigned
     * before changeKfIcon runs.
     */
    private KefuBean.DataEntity module;
    private String mMsgCount;
    /**
     * Default link type used for the side icon until a kefu entry supplies a non-null one.
     */
    private String img_link_type = "1";

    /**
     * Sizes the side icon in dp, defaulting to 36 × 107 when img_w is null. img_h is read only
     * together with img_w, so a response with img_w must also carry img_h. The icon is hidden when
     * the logo is null or empty.
     */
    private void changeKfIcon( KefuBean.DataEntity.ModuleEntity s ) {

        //可以使用  `with()` 方法来加载Drawable图片
        String img_w = "36", img_h = "107";
        if (module.getImg_w() != null) {
            img_w = module.getImg_w();
            img_h = module.getImg_h();
        }
        // Writes directly into the existing layout params; both values go through
        // adapterUtils.Dp2Px from the dp strings.
        home_side_icon.getLayoutParams().width = adapterUtils.Dp2Px(mFmContext, Float.parseFloat(img_w));
        home_side_icon.getLayoutParams().height = adapterUtils.Dp2Px(mFmContext, Float.parseFloat(img_h));
        // The load is issued before the logo is checked; a null or empty logo then hides the icon
        // below.
        Glide.with(mFmContext).load(s.getLogo()).into(home_side_icon);
        if (s.getLogo() == null || s.getLogo().isEmpty()) {
            home_side_icon.setVisibility(View.GONE);
        } else {
            home_side_icon.setVisibility(View.VISIBLE);
        }
        img_link = s.getLink();
        // A null link type keeps the previous value, "1" by default.
        if (s.getLink_type() != null) {
            img_link_type = s.getLink_type();
        }


    }

    private void startDownPdf( String url ) {
        // Downloads url into a folder named "download" and reports success or failure with a
        // toast; progress updates are ignored.
        DownloadManager.get().download(getActivity(), url, "download", new DownloadManager.OnDownloadListener() {
            @Override
            public void onDownloadSuccess( File file ) {
                WatToast.showToast("下载完成,请到手机存储器的Download目录下查看下载文件");

            }

            @Override
            public void onDownloadFailed( String msg ) {
                WatToast.showToast("下载失败，原因可能是" + msg);
            }

            @Override
            public void onDownloading( int progress ) {

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home1;
    }

    /**
     * Makes the brand tab focusable in touch mode and gives it focus, which takes focus from the
     * search box and triggers its restore-and-hide-keyboard branch.
     */
    public void relaseFocx() {
        viewDataBinding.pinpaiClick.setFocusable(true);
        viewDataBinding.pinpaiClick.setFocusableInTouchMode(true);
        viewDataBinding.pinpaiClick.requestFocus();

    }

    /**
     * Empty body; banner data passed here is not shown.
     */
    private void initBanner( List<IndexV1DataBean.DataBean.BannerBean> banner ) {
    }
}
