/*
 * Builds a scrolling home-style screen: a vertical list whose header view holds a search bar, two
 * image cards, three text flippers, two horizontal strips, an auto-scrolling banner, a hot-tag
 * flow layout and a three-column menu. initView inflates the detached header and registers for
 * EventBus events. initData binds the header, builds a fixed news flipper, hides several sections
 * when a preference flag is set, and installs the list adapter with the header. It then calls
 * getindex, whose single index response fills every header section and the list rows. The response
 * also stores searchKey and gxMoreUrl, which onResume and the buttons wired in initListener read
 * later; a GoHomeBean event with code 1 scrolls the list back to its top.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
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
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.HomeCommonBean;
import com.renmetec.cly.data.entity.QartDoubleItemBean;
import com.renmetec.cly.data.entity.VideoDoubleItemBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.FragmentCateringBrandBinding;
import com.renmetec.cly.databinding.FragmentCateringbRandHeadV2Binding;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.renmetec.cly.ui.activity.FastNewsActivity;
import com.renmetec.cly.ui.adapter.CateringBrandAdapter;
import com.renmetec.cly.ui.adapter.HomeBannerViewPagerAdapter;
import com.renmetec.cly.ui.adapter.HoverRecyclerAdapter;
import com.renmetec.cly.ui.adapter.HoverSquareRecyclerAdapter;
import com.renmetec.cly.ui.adapter.Menu2Adapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.ui.widget.GallerySnapHelper;
import com.renmetec.cly.utils.WatGlideConfigUtil;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.scwang.smartrefresh.header.MaterialHeader;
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
 * Fragment typed on the User model and the FragmentCateringBrandBinding layout binding, which is
 * exposed here as viewDataBinding.
 */
public class CateringBrandFragment1 extends BaseFragment<User, FragmentCateringBrandBinding> {
    public static AdkfBean adkf_0 = null;

    private GallerySnapHelper gallerySnapHelper;

    /**
     * Filled from the gx section of the index response and read only by the moreSquare click; it
     * stays null until that response arrives.
     */
    private String gxMoreUrl;

    private String img_link;

    private boolean isUpScroll;

    private LinearLayoutManager layoutManager2;

    private int state;

    private String img_link_type = "1";

    private String mMsgCount;

    /**
     * Binding for headView; it is assigned in initData, so initListener and onResume rely on
     * initData having run first.
     */
    private FragmentCateringbRandHeadV2Binding headBinding;

    /**
     * Set from the index response; onResume and the sousuo click both check it for null, because
     * it is null until the response arrives.
     */
    private ClyIndexBean.DataBean.SearchKeyBean searchKey;

    /**
     * Holds the pair being built in the video pairing loop; each even index starts a new pair here
     * and the next odd index completes it.
     */
    private VideoDoubleItemBean videoDoubleItemBean;

    /**
     * Header view shared by headBinding and the list adapter, which shows it above the data rows.
     */
    private View headView;

    private WatLoadViewHelper watLoadViewHelper;

    /**
     * List adapter below the header; it starts with no data and is filled by setNewData once the
     * response arrives.
     */
    private CateringBrandAdapter productAdapter;

    private boolean mIsUpScroll;

    @Override
    protected void initView() {
        // Inflated with no parent, so the view stays detached until it is added as the adapter
        // header in initData.
        headView = View.inflate(mFmContext, R.layout.fragment_cateringb_rand_head_v2, null);
        // EventBus throws if a subscriber registers twice, so registration happens only when this
        // instance is not already registered.
        if(!EventBus.getDefault().isRegistered(CateringBrandFragment1.this)){
            EventBus.getDefault().register(CateringBrandFragment1.this);
        }
    }

