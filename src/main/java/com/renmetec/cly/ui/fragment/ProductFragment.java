/*
 * Builds a product page with a banner, a hot-key tag flow, a flipper of search suggestions, a side
 * icon and one tab with its own product page per category. initData asks the view model for the
 * page data, the customer-service data (only when highTop is 1) and the search hot keys. The view
 * model answers through the ProductFragmentNotifyView callbacks registered in initListener, which
 * fill each section. Banner, tag, suggestion, search, message and side-icon clicks all open links
 * through WatJump.agreementJump. The app bar offset drives a fade of the cadad view. A static
 * binding reference lets the static loadSideIcon reach the side icon of the most recently created
 * view.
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
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.ProductFragmentViewModel;
import com.renmetec.cly.databinding.FragmentProductBinding;
import com.renmetec.cly.databinding.FragmentProductHeadBinding;
import com.renmetec.cly.databinding.HomeSerachViewFlipperBinding;
import com.renmetec.cly.listener.ProductFragmentNotifyView;
import com.renmetec.cly.ui.adapter.ProductAdapter;
import com.renmetec.cly.ui.adapter.ProductBannerPagerAdapter;
import com.renmetec.cly.ui.adapter.ProductFragmentTagAdapter;
import com.renmetec.cly.ui.adapter.ProductViewPagerAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.adapterUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductFragment extends BaseFragment<ProductFragmentViewModel, FragmentProductBinding> {

    public static AdkfBean adkf_2;
    private View headView;
    private FragmentProductHeadBinding bind;
    private String img_link;
    private String mMsgCount;


    /**
     * Starts as "1" and is replaced only when getKfInfo sees a non-null link type; it is parsed as
     * an int when the side icon is clicked.
     */
    private String img_link_type = "1";
    private KefuBean.DataEntity module;
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Last app bar offset handled; AppBarLayout offsets are zero or negative, so the starting 100
     * never matches and the first callback is always processed.
     */
    private int mVerticalOffset = 100;
    /**
     * Set to true when a fade-in ends and false when a fade-out ends; because it changes only at
     * the end, a second call within the 300 ms can start the same fade again.
     */
    boolean logoHide = true;
    private ProductBean.DataBean.SearchKeyBean searchKey;
    private GoodsV1Bean.DataBean.SearchKeyBean searchKeyData;
    private ProductAdapter productAdapter;
    /**
     * Holds one ProductSubRecyclerviewFragment per category, in the same order as the tab titles;
     * cleared and rebuilt on every showContent.
     */
    ArrayList mFragments = new ArrayList();

    /**
     * Shared by the static loadSideIcon, which has no instance of its own; onDestroyView clears
     * it.
     */
    private static FragmentProductBinding staticViewDatabinding;
    /**
     * Read from the "highTop" argument; 1 enables the loading view and the customer-service
     * request, and any other value or no arguments leaves it 0.
     */
    private int highTop;
    /**
     * Search URL prefix; callers append the URL-encoded keyword.
     */
    private String FLOATSERACHPATH = "https://h5.storefront.example/app/search-brand/search?type=goods&key=";
    String MSGPATH = "https://h5.storefront.example/index.php/app/search-brand/msg";

    @Override
    protected void initView() {

        // Stored first so that loadSideIcon can reach this view's side icon as soon as it is
        // called.
        staticViewDatabinding = viewDataBinding;
        if (getArguments() != null) {
            highTop = getArguments().getInt("highTop");
        }
        // The loading helper is created and shown only in the highTop == 1 case.
        if (highTop == 1) {
            LinearLayout root = (LinearLayout) viewDataBinding.loaingViewLl.getRoot();
            watLoadViewHelper = new WatLoadViewHelper(root);
            watLoadViewHelper.showLoadingView(true);
        }


    }

    @Override
    protected void initData() {
        viewDataBinding.setProductData(viewModel);
        // A lifecycle owner is needed for LiveData values bound in the layout to update the views.
        viewDataBinding.setLifecycleOwner(this);
        viewModel.getCLYdata();
        if (highTop == 1) {
            viewModel.getkefu();
        }
        viewModel.getFloatSrachData();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the message count is fetched again each time the page returns
        // to the foreground.
        viewModel.getMsg_cout();
    }

    @Override
    protected void initListener() {

        viewModel.setProductFragmentNotifyView(new ProductFragmentNotifyView() {
            @Override
            public void showBanner(MutableLiveData<List<GoodsV1Bean.DataBean.BannerBean>> bannerliveData) {
                List<GoodsV1Bean.DataBean.BannerBean> value = bannerliveData.getValue();
                // The list size is given to the pager before its adapter and indicator are set, so
                // all three use the same count.
                viewDataBinding.autoscrollViewpager.setListSize(value.size());
                ProductBannerPagerAdapter bannerPagerAdapter = new ProductBannerPagerAdapter(value, mFmContext);
                viewDataBinding.autoscrollViewpager.setAdapter(bannerPagerAdapter);
                viewDataBinding.bannerindicator.setUpWidthViewPager(viewDataBinding.autoscrollViewpager, value.size());
                // With a single banner there is nothing to rotate, so autoplay is stopped.
                if (value.size() == 1) {
                    viewDataBinding.autoscrollViewpager.stopAutoPlay();
                } else {
                    viewDataBinding.autoscrollViewpager.startAutoPlay();
                }

                bannerPagerAdapter.setItemClickListener(new ProductBannerPagerAdapter.BannerListener() {
                    @Override
                    public void ItemClick(int position, GoodsV1Bean.DataBean.BannerBean bannerBean) {

                        // The link type arrives as a string and is parsed here; a non-numeric
                        // value throws NumberFormatException.
                        WatJumpBean watJumpBean = new WatJumpBean().setWechat_id(bannerBean.getWechat_id()).setLink(bannerBean.getLink()).setLink_type(Integer.parseInt(bannerBean.getLink_type()));
                        WatJump.agreementJump(mFmContext, watJumpBean);
                    }
                });


            }


            @Override
            public void showContent(MutableLiveData<List<GoodsV1Bean.DataBean.CateBean>> cateliveData) {
                watLoadViewHelper.showContentView();
                List<GoodsV1Bean.DataBean.CateBean> cateBeans = cateliveData.getValue();
                int limit = cateBeans.size();
                String titles[] = new String[limit];
                mFragments.clear();
                // Titles and fragments are filled in the same loop, so index i in both refers to
                // the same category.
                for (int i = 0; i < cateBeans.size(); i++) {
                    titles[i] = cateBeans.get(i).getValue();
                    ProductSubRecyclerviewFragment homeSubFragment = new ProductSubRecyclerviewFragment();
                    Bundle bundle = new Bundle();
                    // The category id is passed as a string, e.g. id 7 becomes "7", and the sub
                    // page reads it back under "supplierID".
                    bundle.putString("supplierID","" + cateBeans.get(i).getId());
                    homeSubFragment.setArguments(bundle);
                    mFragments.add(homeSubFragment);
                }

                //设置适配器
                ProductViewPagerAdapter productViewPagerAdapter = new ProductViewPagerAdapter(getChildFragmentManager(), mFragments, titles);
                viewDataBinding.viewpager2.setAdapter(productViewPagerAdapter);
                viewDataBinding.slidingTablayout.setViewPager(viewDataBinding.viewpager2, titles, mFmContext, mFragments, getChildFragmentManager());
                // Keeps at most three neighbouring pages alive: 5 categories give 3, 2 categories
                // give 2.
                int limit1 = cateBeans.size() > 3 ? 3 : cateBeans.size();
                viewDataBinding.viewpager2.setOffscreenPageLimit(limit1);
                viewDataBinding.slidingTablayout.setTextBold(1);
                viewDataBinding.slidingTablayout.notifyDataSetChanged();


            }

            @Override
            public void error() {
                watLoadViewHelper.showErrorView();
            }

            @Override
            public void showHotData(MutableLiveData<List<GoodsV1Bean.DataBean.HostKeysBean>> hotData) {
                ProductFragmentTagAdapter hotAdapter = new ProductFragmentTagAdapter(hotData.getValue(), mFmContext);
                viewDataBinding.idFlowlayout.setAdapter(hotAdapter);
                hotAdapter.setOnItemClickListener(new ProductFragmentTagAdapter.OnItemClickListener() {
                    @Override
                    public void click(List<GoodsV1Bean.DataBean.HostKeysBean> hotdata, int position) {
                        // Hot tags open their APP url with link type 1.
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(1).setLink(hotdata.get(position).getAPPurl()));
                    }
                });
            }

            @Override
            public void getKfInfo(List<KefuBean.DataEntity.ModuleEntity> module) {
                // Only the second module entry (index 1) is used; a list with fewer than two
                // entries throws IndexOutOfBoundsException.
                KefuBean.DataEntity.ModuleEntity moduleEntity = module.get(1);
                img_link = moduleEntity.getLink();
                if (moduleEntity.getLink_type() != null) {
                    img_link_type = moduleEntity.getLink_type();
                }

            }


            @Override

            public void showFloatSerachView(ProductBean datas) {

                List<ProductBean.DataBean.HostKeysBean> serachData = datas.getData().getHostKeys();
                viewDataBinding.serachViewFlipper.removeAllViews();
                for (int i = 0; i < serachData.size(); i++) {
                    // One flipper child is added per hot key. Existing children are removed first,
                    // so a second call replaces them.
                    View seachView = View.inflate(mFmContext, R.layout.home_serach_view_flipper, null);
                    HomeSerachViewFlipperBinding hotkeyBinding = DataBindingUtil.bind(seachView);
                    hotkeyBinding.setHotkey(serachData.get(i));
                    viewDataBinding.serachViewFlipper.addView(seachView);
                    // A copy of i is taken because the click listener can only capture an
                    // effectively final variable.
                    int finalI = i;
                    seachView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String hot_key = serachData.get(finalI).getTitle();
                            // The hot key is URL-encoded before being appended, e.g. a space
                            // becomes %20.
                            String serach_url = FLOATSERACHPATH + Uri.encode(hot_key);
                            WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(serach_url).setLink_type(1));
                        }
                    });
                }
                viewDataBinding.serachViewFlipper.startFlipping();
            }


        });
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the link and type saved by getKfInfo; before that runs, the link is null
                // and the type is "1".
                WatJumpBean watJumpBean = new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link);
                WatJump.agreementJump(mFmContext, watJumpBean);
            }
        });

        viewDataBinding.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String serach_text = viewDataBinding.serachEt.getText().toString();
                // The typed text is URL-encoded before it is appended.
                String serach_url = FLOATSERACHPATH + Uri.encode(serach_text);
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(serach_url).setLink_type(1));
            }
        });


        viewDataBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Log.e("AppBarLayout", verticalOffset + "");
                if (mVerticalOffset == verticalOffset) {
                    return;
                }
                // The bar is fully collapsed when the offset equals minus its scroll range: with a
                // range of 300, -300 calls startAnmin(1), and any other offset calls
                // startAnmin(0).
                if (verticalOffset == -viewDataBinding.appbar.getTotalScrollRange()) {
                    startAnmin(1);
                } else {

                    startAnmin(0);
                }
                // Saved only after handling, so repeated callbacks at the same offset are skipped
                // by the check above.
                mVerticalOffset = verticalOffset;
            }
        });

        viewDataBinding.msgRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(MSGPATH).setLink_type(1));
            }
        });

        // Retry repeats the same three requests as initData, including the highTop condition.
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                viewModel.getCLYdata();
                if (highTop == 1) {
                    viewModel.getkefu();
                }
                viewModel.getFloatSrachData();

            }
        });

    }

    /**
     * Type 1 fades cadad in and type 0 fades it out; a call is ignored when logoHide already
     * matches what that fade would leave behind. With logoHide starting true, the first effective
     * call is a fade-out.
     */
    public void startAnmin(int type) {

        if ((type == 1) && (logoHide)) {
            return;
        }
        if ((type == 0) && !(logoHide)) {

            return;
        }
        if (type == 1) {
//            展开
            AlphaAnimation set = new AlphaAnimation(0.0f, 1.0f);
            set.setDuration(300);
            // Fill-after keeps the final alpha once the animation ends; otherwise the view would
            // jump back to full opacity.
            set.setFillAfter(true);
            viewDataBinding.cadad.startAnimation(set);
            set.setAnimationListener(new Animation.AnimationListener() {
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
//            收起来
            AlphaAnimation set = new AlphaAnimation(1.0f, 0.0f);
            set.setDuration(300);
            set.setFillAfter(true);
            viewDataBinding.cadad.startAnimation(set);
            set.setAnimationListener(new Animation.AnimationListener() {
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
     * Sizes and loads the side icon from customer-service data, using the logo of module entry 1.
     * The passed view is used only for its context; drawing goes to the stored binding's side
     * icon. The size defaults to 36 by 107 dp. When img_h is non-null, both img_w and img_h are
     * taken from the data and converted with Dp2Px. Any exception, such as a short module list, a
     * non-numeric size or a cleared binding, is caught and the icon is left unchanged.
     */
    public static void loadSideIcon(ImageView view, KefuBean.DataEntity dataEntity) {
        {


            try {
                KefuBean.DataEntity.ModuleEntity module = dataEntity.getModule().get(1);
                if (dataEntity != null) {
                    String width = "36";
                    String height = "107";
                    if (dataEntity.getImg_h() != null) {
                        width = dataEntity.getImg_w();
                        height = dataEntity.getImg_h();
                    }
                    staticViewDatabinding.homeSideIcon.getLayoutParams().width = adapterUtils.Dp2Px(view.getContext(), Float.parseFloat(width));
                    staticViewDatabinding.homeSideIcon.getLayoutParams().height = adapterUtils.Dp2Px(view.getContext(), Float.parseFloat(height));
                    Glide.with(view.getContext()).load(module.getLogo()).into(staticViewDatabinding.homeSideIcon);
                }
            } catch (Exception e) {
                e.getMessage();
            }


        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reference is cleared only if it still points to this instance's binding, so a newer
        // fragment's stored binding is not wiped.
        if (staticViewDatabinding == viewDataBinding) {
            staticViewDatabinding = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product;
    }
}
