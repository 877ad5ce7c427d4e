/*
 * Builds the home screen from several network payloads: on start it requests an older index (top
 * flipper, search-guide flipper) and a newer index (menu grid, banners, supplier strip, video and
 * fast-food flippers, tag groups, search hints, a menu pager and a news flipper), and
 * pull-to-refresh repeats only the newer one. Success of the newer request posts to mHandler,
 * which ends the refresh spinner and swaps the loading view for content while the sections are
 * still being filled. Fields such as searchKey, the three tag groups, module and the two extra
 * hot-key lists stay null until their requests succeed, so the click handlers that read them check
 * for null first. Building the news pages and the menu-pager fragments runs on plain threads,
 * which hand results back through runOnUiThread. The three header buttons swap the shared
 * hotTagList and the search hint, and the bottom pager's page changes swap the side icon and the
 * search-guide flipper.
 */
package com.renmetec.cly.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.HotKeyBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.NewsVfItemBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.QartDoubleItemBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.HomeViewModel;
import com.renmetec.cly.databinding.FragmentHomeBinding;
import com.renmetec.cly.databinding.HomeGylViewfliterItemBinding;
import com.renmetec.cly.databinding.HomeKuaicanViewfliterItemBinding;
import com.renmetec.cly.databinding.HomeNewsViewfliterItemBinding;
import com.renmetec.cly.databinding.HomeSerachViewFlipperBinding;
import com.renmetec.cly.databinding.HomeTopViewFlipperBinding;
import com.renmetec.cly.listener.HomeNotifyView;
import com.renmetec.cly.ui.adapter.HomeMenuAdapter;
import com.renmetec.cly.ui.adapter.HomeMenuViewpagerAdapter;
import com.renmetec.cly.ui.adapter.HomeMiddlerBannerPagerAdapter;
import com.renmetec.cly.ui.adapter.HomeViewPagerAdapter;
import com.renmetec.cly.ui.adapter.HovergongyingRecyclerAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.ui.widget.GallerySnapHelper;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.adapterUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * viewDataBinding, viewModel, mFmContext and getApi are inherited from BaseFragment and used
 * throughout; mFmContext must be an Activity, since runOnUiThread is called on it.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> {
    /**
     * Tab titles for the top ViewPager, matched by position to the fragments that initData adds to
     * mFragments, so the two must keep the same order and length.
     */
    String[] mTitles = {"查餐饮品牌", "查供应链", "查产品"};
    /**
     * Raw list of the three child fragments for the top ViewPager; its size is also used as the
     * offscreen page limit, so all three pages stay alive.
     */
    ArrayList mFragments = new ArrayList();
    private int mVerticalOffset = 100;
    /**
     * Link type for the side icon, parsed with Integer.parseInt when the icon is tapped;
     * changeKfIcon overwrites it only when the server sends a non-null type, so the last non-null
     * value (or the default) remains.
     */
    private String img_link_type = "1";
    /**
     * Cached in initView and resized, reloaded and shown or hidden by changeKfIcon.
     */
    public ImageView home_side_icon;
    /**
     * startAnmin checks this counter: while it is 0, a fade-out request only sets logoHide to
     * false and plays no animation.
     */
    int frist = 0;
    /**
     * True while the cadad view counts as shown; startAnmin reads it to skip repeated requests and
     * sets it only when an animation ends.
     */
    boolean logoHide = true;
    private String img_link;
    /**
     * Whole customer-service payload stored by getkefu; until that request succeeds it is null and
     * onPageSelected returns early. changeKfIcon reads its image width and height.
     */
    private KefuBean.DataEntity module;
    /**
     * Search-guide titles from the older index; filled by getSerchViewFliterData and reused by
     * changeSerachData1 when the first bottom tab is selected again.
     */
    private List<ClyIndexBean.DataBean.HostKeysBean> hostKeys1;
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Created without a Looper, so it binds to the looper of the thread that builds the fragment.
     * The message's what value is ignored: any message ends the refresh spinner and shows the
     * content view.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            viewDataBinding.smartRl.finishRefresh();
            watLoadViewHelper.showContentView();
        }
    };
    /**
     * Adapter for idFlowlayout; it holds the same hotTagList instance, which is why the list is
     * cleared and refilled in place rather than replaced.
     */
    private HomeFragmentRecommendAdapter homeFragmentRecommendAdapter;
    /**
     * Shared, never-null list of the hot tags on display; initTag and the three header clicks
     * refill it from tagsGroup0, tagsGroup1 or tagsGroup2.
     */
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> hotTagList = new ArrayList<>();
    /**
     * Search hints from the newer index, indexed 0, 1 and 2 to match the three header buttons;
     * null until the first successful load.
     */
    private List<IndexV1DataBean.DataBean.VideoBean> searchKey;
    /**
     * First at most three tags of group 0 from hostKeysV1; tagsGroup1 and tagsGroup2 hold groups 1
     * and 2 trimmed the same way.
     */
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup0;
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup1;
    private List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup2;
    /**
     * getHuanYiHuan sends mindexChange + 1 as the id parameter, for example 0 gives "1".
     */
    int mindexChange = 0;
    /**
     * Index last passed to initSerach, so onResume can put back the matching hint title.
     */
    private int searchIndex = 0;
    /**
     * Hot keys from the supplier request; null until it succeeds, in which case changeSerachData2
     * does nothing.
     */
    private List<GsyDataBean.DataBean.HostKeysBean> serchData2;
    /**
     * Hot keys from the goods request; null until it succeeds, in which case changeSerachData3
     * does nothing.
     */
    private List<ProductBean.DataBean.HostKeysBean> serachData3;
    private String mMsgCount;
    private QartDoubleItemBean qartDoubleItemBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }


    @Override
    protected void initView() {

        // Cached for changeKfIcon and the tap listener set in initListener.
        home_side_icon = viewDataBinding.homeSideIcon;
        viewDataBinding.setHomeModel(viewModel);
        // A lifecycle owner lets LiveData bound in the layout (such as the view model's values)
        // update the views.
        viewDataBinding.setLifecycleOwner(this);
        // The included loading layout's root must be a LinearLayout for this cast; the helper
        // switches among loading, error and content views, starting in the loading state.
        LinearLayout root = (LinearLayout) viewDataBinding.loaingViewLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(root);
        watLoadViewHelper.showLoadingView(true);
        // EventBus rejects registering the same subscriber twice, so this guard keeps a repeated
        // initView from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        MaterialHeader materialHeader = new MaterialHeader(mFmContext);
        materialHeader.setColorSchemeColors(
                Color.parseColor("#F23A03"),
                Color.parseColor("#E60012"));
        viewDataBinding.smartRl.setRefreshHeader(materialHeader);

        // The adapter is created before any data arrives, wrapping the empty hotTagList that
        // initTag fills later.
        homeFragmentRecommendAdapter = new HomeFragmentRecommendAdapter(mFmContext, hotTagList);
        viewDataBinding.idFlowlayout.setAdapter(homeFragmentRecommendAdapter);
        // Pull-to-refresh reruns only the newer index request; the top and search-guide flippers
        // from the older index are not reloaded. The spinner is stopped by mHandler on success or
        // by finishRefresh in onError.
        viewDataBinding.smartRl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                watLoadViewHelper.showLoadingView(false);
                getNewIndexData();
                // Moves focus away from the search field so its text returns to the hint title and
                // the keyboard hides.
                relaseFocx();

            }
        });
        // Retry from the error view also repeats only the newer index request.
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {

                getNewIndexData();

            }
        });
        // Snaps the horizontal supplier strip one page at a time; initGysBp sets its layout
        // manager and adapter later.
        GallerySnapHelper mGallerySnapHelper = new GallerySnapHelper(); // 设置支持分页滑动
        mGallerySnapHelper.attachToRecyclerView(viewDataBinding.gongyinghsangScrol);
    }
    @Override
    protected void initData() {


        // Fragments must be added in the same order as mTitles: brand, supplier, product.
        CateringBrandFragment brandFragment = new CateringBrandFragment();
        HomeSubSupplierFragment homeSubSupplierFragment = new HomeSubSupplierFragment();
        HomeSubProductFragment homeSubProductFragment = new HomeSubProductFragment();
        mFragments.add(brandFragment);
        // When the stored flag is set, the top rz block and the message entry are hidden; this
        // check sits between the adds and does not change the fragment order.
        if (WatPreferences.getUpAppTag()) {
            viewDataBinding.topRz.setVisibility(View.GONE);
            viewDataBinding.msgRel.setVisibility(View.GONE);
        }
        mFragments.add(homeSubSupplierFragment);
        mFragments.add(homeSubProductFragment);
        viewDataBinding.viewpager.setAdapter(new HomeViewPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        viewDataBinding.slidingTablayout.setViewPager(viewDataBinding.viewpager, mTitles, mFmContext, mFragments, getChildFragmentManager());
        // Keeps all three pages in memory, so switching tabs does not rebuild them.
        viewDataBinding.viewpager.setOffscreenPageLimit(mFragments.size());
        viewDataBinding.slidingTablayout.setTextBold(1);
        viewDataBinding.slidingTablayout.notifyDataSetChanged();


        // The older index request takes no parameters; its callbacks run on the main thread while
        // the call runs on a new thread.
        HashMap<String, String> maps = new HashMap<>();
        WatRequestManager.request(getApi().getIndex(maps), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<ClyIndexBean>() {
                    @Override
                    public void onReson(ClyIndexBean clyIndexBean) {


                        //搜索指南
                        getSerchViewFliterData(clyIndexBean);
                        //滚动的轮播图
                        List<ClyIndexBean.DataBean.HislogBean> hislog = clyIndexBean.getData().getHislog();
                        // One flipper page per hislog entry; with no entries the flipper still
                        // starts, with no pages.
                        for (int i = 0; i < hislog.size(); i++) {
                            // Copy of i for the click listener, which needs an effectively final
                            // index.
                            int finalI = i;
                            View view = View.inflate(mFmContext, R.layout.home_top_view_flipper, null);
                            HomeTopViewFlipperBinding binding = DataBindingUtil.bind(view);
                            binding.mg1Tv.setText(hislog.get(finalI).getMsg1());
                            binding.mg2Tv.setText(hislog.get(finalI).getMsg2());
                            binding.mg3Tv.setText(hislog.get(finalI).getMsg3());
                            binding.mg4Tv.setText(hislog.get(finalI).getMsg4());
                            binding.mg5Tv.setText(hislog.get(finalI).getMsg5());
                            binding.brandname.setText(hislog.get(finalI).getBrand_name());
                            // A null colour falls back to grey #666666; otherwise the server
                            // string is parsed as a colour.
                            binding.mg1Tv.setTextColor(hislog.get(finalI).getMsg1Color() == null ? Color.parseColor("#666666") : Color.parseColor(hislog.get(finalI).getMsg1Color()));
                            binding.mg2Tv.setTextColor(hislog.get(finalI).getMsg2Color() == null ? Color.parseColor("#666666") : Color.parseColor(hislog.get(finalI).getMsg2Color()));
                            binding.mg3Tv.setTextColor(hislog.get(finalI).getMsg3Color() == null ? Color.parseColor("#666666") : Color.parseColor(hislog.get(finalI).getMsg3Color()));
                            binding.mg4Tv.setTextColor(hislog.get(finalI).getMsg4Color() == null ? Color.parseColor("#666666") : Color.parseColor(hislog.get(finalI).getMsg4Color()));
                            binding.mg5Tv.setTextColor(hislog.get(finalI).getMsg5Color() == null ? Color.parseColor("#666666") : Color.parseColor(hislog.get(finalI).getMsg5Color()));
                            // Pages are appended without first clearing the flipper, so this block
                            // depends on the older index being loaded once.
                            viewDataBinding.topViewFlipper.addView(view);
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(hislog.get(finalI).getLink()).setLink_type(1));
                                }
                            });
                        }
                        viewDataBinding.topViewFlipper.startFlipping();
                        // Either index request can show content first; the newer one does it
                        // through mHandler.
                        watLoadViewHelper.showContentView();
                    }

                    @Override
                    public void onError(int i, String s, ClyIndexBean clyIndexBean) {

                        watLoadViewHelper.showErrorView();
                    }
                });

        // Runs alongside the older request without waiting for it, so the two sections can fill in
        // either order.
        getNewIndexData();

    }

    private long currentTimeMillis;
    private long lastIndexLoadTime;

    /**
     * Fetches the newer index and fills every section built from it; called from initData,
     * pull-to-refresh and error retry.
     */
    private void getNewIndexData() {
        WatRequestManager.request(getApi().getNewV2Index(new HashMap<>()), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<IndexV1DataBean>() {
                    @Override
                    public void onReson(IndexV1DataBean clyIndexBean) {

                        // Start time for the elapsed-time log written after all sections are
                        // built.
                        lastIndexLoadTime = System.currentTimeMillis();
                        // Stops the spinner and reveals content at once, before the sections below
                        // are populated.
                        mHandler.sendEmptyMessage(1);

                        //5个菜单
                        List<IndexV1DataBean.DataBean.MenuBean> menuData = clyIndexBean.getData().getMenu();
                        init5Menu(menuData);
                        //供应商品牌信息
                        IndexV1DataBean.DataBean.GylbpBean gylbp = clyIndexBean.getData().getGylbp();
                        initGysBp(gylbp);
                        //快餐优惠
                        IndexV1DataBean.DataBean.QartBean qart = clyIndexBean.getData().getQart();
                        initKuican(qart);
                        //供应链
                        IndexV1DataBean.DataBean.VideoBean videoBean = clyIndexBean.getData().getVideo().get(0);
                        initGylVideo(videoBean);
                        //菜单tab
                        List<IndexV1DataBean.DataBean.HangyanBean> hangyan = clyIndexBean.getData().getHangyan();
                        initTabVp(hangyan);
                        //banner
                        List<IndexV1DataBean.DataBean.BannerBean> banner = clyIndexBean.getData().getBanner();
                        initBanner(banner);

                        // Stored for the header buttons and onResume; the search field starts on
                        // hint 0.
                        searchKey = clyIndexBean.getData().getSearchKey();
                        initSerach(searchKey, 0);

                        // initTag reads groups 0, 1 and 2, so at least three groups are expected.
                        List<List<IndexV1DataBean.DataBean.HostKeysV1Bean>> hostKeysV1 = clyIndexBean.getData().getHostKeysV1();
                        initTag(hostKeysV1);
                        List<IndexV1DataBean.DataBean.HislogBean> hislog = clyIndexBean.getData().getHislog();
                        initNewsFilter(hislog);

                        // Logs how long building the sections took since the response arrived.
                        long curr1 = System.currentTimeMillis();
                        Log.e("IndexV1DataBean", "循环后" + (curr1 - lastIndexLoadTime));


                    }

                    @Override
                    public void onError(int i, String s, IndexV1DataBean clyIndexBean) {

                        // On failure the spinner is stopped here, since mHandler gets no message.
                        viewDataBinding.smartRl.finishRefresh();
                        watLoadViewHelper.showErrorView();
                    }
                });
    }

    /**
     * Packs hislog entries into flipper pages of three and rebuilds newsViewFlipper. The grouping
     * runs on a background thread and the views are built on the UI thread.
     */
    private void initNewsFilter(List<IndexV1DataBean.DataBean.HislogBean> hislog) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                List<NewsVfItemBean> newsItemBeans = new ArrayList<>();
                NewsVfItemBean newsItemBean = null;
                // Entries go into slots by i % 3. For 7 entries: 0–2 fill page A (added at i = 2),
                // 3–5 fill page B (added at 5), and 6 starts page C, which is added right away
                // because it is last, so C has only slot 1 filled.
                for (int i = 0; i < hislog.size(); i++) {
                    switch (i % 3) {
                        case 0:
                            newsItemBean = new NewsVfItemBean();
                            newsItemBean.setLink1(hislog.get(i).getLink());
                            newsItemBean.setLogo1(hislog.get(i).getLogo());
                            newsItemBean.setMsg1_1(hislog.get(i).getMsg1());
                            newsItemBean.setMsg2_1(hislog.get(i).getMsg2());
                            newsItemBean.setMsg3_1(hislog.get(i).getMsg3());
                            newsItemBean.setMsg4_1(hislog.get(i).getMsg4());
                            newsItemBean.setMsg5_1(hislog.get(i).getMsg5());
                            newsItemBean.setMsg2Color1(hislog.get(i).getMsg2Color());
                            newsItemBean.setMsg4Color1(hislog.get(i).getMsg4Color());
                            // A trailing page with only slot 1 filled is added here; the case 1
                            // check does the same for a page with slots 1 and 2.
                            if (hislog.size() - 1 == i) {

                                newsItemBeans.add(newsItemBean);
                            }
                            break;

                        case 1:

                            newsItemBean.setLink2(hislog.get(i).getLink());
                            newsItemBean.setLogo2(hislog.get(i).getLogo());
                            newsItemBean.setMsg1_2(hislog.get(i).getMsg1());
                            newsItemBean.setMsg2_2(hislog.get(i).getMsg2());
                            newsItemBean.setMsg3_2(hislog.get(i).getMsg3());
                            newsItemBean.setMsg4_2(hislog.get(i).getMsg4());
                            newsItemBean.setMsg5_2(hislog.get(i).getMsg5());
                            newsItemBean.setMsg2Color2(hislog.get(i).getMsg2Color());
                            newsItemBean.setMsg4Color2(hislog.get(i).getMsg4Color());
                            if (hislog.size() - 1 == i) {
                                newsItemBeans.add(newsItemBean);
                            }
                            break;


                        case 2:
                            newsItemBean.setLink3(hislog.get(i).getLink());
                            newsItemBean.setLogo3(hislog.get(i).getLogo());
                            newsItemBean.setMsg1_3(hislog.get(i).getMsg1());
                            newsItemBean.setMsg2_3(hislog.get(i).getMsg2());
                            newsItemBean.setMsg3_3(hislog.get(i).getMsg3());
                            newsItemBean.setMsg4_3(hislog.get(i).getMsg4());
                            newsItemBean.setMsg5_3(hislog.get(i).getMsg5());
                            newsItemBean.setMsg2Color3(hislog.get(i).getMsg2Color());
                            newsItemBean.setMsg4Color3(hislog.get(i).getMsg4Color());
                            // Slot 3 always completes an item. The next i % 3 == 0 replaces the
                            // thread's own newsItemBean with a fresh object, so items already
                            // added are not overwritten.
                            newsItemBeans.add(newsItemBean);

                            break;
                    }
                }
                // Views may only be touched on the main thread, so page building is posted to the
                // activity.
                mFmContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing first means a refresh replaces the pages instead of appending
                        // to them.
                        viewDataBinding.newsViewFlipper.removeAllViews();
                        for (int i = 0; i < newsItemBeans.size(); i++) {
                            int finalI = i;
                            View view = View.inflate(mFmContext, R.layout.home_news_viewfliter_item, null);
                            HomeNewsViewfliterItemBinding binding = DataBindingUtil.bind(view);
                            binding.setItemData(newsItemBeans.get(finalI));
                            // Each page has three rows; a row whose slot was never filled has a
                            // null link, and any exception from the jump is swallowed.
                            binding.line1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(newsItemBeans.get(finalI).getLink1()).setLink_type(1));
                                    } catch (Exception e) {
                                    }
                                }

                            });

                            binding.line2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(newsItemBeans.get(finalI).getLink2()).setLink_type(1));
                                    } catch (Exception e) {
                                    }
                                }

                            });

                            binding.line3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(newsItemBeans.get(finalI).getLink3()).setLink_type(1));
                                    } catch (Exception e) {
                                    }
                                }
                            });

                            viewDataBinding.newsViewFlipper.addView(view);


                        }

                        viewDataBinding.newsViewFlipper.startFlipping();
                    }
                });
            }
        }).start();


    }

    /**
     * Binds the focus-clearing touch area and the swap-batch button, then splits the three tag
     * groups from hostKeysV1 into the tag fields and shows group 0.
     */
    private void initTag(List<List<IndexV1DataBean.DataBean.HostKeysV1Bean>> hostKeysV1) {


        // Returning false lets the touch continue to the view after focus is moved off the search
        // field.
        viewDataBinding.afsdfgsvcf.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                relaseFocx();
                return false;
            }
        });

        viewDataBinding.huanyihuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relaseFocx();
                getHuanYiHuan();
            }
        });
        // Keeps at most the first three tags: five tags give indices 0, 1, 2; two tags are copied
        // whole.
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup = hostKeysV1.get(0);
        tagsGroup0 = new ArrayList<>();
        if (tagsGroup.size() > 3) {
            for (int i = 0; i < 3; i++) {
                tagsGroup0.add(tagsGroup.get(i));
            }
        } else {
            tagsGroup0.addAll(tagsGroup);
        }
        // Refilled in place because homeFragmentRecommendAdapter holds this same list; group 0 is
        // shown whichever header button was last selected.
        hotTagList.clear();
        hotTagList.addAll(tagsGroup0);
        homeFragmentRecommendAdapter.setNewData(hotTagList);
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup01 = hostKeysV1.get(1);
        tagsGroup1 = new ArrayList<>();
        if (tagsGroup01.size() > 3) {
            for (int i = 0; i < 3; i++) {
                tagsGroup1.add(tagsGroup01.get(i));
            }
        } else {
            tagsGroup1.addAll(tagsGroup01);
        }

        // The local variable shadows the field of the same name, so this. marks the field that
        // stores the trimmed copy.
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> tagsGroup2 = hostKeysV1.get(2);
        this.tagsGroup2 = new ArrayList<>();
        if (tagsGroup2.size() > 3) {
            for (int i = 0; i < 3; i++) {
                this.tagsGroup2.add(tagsGroup2.get(i));
            }
        } else {
            this.tagsGroup2.addAll(tagsGroup2);
        }
    }

    /**
     * Points the search field at hint index (0, 1 or 2) and rebinds the search button and focus
     * listener to that hint, replacing those set by an earlier call.
     */
    private void initSerach(List<IndexV1DataBean.DataBean.VideoBean> searchKey, int index) {
        searchIndex = index;
        // The hint title is placed as real text; a search with the field untouched therefore
        // searches that title.
        viewDataBinding.serachEt.setText(searchKey.get(index).getTitle());
        viewDataBinding.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = viewDataBinding.serachEt.getText().toString();
                // An empty field shows a toast and opens nothing.
                if (s.isEmpty()) {
                    WatToast.showToast("未输入内容");
                } else {
                    try {
                        // Rewrites the hint's link with the typed text as key. For link
                        // P?key=abc&type=brand and input "a b": s1 = P, s2 = P?key=abc, s3 =
                        // brand, result P?key=a+b&type=brand (URLEncoder turns a space into '+').
                        String link = searchKey.get(index).getLink();
                        String s1 = link.substring(0, link.indexOf("?key="));
                        String s2 = link.substring(0, link.indexOf("&type="));
                        String s3 = link.substring(s2.length() + "&type=".length(), link.length());
                        String uri = s1 + "?key=" + URLEncoder.encode(s, "UTF-8") + "&type=" + s3;
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(uri).setLink_type(1));
                    } catch (Exception e) {
                        // If the link lacks "?key=" or "&type=", indexOf returns -1, substring
                        // throws, and the unmodified hint link is opened instead.
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.get(index).getLink()).setLink_type(1));

                    }

                }

            }
        });


        // The scale animation replays on every call, so each header switch animates the field.
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_huanyipi);
        viewDataBinding.serachEt.startAnimation(anim);
        viewDataBinding.serachEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.e("booleanboolean", hasFocus + "");
                // On focus the text is cleared and the title moves to the hint, so the user types
                // into an empty field.
                if (hasFocus) {
                    viewDataBinding.serachEt.setText("");
                    viewDataBinding.serachEt.setHint(searchKey.get(index).getTitle());
                    InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(v, 0);
                    }


                } else {
                    // On losing focus the title text comes back and the keyboard is hidden.
                    viewDataBinding.serachEt.setText(searchKey.get(index).getTitle());
                    InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        });
        // Touching this area moves focus off the search field; returning false leaves the touch to
        // other handlers.
        viewDataBinding.sddfsf111.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                relaseFocx();
                return false;
            }
        });

    }

    /**
     * Sets up the middle banner pager, its indicator and autoplay, and routes taps through
     * WatJump.
     */
    private void initBanner(List<IndexV1DataBean.DataBean.BannerBean> list) {
        viewDataBinding.bannerViewRel.setVisibility(View.VISIBLE);
        // An empty list hides the pager but still falls through, giving it an adapter and size of
        // 0.
        if (list.size() == 0) {

            viewDataBinding.homeBanner1.setVisibility(View.GONE);
        }
        viewDataBinding.homeBanner1.setListSize(list.size());
        HomeMiddlerBannerPagerAdapter adapter = new HomeMiddlerBannerPagerAdapter(list, mFmContext);
        viewDataBinding.homeBanner1.setAdapter(adapter);
        viewDataBinding.homeBannerIndicator.setUpWidthViewPager(viewDataBinding.homeBanner1, list.size());
        // A single banner gets no indicator and no autoplay; two or more autoplay with the
        // indicator shown.
        if (list.size() == 1) {
            viewDataBinding.homeBannerIndicator.setVisibility(View.GONE);
            viewDataBinding.homeBanner1.stopAutoPlay();
        } else {

            viewDataBinding.homeBanner1.startAutoPlay();
            viewDataBinding.homeBannerIndicator.setVisibility(View.VISIBLE);
        }
        adapter.setItemClickListener(new HomeMiddlerBannerPagerAdapter.BannerListener() {
            @Override
            public void ItemClick(int position, IndexV1DataBean.DataBean.BannerBean data) {
                // link_type arrives as a string and is parsed to an int; the banner's wechat id is
                // passed along with the link.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setWechat_id(data.getWechat_id()).setLink(data.getLink()).setLink_type(Integer.parseInt(data.getLink_type())));
            }
        });
    }


    /**
     * Fills the supply-chain video card and rebuilds its flipper; a page tap opens the video and
     * an icon tap opens the item's link.
     */
    private void initGylVideo(IndexV1DataBean.DataBean.VideoBean data) {
        viewDataBinding.gylvTitle.setText(data.getTitle());
        viewDataBinding.gylvTag.setText(data.getTag());
        Glide.with(mFmContext).load(data.getImg()).into(viewDataBinding.homeGylViewfliterItemIcon);
        viewDataBinding.goSeeMoreG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "see more" target is chosen by link type 73 with the all-list flag, with no
                // link.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(73).setIsALLList(1));
            }
        });

        List<IndexV1DataBean.DataBean.VideoBean.ListBean> list = data.getList();
        // Cleared first so a refresh replaces pages rather than appending them.
        viewDataBinding.gongyinglianViewFlipper.removeAllViews();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int finalI1 = i;
            View view = View.inflate(mFmContext, R.layout.home_gyl_viewfliter_item, null);
            HomeGylViewfliterItemBinding bind = DataBindingUtil.bind(view);
            bind.setItemData(list.get(finalI1));
            viewDataBinding.gongyinglianViewFlipper.addView(view);
            // A whole-page tap sends the video fields with play_link_type parsed as an int and the
            // home-entry flag set.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WatJump.agreementJump(mFmContext,
                            new WatJumpBean().setLink_type(Integer.parseInt(list.get(finalI1).getPlay_link_type()))
                                    .setHomeIn(true).setCreate_time(list.get(finalI1).getCreate_time()).setVideo_source(list.get(finalI1).getVideo_source()));
                }
            });
            // The icon has its own listener, so taps on it open the item link instead of the
            // video.
            bind.homeGylViewfliterItemIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WatJump.agreementJump(mFmContext,
                            new WatJumpBean().setLink(list.get(finalI1).getLink())
                                    .setLink_type(1));
                }
            });
        }


        viewDataBinding.gongyinglianViewFlipper.startFlipping();
        // The section is made visible only once its content is filled.
        viewDataBinding.shuangcaidan.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the fast-food card title, tag and "see more" link, then rebuilds its flipper with one
     * page per list item.
     */
    private void initKuican(IndexV1DataBean.DataBean.QartBean qart1) {

        viewDataBinding.hykcTitle.setText(qart1.getTitle());
        viewDataBinding.hykcTag.setText(qart1.getTag());
        viewDataBinding.goSeeMoreK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the card's own link with its string link_type parsed as an int.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(qart1.getLink()).setLink_type(Integer.parseInt(qart1.getLink_type())));
            }
        });

        List<IndexV1DataBean.DataBean.QartBean.ListBeanXXXXXX> list = qart1.getList();
        // Cleared first so a refresh replaces pages rather than appending them.
        viewDataBinding.kuaicanViewFlipper.removeAllViews();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            int finalI = i;
            View view = View.inflate(mFmContext, R.layout.home_kuaican_viewfliter_item, null);
            HomeKuaicanViewfliterItemBinding binding = DataBindingUtil.bind(view);
            binding.setItemData(list.get(i));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(list.get(finalI).getLink()).setLink_type(1));
                }
            });


            viewDataBinding.kuaicanViewFlipper.addView(view);
        }

        viewDataBinding.kuaicanViewFlipper.startFlipping();


    }

    /**
     * Builds one page fragment and one title per hangyan entry on a background thread, then
     * attaches the adapter and indicator on the UI thread.
     */
    private void initTabVp(List<IndexV1DataBean.DataBean.HangyanBean> hangyan) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Titles and fragments are filled in the same order, so tab i labels page i.
                ArrayList<String> titles = new ArrayList<>();
                for (int i = 0; i < hangyan.size(); i++) {
                    titles.add(hangyan.get(i).getTitle());
                }

                ArrayList<Fragment> fragments = new ArrayList<>();
                for (int i = 0; i < hangyan.size(); i++) {
                    HomeMenuViewPagerAdapterFragment fragment = new HomeMenuViewPagerAdapterFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", i);
                    // The page fragment reads its position under "index" and its entry under
                    // "data".
                    bundle.putSerializable("data", hangyan.get(i));
                    fragment.setArguments(bundle);
                    fragments.add(fragment);
                }
                // The adapter is created off the main thread; only the view calls are posted back.
                HomeMenuViewpagerAdapter homeMenuViewpager = new HomeMenuViewpagerAdapter(getChildFragmentManager(), mFmContext, fragments);
                mFmContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        viewDataBinding.homeViewpagerMenu.setAdapter(homeMenuViewpager);
                        viewDataBinding.homeIndicatorMenu.setTabItems(titles);
                        // The indicator starts on page 0 after each load.
                        viewDataBinding.homeIndicatorMenu.setViewPager(viewDataBinding.homeViewpagerMenu, 0);
                        viewDataBinding.gognqiucaijia.setVisibility(View.VISIBLE);
                    }
                });

            }
        }).start();
    }


    /**
     * Fills the horizontal supplier-brand strip, starts its scrolling, and binds the item and
     * "all" taps.
     */
    private void initGysBp(IndexV1DataBean.DataBean.GylbpBean gylbp) {
        viewDataBinding.gysbpTitle.setText(gylbp.getTitle());
        List<IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX> list = gylbp.getList().getList();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mFmContext, LinearLayoutManager.HORIZONTAL, false);
        viewDataBinding.gongyinghsangScrol.setLayoutManager(linearLayoutManager);
        HovergongyingRecyclerAdapter hovergongyingRecyclerAdapter = new HovergongyingRecyclerAdapter(R.layout.gongyinghsang_viewpager_item, list);
        viewDataBinding.gongyinghsangScrol.setAdapter(hovergongyingRecyclerAdapter);
        // start() on this custom RecyclerView begins its movement once the adapter is set.
        viewDataBinding.gongyinghsangScrol.start();
        hovergongyingRecyclerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is taken modulo the list size, so positions past the end wrap
                // around: with 4 items, position 9 opens item 1.
                int i = position % list.size();

                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(list.get(i).getUrl()).setLink_type(1));

            }
        });

        viewDataBinding.goAllTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the more-url from the payload with link type 1.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(gylbp.getList().getMoreUrl()).setLink_type(1));

            }
        });

        viewDataBinding.gongyingshangbaopin.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the menu entries in a five-column grid, each opening its link with the string
     * link_type parsed as an int.
     */
    private void init5Menu(List<IndexV1DataBean.DataBean.MenuBean> menuData) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mFmContext, 5);
        viewDataBinding.menuIconCateRv.setLayoutManager(gridLayoutManager);
        HomeMenuAdapter menuAdapter = new HomeMenuAdapter(R.layout.home_menu_itemn, menuData);
        viewDataBinding.menuIconCateRv.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WatJump.agreementJump(mFmContext, new WatJumpBean()
                        .setLink(menuData.get(position).getLink())
                        .setLink_type(Integer.parseInt(menuData.get(position).getLink_type())));
            }
        });

        viewDataBinding.jiugongge.setVisibility(View.VISIBLE);

    }

    /**
     * Fills the search-guide flipper from the older index and starts two requests whose hot keys
     * back the second and third bottom tabs.
     */
    private void getSerchViewFliterData(ClyIndexBean clyIndexBean) {
        hostKeys1 = clyIndexBean.getData().getHostKeys();
        // Pages are appended without first clearing the flipper.
        for (int i = 0; i < hostKeys1.size(); i++) {
            View view = View.inflate(mFmContext, R.layout.home_serach_view_flipper, null);
            HomeSerachViewFlipperBinding searchViewFlipperBinding = DataBindingUtil.bind(view);
            searchViewFlipperBinding.title.setText(hostKeys1.get(i).getTitle());
            viewDataBinding.serachViewFlipper.addView(view);
            int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped title is encoded as the key parameter of the brand
                    // search link.
                    String s = "https://h5.app.example/app/search-brand/search?type=brand&key=" + Uri.encode(hostKeys1.get(finalI).getTitle());
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(s).setLink_type(1));
                }
            });
        }
        viewDataBinding.serachViewFlipper.startFlipping();

        // The same empty parameter map is passed to both requests. A failed request leaves its
        // field null, so that tab keeps whatever the flipper showed before.
        HashMap<String, String> maps = new HashMap<>();
        WatRequestManager.request(getApi().getGysData(maps),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<GsyDataBean>() {
                    @Override
                    public void onReson(GsyDataBean gsyDataBean) {
                        GsyDataBean.DataBean data = gsyDataBean.getData();
                        serchData2 = data.getHostKeys();

                    }

                    @Override
                    public void onError(int i, String s, GsyDataBean gsyDataBean) {

                    }
                });

        WatRequestManager.request(getApi().getGoodsData(maps),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<ProductBean>() {
                    @Override
                    public void onReson(ProductBean bean) {
                        ProductBean.DataBean data = bean.getData();
                        serachData3 = data.getHostKeys();

                    }

                    @Override
                    public void onError(int i, String s, ProductBean productBean) {

                    }
                });
    }


    /**
     * FlowLayout tag adapter over the newer index's hot keys: each tag shows its title with HTML
     * markup applied and opens APPurl with link type 1.
     */
    class HotTagAdapter extends TagAdapter {
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas;

        public HotTagAdapter(List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas) {
            super(datas);
            this.datas = datas;
        }


        @Override
        public View getView(FlowLayout parent, int position, Object o) {
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);
            View tagTitle = View.inflate(mFmContext, R.layout.layout_navi_tag_title, null);
            View tagChange = View.inflate(mFmContext, R.layout.layout_navi_tag_change, null);
            TextView tag_tv = inflate.findViewById(R.id.tag_tv);
            // Html.fromHtml applies markup in the title, so tags can carry styled text.
            tag_tv.setText(Html.fromHtml(datas.get(position).getTitle()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));
                }
            });


            return inflate;
        }


    }

    /**
     * Asks for another batch of hot tags with id mindexChange + 1, keeps at most the first three,
     * and shows them through a fresh RefreshedTagGridAdapter.
     */
    private void getHuanYiHuan() {
        HashMap<String, String> map = new HashMap<>();
        // The id parameter is mindexChange + 1.
        map.put("id", (mindexChange + 1) + "");
        WatRequestManager.request(getApi().getHuanYiHuan(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<HotKeyBean>() {
                    @Override
                    public void onReson(HotKeyBean hotKeyBean) {


                        List<HotKeyBean.DataBean.HostKeysBean> hostKeys = hotKeyBean.getData().getHostKeys();
                        List<HotKeyBean.DataBean.HostKeysBean> list = new ArrayList<>();
                        list.clear();
                        // Keeps at most the first three keys, as initTag does.
                        if (hostKeys.size() > 3) {
                            for (int i = 0; i < 3; i++) {
                                list.add(hostKeys.get(i));
                            }
                        } else {
                            list.addAll(hostKeys);
                        }
                        // A new adapter object replaces the one on idFlowlayout instead of
                        // refilling hotTagList; on error nothing changes and the current tags
                        // stay.
                        viewDataBinding.idFlowlayout.setAdapter(new RefreshedTagGridAdapter(list));

                    }

                    @Override
                    public void onError(int i, String s, HotKeyBean hotKeyBean) {

                    }
                });
    }

    /**
     * List adapter over the newer index's hot keys. getItem returns null and every id is 0, so
     * callers can rely only on position.
     */
    class HotTagGridAdapter extends BaseAdapter {
        List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas;

        public HotTagGridAdapter(List<IndexV1DataBean.DataBean.HostKeysV1Bean> datas) {
            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is ignored, so each call inflates a new view and plays the scale
            // animation again.
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);
            TextView tag_tv = inflate.findViewById(R.id.tag_tv);
            tag_tv.setText(Html.fromHtml(datas.get(position).getTitle()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));
                }
            });
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_huanyipi);
            inflate.startAnimation(anim);
            return inflate;
        }
    }

    /**
     * FlowLayout tag adapter over keys from getHuanYiHuan; it uses name instead of title, and each
     * key's own parsed link_type instead of type 1.
     */
    class RefreshedTagAdapter extends TagAdapter {
        List<HotKeyBean.DataBean.HostKeysBean> datas;

        public RefreshedTagAdapter(List<HotKeyBean.DataBean.HostKeysBean> datas) {
            super(datas);
            this.datas = datas;
        }


        @Override
        public View getView(FlowLayout parent, int position, Object o) {
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);
            View tagTitle = View.inflate(mFmContext, R.layout.layout_navi_tag_title, null);
            View tagChange = View.inflate(mFmContext, R.layout.layout_navi_tag_change, null);
            TextView tag_tv = inflate.findViewById(R.id.tag_tv);
            tag_tv.setText(Html.fromHtml(datas.get(position).getName()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getLink()).setLink_type(Integer.parseInt(datas.get(position).getLink_type())));
                }
            });


            return inflate;
        }


    }

    /**
     * List adapter for hot tags from getHuanYiHuan. Each view plays the same scale animation as
     * HotTagGridAdapter when created.
     */
    class RefreshedTagGridAdapter extends BaseAdapter {
        List<HotKeyBean.DataBean.HostKeysBean> datas;

        public RefreshedTagGridAdapter(List<HotKeyBean.DataBean.HostKeysBean> datas) {
            this.datas = datas;
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is ignored, so each call inflates and animates a fresh view.
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag_1, null);
            TextView tag_tv = inflate.findViewById(R.id.tag_tv);
            tag_tv.setText(Html.fromHtml(datas.get(position).getName()));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The key's link_type string is parsed as an int for the jump.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getLink()).setLink_type(Integer.parseInt(datas.get(position).getLink_type())));
                }
            });
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.scale_huanyipi);
            inflate.startAnimation(anim);
            return inflate;
        }
    }

    /**
     * Each time the screen resumes, refreshes the message count through the view model and puts
     * the current hint back into the search field.
     */
    @Override
    public void onResume() {
        super.onResume();

        viewModel.getMsg_cout();

        // Skipped until the newer index has loaded searchKey. clearFocus runs the focus listener's
        // lost-focus branch before the text is set.
        if (null != viewDataBinding.serachEt && null != searchKey) {
            viewDataBinding.serachEt.clearFocus();
            viewDataBinding.serachEt.setText(searchKey.get(searchIndex).getTitle());
        }

    }


    /**
     * Binds the header buttons, bottom-pager page changes and fixed-link buttons, then starts the
     * customer-service request.
     */
    @Override
    protected void initListener() {
        viewDataBinding.pinpaiClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored until the newer index has stored tags and hints; the selection, tag list
                // and hint then switch together to index 0.
                if (null == tagsGroup0 || null == searchKey) {
                    return;
                }
                // topSelectIndex is a value on the view model set to the chosen header index, here
                // 0.
                viewModel.topSelectIndex.setValue(0);
                hotTagList.clear();
                hotTagList.addAll(tagsGroup0);
                homeFragmentRecommendAdapter.setNewData(hotTagList);
                initSerach(searchKey, 0);
            }
        });

        viewDataBinding.gongyinglianClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same as the first header button but with group 1 and hint 1.
                if (null == tagsGroup1 || null == searchKey) {
                    return;
                }
                viewModel.topSelectIndex.setValue(1);
                if (null != hotTagList) {
                    hotTagList.clear();
                    hotTagList.addAll(tagsGroup1);
                    homeFragmentRecommendAdapter.setNewData(hotTagList);
                }
                initSerach(searchKey, 1);


            }
        });

        viewDataBinding.chanpinClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the first header button but with group 2 and hint 2.
                if (null == tagsGroup2 || null == searchKey) {
                    return;
                }
                viewModel.topSelectIndex.setValue(2);
                if (null != hotTagList) {
                    hotTagList.clear();
                    hotTagList.addAll(tagsGroup2);
                    homeFragmentRecommendAdapter.setNewData(hotTagList);
                }

                initSerach(searchKey, 2);
            }
        });

        // A view-model error switches to the error view; refreshView does nothing.
        viewModel.setHomeNotifyView(new HomeNotifyView() {
            @Override
            public void refreshView() {

            }

            @Override
            public void error() {
                watLoadViewHelper.showErrorView();

            }
        });
        // The app bar offset is only logged.
        viewDataBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                Log.e("AppBarLayout9999999999", verticalOffset + "");
            }

        });

        viewDataBinding.goJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(Contact.HOME_TOP_JOIN).setLink_type(1));

            }
        });

        viewDataBinding.goVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(Contact.HOME_TOP_VIP).setLink_type(1));

            }
        });

        // On each bottom page change, swaps the side icon and the search-guide flipper to that
        // page's data.
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Nothing changes until getkefu has stored module; the flipper then stays as it
                // was too.
                if (null == module) {
                    return;
                }

                switch (position) {

                    case 0:
                        if (null != module.getModule()) {
                            // The module list is read by page position 0, 1 and 2, so it needs at
                            // least three entries.
                            changeKfIcon(module.getModule().get(0));
                        }
                        changeSerachData1();

                        break;
                    case 1:
                        /**供应链界面*/
                        if (null != module.getModule()) {
                            changeKfIcon(module.getModule().get(1));
                        }
                        changeSerachData2();
                        break;
                    case 2:
                        if (null != module.getModule()) {
                            changeKfIcon(module.getModule().get(2));
                        }
                        changeSerachData3();

                        break;


                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens a fixed message-centre address with link type 1.
        viewDataBinding.msgRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink("https://h5.app.example/index.php/app/search-brand/msg").setLink_type(1));
            }
        });

        // Opens a fixed search address with a preset key.
        viewDataBinding.shuru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink("https://h5.app.example/index.php/app/search-brand/search?key=%E8%82%AF%E5%BE%B7%E5%9F%BA&type=brand").setLink_type(1));
            }
        });

        // Uses whatever changeKfIcon last stored; before that, the link is null and the type is
        // "1".
        home_side_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type))
                        .setLink(img_link));
            }
        });
        // Started at the end of listener setup, so onPageSelected can read module once it arrives.
        getkefu();
    }

    /**
     * Rebuilds the search-guide flipper from the goods hot keys; returns without changes until
     * that request has succeeded.
     */
    private void changeSerachData3() {
        if (null == serachData3) {
            return;
        }
        // Flipping is stopped and the pages removed before the rebuild, then restarted afterwards.
        if (null != viewDataBinding.serachViewFlipper) {
            viewDataBinding.serachViewFlipper.removeAllViews();
            viewDataBinding.serachViewFlipper.stopFlipping();
        }
        for (int i = 0; i < serachData3.size(); i++) {
            View view = View.inflate(mFmContext, R.layout.home_serach_view_flipper, null);
            HomeSerachViewFlipperBinding searchViewFlipperBinding = DataBindingUtil.bind(view);
            searchViewFlipperBinding.title.setText(serachData3.get(i).getTitle());
            viewDataBinding.serachViewFlipper.addView(view);
            int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps open the brand search address with the encoded title as key.
                    String s = "https://h5.app.example/app/search-brand/search?type=brand&key=" + Uri.encode(serachData3.get(finalI).getTitle());
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(s).setLink_type(1));
                }
            });
        }
        viewDataBinding.serachViewFlipper.startFlipping();
    }

    /**
     * Rebuilds the search-guide flipper from the supplier hot keys; returns without changes until
     * that request has succeeded.
     */
    private void changeSerachData2() {
        if (null == serchData2) {
            return;
        }
        if (null != viewDataBinding.serachViewFlipper) {
            viewDataBinding.serachViewFlipper.removeAllViews();
            viewDataBinding.serachViewFlipper.stopFlipping();

        }
        for (int i = 0; i < serchData2.size(); i++) {
            View view = View.inflate(mFmContext, R.layout.home_serach_view_flipper, null);
            HomeSerachViewFlipperBinding searchViewFlipperBinding = DataBindingUtil.bind(view);
            searchViewFlipperBinding.title.setText(serchData2.get(i).getTitle());
            viewDataBinding.serachViewFlipper.addView(view);
            int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = "https://h5.app.example/app/search-brand/search?type=brand&key=" + Uri.encode(serchData2.get(finalI).getTitle());
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(s).setLink_type(1));
                }
            });
        }
        viewDataBinding.serachViewFlipper.startFlipping();
    }

    /**
     * Rebuilds the search-guide flipper from hostKeys1 without a null guard. If the older index
     * has not loaded yet, the exception from size() is caught and the flipper is left empty but
     * started.
     */
    private void changeSerachData1() {

        if (null != viewDataBinding.serachViewFlipper) {
            viewDataBinding.serachViewFlipper.removeAllViews();
            viewDataBinding.serachViewFlipper.stopFlipping();
        }
        try {
            for (int i = 0; i < hostKeys1.size(); i++) {
                View view = View.inflate(mFmContext, R.layout.home_serach_view_flipper, null);
                HomeSerachViewFlipperBinding searchViewFlipperBinding = DataBindingUtil.bind(view);
                searchViewFlipperBinding.title.setText(hostKeys1.get(i).getTitle());
                viewDataBinding.serachViewFlipper.addView(view);
                int finalI = i;
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String s = "https://h5.app.example/app/search-brand/search?type=brand&key=" + Uri.encode(hostKeys1.get(finalI).getTitle());
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(s).setLink_type(1));
                    }
                });
            }
        } catch (Exception e) {

        }
        viewDataBinding.serachViewFlipper.startFlipping();
    }

    /**
     * Fetches the customer-service config, stores it in module, and shows module entry 0, the one
     * for the first bottom page; failure is ignored.
     */
    public void getkefu() {
        HashMap<String, String> map = new HashMap<>();
        WatRequestManager.request(getApi().getKefu(map),
                AndroidSchedulers.mainThread(),
                //在新线程处理请求部分的代码
                Schedulers.newThread(), new WatRequestManager.NetListener<KefuBean>() {
                    @Override
                    public void onReson(KefuBean bean) {
                        module = bean.getData();
                        // This local list shadows the module field for the rest of the callback;
                        // the field itself already holds the whole payload.
                        List<KefuBean.DataEntity.ModuleEntity> module = bean.getData().getModule();
                        if (null != module) {
                            changeKfIcon(module.get(0));
                        }


                    }

                    @Override
                    public void onError(int i, String s, KefuBean bean) {


                    }
                });

    }

    /**
     * Sizes the side icon from module's image width and height in dp (36 by 107 by default), loads
     * the entry's logo, hides the icon when the logo is null or empty, and stores the entry's tap
     * target.
     */
    private void changeKfIcon(KefuBean.DataEntity.ModuleEntity moduleEntity) {
        String img_w = "36";
        String img_h = "107";

        // Both sizes are taken from the server when the width is non-null; for example "36"
        // becomes Dp2Px(36) pixels.
        if (null != module.getImg_w()) {
            img_w = module.getImg_w();
            img_h = module.getImg_h();
        }

        home_side_icon.getLayoutParams().width = adapterUtils.Dp2Px(mFmContext, Float.parseFloat(img_w));
        home_side_icon.getLayoutParams().height = adapterUtils.Dp2Px(mFmContext, Float.parseFloat(img_h));
        Glide.with(mFmContext).load(moduleEntity.getLogo()).into(home_side_icon);
        if (moduleEntity.getLogo() == null || moduleEntity.getLogo().isEmpty()) {
            home_side_icon.setVisibility(View.GONE);
        } else {
            home_side_icon.setVisibility(View.VISIBLE);
        }
        // The link is replaced on every call, even with null, while the type is kept unless a new
        // non-null one arrives.
        img_link = moduleEntity.getLink();
        if (null != moduleEntity.getLink_type()) {
            img_link_type = moduleEntity.getLink_type();
        }
    }

    /**
     * where == 1 fades cadad in and where == 0 fades it out over 300 ms, with logoHide recording
     * the result. From the start (logoHide true, frist 0), a call with 0 only sets logoHide false,
     * and a following call with 1 fades in and sets it back to true when the fade ends.
     */
    public void startAnmin(int where) {

        if (where == 1 && logoHide) {
            return;
        }
        if (where == 0 && !logoHide) {
            return;
        }
        // The flag changes only in onAnimationEnd, so a second call within 300 ms passes the guard
        // again and restarts the fade.
        if (where == 1) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
            alphaAnimation.setDuration(300L);
            // Fill-after keeps the final alpha once the animation ends, since the view's own
            // visibility is not changed.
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
            // While frist is 0, no fade-out plays; only the flag flips.
            if (frist == 0) {
                logoHide = false;
                return;
            }
            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
            alphaAnimation.setDuration(300L);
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
     * POSTING runs on the poster's thread, and this method touches views, so the event must be
     * posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(GoHomeBean event) {
        // Code 1 returns the top pager to its first tab and scrolls the app bar to the top; other
        // codes are ignored.
        if (event.getCode() == 1) {
            if (null != viewDataBinding.viewpager) {
                viewDataBinding.viewpager.setCurrentItem(0);
            }

            viewDataBinding.appbar.scrollTo(0, 0);

        }

    }


    /**
     * Makes pinpaiClick focusable and gives it focus, pulling focus off the search field; that
     * runs its lost-focus branch, which puts back the hint title and hides the keyboard.
     */
    public void relaseFocx() {
        viewDataBinding.pinpaiClick.setFocusable(true);
        viewDataBinding.pinpaiClick.setFocusableInTouchMode(true);
        viewDataBinding.pinpaiClick.requestFocus();

    }

}