    @Override
    protected void initData() {

        // Binds to the view inflated in initView, so initView must run before this method.
        headBinding = DataBindingUtil.bind(headView);

        // Each horizontal strip gets its own helper instance; the same pattern repeats for
        // hoverRecycler and gongxuRecyclerview below.
        GallerySnapHelper gallerySnapHelper = new GallerySnapHelper();
        gallerySnapHelper.attachToRecyclerView(headBinding.gongyinghsangScrol);


        // Builds 12 flipper pages up front, before any data arrives; each page shows three icons
        // and three rows of fixed text.
        for (int i = 0; i < 12; i++) {
            View v = View.inflate(mFmContext, R.layout.catering_brand_view_flipper_news, null);

            ImageView item1_icon = v.findViewById(R.id.item1_icon);
            ImageView item2_icon = v.findViewById(R.id.item2_icon);
            ImageView item3_icon = v.findViewById(R.id.item3_icon);
            TextView item1_title = v.findViewById(R.id.item1_title);
            TextView item2_title = v.findViewById(R.id.item2_title);
            TextView item3_title = v.findViewById(R.id.item3_title);

            item1_icon.setVisibility(View.VISIBLE);
            item2_icon.setVisibility(View.VISIBLE);
            item3_icon.setVisibility(View.VISIBLE);

            item1_title.setText("标题1标题1标题1标题1");
            item2_title.setText("标题2标题2标题2标题2标题2");
            item3_title.setText("标题3标题3标题3");

            // The page is added before its listeners are set; the order does not matter because
            // the listeners attach to its child views.
            headBinding.newsViewFlipper.addView(v);

            item1_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            item2_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        // Flipping starts only after all 12 pages have been added, so the flipper cycles through
        // the full set.
        headBinding.newsViewFlipper.startFlipping();

        // When this preference flag is true, these sections are hidden; the response handler still
        // fills them, but they stay invisible.
        if (WatPreferences.getUpAppTag()) {
            headBinding.gqxxRel.setVisibility(View.GONE);
            headBinding.hykcCard.setVisibility(View.GONE);
            headBinding.menu2Rv.setVisibility(View.GONE);
            headBinding.mdgylCard.setVisibility(View.GONE);
            headBinding.banner.setVisibility(View.GONE);
            headBinding.autoscrollViewpager.setVisibility(View.GONE);
            //取消banner 滚动指示器
            headBinding.bannerindicator.setVisibility(View.GONE);
            headBinding.hoverRecycler.setVisibility(View.GONE);
        }
        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));

        // The list starts with null data, so until setNewData runs only the header view is
        // visible.
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(mFmContext));
        productAdapter = new CateringBrandAdapter(null);
        viewDataBinding.recyclerview.setAdapter(productAdapter);
        // The header sits before the data rows, so position 0 of the list is the header;
        // onMessageEvent relies on this to scroll to the top.
        productAdapter.addHeaderView(headView);

        GallerySnapHelper miaodongImgGallerySnapHelper = new GallerySnapHelper();
        miaodongImgGallerySnapHelper.attachToRecyclerView(headBinding.hoverRecycler);

        GallerySnapHelper gongxuRecyclerviewGallerySnapHelper = new GallerySnapHelper();
        gongxuRecyclerviewGallerySnapHelper.attachToRecyclerView(headBinding.gongxuRecyclerview);

        // Called last, so the header binding, the adapter and every strip exist before the
        // response handler touches them.
        getindex();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Restores the server-supplied search text each time the fragment resumes, which replaces
        // anything the user typed; before the first response searchKey is null and nothing
        // changes.
        if (headBinding.serachEt != null && searchKey != null) {
            headBinding.serachEt.clearFocus();
            headBinding.serachEt.setText(searchKey.getTitle());
        }

    }

    int index = 0;
    int index2 = 0;

    /**
     * 获取首页数据
     */
    private void getindex() {
        // The index request is sent with an empty parameter map.
        HashMap<String, String> map = new HashMap<String, String>();

        // The two schedulers are the Android main thread and a new background thread; the listener
        // below updates views directly, so it relies on being called on the main thread.
        WatRequestManager.request(getApi().getIndex(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<ClyIndexBean>() {
                    // Pair currently being built by the quick-news pairing loop in onReson.
                    private QartDoubleItemBean qartDoubleItemBean;

                    @Override
                    public void onReson(ClyIndexBean result) {

                        // Expects at least two menu entries: entry 0 fills the gongyingshang card
                        // and entry 1 fills rzLl; a shorter list makes get(1) throw
                        // IndexOutOfBoundsException.
                        List<ClyIndexBean.DataBean.MenuBean> menu = result.getData().getMenu();
                        headBinding.gysTitle.setText(menu.get(0).getTitleX());
                        // desc1 and desc2 are shown on two lines by joining them with a newline.
                        headBinding.gysDesc.setText(menu.get(0).getDesc1() + "\n" + menu.get(0).getDesc2());
                        headBinding.rzTitle.setText(menu.get(1).getTitleX());
                        headBinding.rzDesc.setText(menu.get(1).getDesc1() + "\n" + menu.get(1).getDesc2());


                        //渲染喵动图

                        Glide.with(mFmContext)
                                .load(result.getData().getVideo().getImg())
                                .into(headBinding.miaodongImg);

                        //渲染供应商
                        Glide.with(mFmContext)
                                .asBitmap()
                                .load(menu.get(0).getImg())
                                .transition(WatGlideConfigUtil.getTransitionOption())
                                .into(new SimpleTarget<Bitmap>() {
                                    // The image is requested as a Bitmap so it can be used as the
                                    // view's background instead of being set into an ImageView.
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        BitmapDrawable bd = new BitmapDrawable(resource);
                                        headBinding.gongyingshang.setBackground(bd);
                                    }
                                });


                        //渲染认证
                        Glide.with(mFmContext)
                                .asBitmap()
                                .load(menu.get(1).getImg())
                                .transition(WatGlideConfigUtil.getTransitionOption())
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                        BitmapDrawable bd = new BitmapDrawable(resource);
                                        headBinding.rzLl.setBackground(bd);
                                    }
                                });

                        // The listener captures the menu list, so the click reads the link from
                        // the response it was built from; every jump in this handler except the
                        // banner and the quick-news more button uses link type 1.
                        headBinding.gongyingshang.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(menu.get(0).getLink()).setLink_type(1));
                            }
                        });

                        headBinding.rzLl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(menu.get(1).getLink()).setLink_type(1));
                            }
                        });

                        // Stored in the field so onResume and the sousuo button can read it after
                        // this callback returns.
                        searchKey = result.getData().getSearchKey();
                        headBinding.serachEt.setText(searchKey.getTitle());

                        // Tapping the search bar row opens the server link unchanged, unlike the
                        // sousuo button, which rewrites the key with the typed text.
                        headBinding.serachRel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.getLink()).setLink_type(1));
                            }
                        });

                        ClyIndexBean.DataBean.QartBean qart = result.getData().getQart();

                        headBinding.fastTag.setText(qart.getTitle());
                        headBinding.seeMore.setText(qart.getSee_more());

                        // Fires two navigations in order: it starts FastNewsActivity, then passes
                        // an empty link with link type 72 to WatJump.
                        headBinding.seeMore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                WatJump.jump(mFmContext, false, FastNewsActivity.class);
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink("").setLink_type(72));
                            }
                        });

                        List<ClyIndexBean.DataBean.QartBean.ListBean> list = qart.getList();

                        List<QartDoubleItemBean> qartDoubleList = new ArrayList<>();

                        // Groups items two to a page. With 5 items: i=0 starts pair A, i=1
                        // completes and adds A, i=2 starts B, i=3 adds B, i=4 starts C and, as the
                        // last index of an odd-sized list, adds C with only its first slot set,
                        // giving 3 pairs. An empty list yields no pages.
                        for (int i = 0; i < list.size(); i++) {
                            if (i % 2 == 0) {
                                qartDoubleItemBean = new QartDoubleItemBean();
                                qartDoubleItemBean.setItem1_id(list.get(i).getId());
                                qartDoubleItemBean.setItem1_title(list.get(i).getTitle());
                                qartDoubleItemBean.setItem1_link(list.get(i).getLink());

                                if (list.size() - 1 == i && list.size() % 2 != 0) {
                                    qartDoubleList.add(qartDoubleItemBean);
                                }
                            } else {
                                qartDoubleItemBean.setItem2_id(list.get(i).getId());
                                qartDoubleItemBean.setItem2_title(list.get(i).getTitle());
                                qartDoubleItemBean.setItem2_link(list.get(i).getLink());
                                qartDoubleList.add(qartDoubleItemBean);
                            }
                        }

                        // One flipper page per pair; a page built from an odd tail pair gets no
                        // second value.
                        for (int i = 0; i < qartDoubleList.size(); i++) {
                            View v = View.inflate(mFmContext, R.layout.catering_brand_view_flipper, null);

                            ImageView item1_icon = v.findViewById(R.id.item1_icon);
                            ImageView item2_icon = v.findViewById(R.id.item2_icon);
                            TextView item1_title = v.findViewById(R.id.item1_title);
                            TextView item2_title = v.findViewById(R.id.item2_title);

                            // Icons are hidden on quick-news pages but shown on the video pages
                            // built below.
                            item1_icon.setVisibility(View.GONE);
                            item2_icon.setVisibility(View.GONE);
                            item1_title.setText(qartDoubleList.get(i).getItem1_title());
                            item2_title.setText(qartDoubleList.get(i).getItem2_title());
                            // The anonymous listeners need an effectively final copy of the loop
                            // index to look up their pair when clicked.
                            int finalI = i;
                            item1_title.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(qartDoubleList.get(finalI).getItem1_link()).setLink_type(1));
                                }
                            });
                            item2_title.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(qartDoubleList.get(finalI).getItem2_link()).setLink_type(1));
                                }
                            });

                            headBinding.fastViewFlipper.addView(v);
                        }

                        headBinding.fastViewFlipper.startFlipping();


                        //动态喵轮播处理
                        ClyIndexBean.DataBean.VideoBean video = result.getData().getVideo();

                        headBinding.miaoTag.setText(video.getTitle());
                        headBinding.miaoSeeMore.setText(video.getSee_more());


                        headBinding.miaoSeeMore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(video.getLink()).setLink_type(1));
                            }
                        });


                        // Uses the same pairing scheme as the quick-news loop, building pairs in
                        // the videoDoubleItemBean field.
                        List<ClyIndexBean.DataBean.VideoBean.ListBeanX> videolist = result.getData().getVideo().getList();

                        List<VideoDoubleItemBean> videoDoubleList = new ArrayList<>();

                        for (int i = 0; i < videolist.size(); i++) {
                            if (i % 2 == 0) {
                                videoDoubleItemBean = new VideoDoubleItemBean();
                                videoDoubleItemBean.setItem1_id(videolist.get(i).getId());
                                videoDoubleItemBean.setItem1_title(videolist.get(i).getTitle());
                                videoDoubleItemBean.setItem1_link(videolist.get(i).getLink());

                                if (videolist.size() - 1 == i && videolist.size() % 2 != 0) {
                                    videoDoubleList.add(videoDoubleItemBean);
                                }
                            } else {
                                videoDoubleItemBean.setItem2_id(videolist.get(i).getId());
                                videoDoubleItemBean.setItem2_title(videolist.get(i).getTitle());
                                videoDoubleItemBean.setItem2_link(videolist.get(i).getLink());
                                videoDoubleList.add(videoDoubleItemBean);
                            }
                        }

                        for (int i = 0; i < videoDoubleList.size(); i++) {
                            View v = View.inflate(mFmContext, R.layout.catering_brand_view_flipper, null);

                            ImageView item1_icon = v.findViewById(R.id.item1_icon);
                            ImageView item2_icon = v.findViewById(R.id.item2_icon);
                            TextView item1_title = v.findViewById(R.id.item1_title);
                            TextView item2_title = v.findViewById(R.id.item2_title);

                            item1_icon.setVisibility(View.VISIBLE);
                            item2_icon.setVisibility(View.VISIBLE);
                            item1_title.setText(videoDoubleList.get(i).getItem1_title());
                            item2_title.setText(videoDoubleList.get(i).getItem2_title());

                            // Here the page is added before the listeners are set; either order
                            // works because the listeners attach to child views.
                            headBinding.miaoViewFlipper.addView(v);

                            int finalI = i;
                            item1_title.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(videoDoubleList.get(finalI).getItem1_link()).setLink_type(1));
                                }
                            });
                            item2_title.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(videoDoubleList.get(finalI).getItem2_link()).setLink_type(1));
                                }
                            });

                        }


                        headBinding.miaoViewFlipper.startFlipping();


                        //处理好商品 和 菜品
                        List<HomeCommonBean> mt = result.getData().getMt();
                        List<HomeCommonBean> cate = result.getData().getCate();
                        List<HomeCommonBean> afins = new ArrayList<>();

                        // Tags each bean with a view type, 100 for mt entries and then 200 for
                        // cate entries, and appends them in that order; the response's own beans
                        // are changed, not copies.
                        for (int i = 0; i < mt.size(); i++) {
                            HomeCommonBean homeCommonBean = mt.get(i);
                            homeCommonBean.setViewType(100);
                            afins.add(homeCommonBean);
                        }

                        for (int i = 0; i < cate.size(); i++) {
                            HomeCommonBean homeCommonBean = cate.get(i);
                            homeCommonBean.setViewType(200);
                            afins.add(homeCommonBean);
                        }
                        // Replaces the list rows below the header with the combined mt and cate
                        // list.
                        productAdapter.setNewData(afins);


                        List<ClyIndexBean.DataBean.BannerListBean> bannerList = result.getData().getBannerList();

                        LinearLayoutManager layoutManager = new LinearLayoutManager(mFmContext, LinearLayoutManager.HORIZONTAL, false);
                        headBinding.hoverRecycler.setLayoutManager(layoutManager);

                        // The banner list is passed to the adapter unchanged.
                        HoverRecyclerAdapter hoverRecyclerAdapter = new HoverRecyclerAdapter(R.layout.catering_viewpager_item, bannerList);
                        headBinding.hoverRecycler.setAdapter(hoverRecyclerAdapter);

                        headBinding.hoverRecycler.start();

                        hoverRecyclerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Wraps the clicked position back onto the list; with 3 banners,
                                // position 7 maps to 7 % 3 = 1.
                                int p = position % bannerList.size();

                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(bannerList.get(p).getAPPurl()).setLink_type(1));

                            }
                        });

                        List<ClyIndexBean.DataBean.GxBean.ListBean> gxListData = result.getData().getGx().getList();
                        // Kept in a field because the moreSquare button is wired in initListener,
                        // outside this callback.
                        gxMoreUrl = result.getData().getGx().getGxMoreUrl();

                        String gxUrl = result.getData().getGx().getGxUrl();

                        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mFmContext, LinearLayoutManager.HORIZONTAL, false);
                        headBinding.gongxuRecyclerview.setLayoutManager(layoutManager1);

                        HoverSquareRecyclerAdapter hoverSquareRecyclerAdapter = new HoverSquareRecyclerAdapter(R.layout.sauqre_viewpager_item, gxListData);
                        headBinding.gongxuRecyclerview.setAdapter(hoverSquareRecyclerAdapter);

                        headBinding.gongxuRecyclerview.start();

                        hoverSquareRecyclerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                int p = position % gxListData.size();

                                // The item id is appended directly to gxUrl with no separator, so
                                // gxUrl must already end where an id belongs.
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(gxUrl + gxListData.get(p).getId()).setLink_type(1));

                            }
                        });


                        List<ClyIndexBean.DataBean.BannerBean> banner = result.getData().getBanner();

                        // Only picture URLs go to the pager; imgs and banner stay index-aligned,
                        // so the click handler reads the matching banner entry by the same
                        // position.
                        List<String> imgs = new ArrayList<>();

                        for (int i = 0; i < banner.size(); i++) {
                            String pic = banner.get(i).getPic();
                            imgs.add(pic);
                        }

                        // Autoplay is stopped only when there is exactly one image; zero images
                        // and two or more both take the startAutoPlay branch.
                        headBinding.autoscrollViewpager.setListSize(imgs.size());
                        HomeBannerViewPagerAdapter homeBannerViewPagerAdapter = new HomeBannerViewPagerAdapter(imgs, mFmContext);
                        headBinding.autoscrollViewpager.setAdapter(homeBannerViewPagerAdapter);
                        if (imgs.size() == 1) {
                            headBinding.autoscrollViewpager.stopAutoPlay();
                        } else {
                            headBinding.autoscrollViewpager.startAutoPlay();
                        }
                        homeBannerViewPagerAdapter.setItemClickListener(new HomeBannerViewPagerAdapter.BannerListener() {
                            @Override
                            public void ItemClick(int position, String pic) {
                                // The server sends the link type as a string; Integer.parseInt
                                // throws NumberFormatException inside the click if it is not
                                // numeric.
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(banner.get(position).getLink()).setLink_type(Integer.parseInt(banner.get(position).getLink_type())));
                            }
                        });

                        List<ClyIndexBean.DataBean.HostKeysBean> hostKeys = result.getData().getHostKeys();

                        // Inserts an empty bean at index 0 of the response list, so the flow
                        // layout's first slot becomes the fixed label that HotTagAdapter draws at
                        // position 0, and server tags start at index 1.
                        hostKeys.add(0, new ClyIndexBean.DataBean.HostKeysBean());


                        headBinding.idFlowlayout.setAdapter(new HotTagAdapter(hostKeys));

                        ClyIndexBean.DataBean.Menu2Bean menu2 = result.getData().getMenu2();
                        List<ClyIndexBean.DataBean.Menu2Bean.ListBean> menu2ListData = menu2.getList();

                        // The adapter receives both font colours from the menu2 section along with
                        // its list.
                        Menu2Adapter menu2Adapter = new Menu2Adapter(R.layout.recommed_head_three_menu_item, menu2ListData, menu2.getFontColor(), menu2.getFontColor2());

                        // Lays the menu2 entries out in a three-column grid.
                        headBinding.menu2Rv.setLayoutManager(new GridLayoutManager(mFmContext, 3));
                        headBinding.menu2Rv.setAdapter(menu2Adapter);

                        menu2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // Reads through menu2.getList(), the same list given to the
                                // adapter, so the position maps directly to an entry.
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(menu2.getList().get(position).getUrl()).setLink_type(1));
                            }
                        });

                    }

                    @Override
                    public void onError(int code, String msg, ClyIndexBean result) {
                    }
                });
    }

    /**
     * Tag adapter for the hot-keyword flow layout; position 0 draws a fixed label and every later
     * position draws the title of the matching bean as a tag.
     */
    class HotTagAdapter extends TagAdapter {
        /**
         * The same list is also passed to the superclass; getView and the click handler read
         * titles and links from it by position.
         */
        List<ClyIndexBean.DataBean.HostKeysBean> datas;

        public HotTagAdapter(List<ClyIndexBean.DataBean.HostKeysBean> datas) {
            super(datas);
            this.datas = datas;
        }

        @Override
        public View getView(FlowLayout parent, int position, Object o) {
            // A new view is inflated and bound on every call; nothing is reused between positions.
            View view = View.inflate(mFmContext, R.layout.layout_navi_tag, null);
            LayoutNaviTagBinding bind = DataBindingUtil.bind(view);


            if (position == 0) {
                bind.tagTv.setVisibility(View.GONE);
                bind.title.setVisibility(View.VISIBLE);
                // The label at position 0 uses the title view, while the other positions use
                // tagTv, so only one of the two is visible per tag.
                bind.title.setText(Html.fromHtml("推荐："));
            } else {
                bind.title.setVisibility(View.GONE);
                bind.tagTv.setVisibility(View.VISIBLE);
                // Server titles go through Html.fromHtml, so any markup in them is rendered as
                // styled text rather than shown literally.
                bind.tagTv.setText(Html.fromHtml(datas.get(position).getTitle()));
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 also gets this listener, but it holds the empty placeholder
                    // bean, so it does not jump.
                    if (position == 0) {
                        return;
                    }
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));
                }
            });
            return view;
        }

    }


    @Override
    protected void initListener() {
        // Rebuilds the searchKey link around the typed text. For a link base?key=old&type=2, the
        // part before ?key= is base and the part after &type= is 2, giving base?key=<encoded
        // text>&type=2; any exception falls back to the original link.
        headBinding.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (searchKey == null) {
                    return;
                }
                try {

                    // Form-style URL encoding in UTF-8, so a space becomes + and non-ASCII
                    // characters become percent-encoded bytes.
                    String serachkey = URLEncoder.encode(headBinding.serachEt.getText().toString(), "UTF-8");

                    String link = searchKey.getLink();

                    // If the link has no ?key=, indexOf returns -1 and substring(0, -1) throws;
                    // the catch below then opens the link unchanged, and a missing &type= is
                    // handled the same way.
                    int i = link.indexOf("?key=");
                    String substring = link.substring(0, i);
                    // start of the type value, just after "&type="
                    int i2 = link.substring(0, link.indexOf("&type=")).length() + "&type=".length();

                    String substring1 = link.substring(i2, link.length());

                    String jumpnewlink = substring + "?key=" + serachkey + "&type=" + substring1;

                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(jumpnewlink).setLink_type(1));

                } catch (Exception e) {
                    // Also reached when encoding fails, so a search tap always ends in some jump
                    // once searchKey is set.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.getLink()).setLink_type(1));
                }
            }
        });


        headBinding.moreSquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before the index response arrives gxMoreUrl is still null, and that null is
                // passed on as the link.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(gxMoreUrl).setLink_type(1));

            }
        });

    }

    /**
     * POSTING runs the handler on whichever thread posted the event; it scrolls a view, so it
     * relies on the event being posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(GoHomeBean bean) {
        // Only code 1 is handled; scrolling to position 0 brings the header view back to the top
        // of the list.
        if (bean.getCode() == 1) {
            if (viewDataBinding.recyclerview != null) {
                viewDataBinding.recyclerview.smoothScrollToPosition(0);
            }
        }
    }

    /**
     * Data binding names FragmentCateringBrandBinding after this layout, so this id must stay in
     * step with the fragment's generic binding type.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_catering_brand;
    }


    int cout = 0;
    int fount = 0;

}
