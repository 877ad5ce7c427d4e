/*
 * Shows a goods detail page. It fetches the detail for the id in the jump bean's link, loads the
 * returned content URL into the X5 web view, and fills in the bottom bar: sales count, buy button
 * label and colour, and collect state. Data the web page sends through the JS listener then
 * restyles the title bar, sets how back behaves, shows or hides the share icon and turns
 * pull-to-refresh on or off. The buy button opens a plain or a specification dialog, and both lead
 * to SubmitOrderActivity. Every bottom-bar click returns at once while educationDetailBeans is
 * still null, which it stays until the detail request succeeds.
 */
package com.renmetec.cly.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.EducationDetailBean;
import com.renmetec.cly.data.entity.GoodsCollectResultBean;
import com.renmetec.cly.data.entity.JsDataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityWebViewBookGoodsBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.DetailPageNormalListDialog;
import com.renmetec.cly.ui.widget.DetailPageSpecificationsListDialog;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatShareUtils;
import com.renmetec.cly.utils.WatToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

/***
 * 课程
 */
public class WebViewBookGoodsActivity extends BaseActivity<User, ActivityWebViewBookGoodsBinding> {
    /**
     * Wraps the loading layout. It is handed to the web view in initView and shown again before
     * each pull-to-refresh reload.
     */
    private WatLoadViewHelper watLoadViewHelper;
    private TitleBarView titleBarView;
    /**
     * Copied from the page's JS data; when true the back icon finishes the activity instead of
     * walking back through web history.
     */
    private boolean closeAll;
    /**
     * Latest data sent by the page, null until the first callback; changeTitleBarView,
     * needRefreshEffect and UMCountCurrentPageTitle all read it.
     */
    private JsDataBean jsDataBean;
    /**
     * Only ever set to true, in the detail request's onError, so after a failed detail load the
     * buy button stays blocked for the life of this activity.
     */
    private boolean errorTag;//详情请求失败时禁止购买
    /**
     * Assigned only in educationDetail's success callback; the click handlers and getWebum read
     * it.
     */
    EducationDetailBean educationDetailBeans;
    /**
     * Filled when the buy button is tapped so the specification dialog callback can look up the
     * chosen entry by position.
     */
    private List<EducationDetailBean.DataBean.GoodsBean.PriceListBean> price_list;
    /**
     * Keeps the last title taken from JS data; if none has arrived yet, the concatenated page
     * title ends in "null".
     */
    private String show_title1;

    @Override
    protected void initView() {
        // The included loading layout's root must be a LinearLayout for this cast; the helper
        // built on it drives the web view's loading state.
        LinearLayout root = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(root);
        viewDataBinding.watx5.setLoadingView(watLoadViewHelper);
        // The title bar starts with an empty title and the share icon hidden; the detail response
        // sets the title, and JS data can later change both.
        titleBarView = new TitleBarView(this).setCenterTitle("")
                .showRightIcon(false)
                .setRightIcon(R.mipmap.more_icon)
                .setBackIcon(R.mipmap.back_goss)
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        // With closeAll set, back leaves at once; otherwise it steps back one page
                        // in the web view and finishes only when there is no history left.
                        if (closeAll) {
                            finish();
                        } else {
                            if (viewDataBinding.watx5.canGoBack()) {
                                viewDataBinding.watx5.goBack();
                            } else {
                                finish();
                            }
                        }
                    }

                    @Override
                    public void clickRightListener(View view) {
                        // getWebum returns null and shows a toast when the detail is missing or
                        // incomplete; that value is passed on unchanged.
                        WatShareUtils.normalShare(getWebum(), WebViewBookGoodsActivity.this);
                    }
                });


    }

    @Override
    protected void initData() {
        // The jump bean's link value is sent as the "id" parameter of the detail request.
        educationDetail(watJumpBean.getLink());//传入课程id
    }

    @Override
    protected void initListener() {
        viewDataBinding.watx5.setJSDataListener(new WatX5WebView.JSDataListener() {
            @Override
            public void returnJsData(JsDataBean js) {
                // Stored before the two calls below because both read the field rather than the
                // argument.
                jsDataBean = js;
                // An exception here, for example from a null js, is swallowed, leaving the title
                // bar and refresh state as they were.
                try {
                    closeAll = js.isCloseAll();
                    changeTitleBarView();
                    needRefreshEffect();

                } catch (Exception e) {

                }
            }
        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The loading view is shown again because reload starts the page over.
                watLoadViewHelper.showLoadingView(false);
                viewDataBinding.watx5.reload();
            }
        });

        viewDataBinding.studyCusterTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the detail has loaded are ignored.
                if (educationDetailBeans == null) {
                    return;
                }
                // link_type arrives as a string and is parsed to an int for the jump bean.
                WatJump.agreementJump(WebViewBookGoodsActivity.this, new WatJumpBean().setLink(educationDetailBeans.getData().getLink())
                        .setLink_type(Integer.parseInt(educationDetailBeans.getData().getLink_type())));

            }
        });
        //收藏
        viewDataBinding.goodsCollectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (educationDetailBeans == null) {
                    return;
                }
                // Toggles the collect state for this goods id; the label and icon are updated from
                // the server's returned status, not locally.
                bookCollect(educationDetailBeans.getData().getGoods().getId());
            }
        });
        //购买
        viewDataBinding.goBuyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception in the checks below is swallowed, so a malformed detail makes the
                // tap do nothing.
                try {
                    if (educationDetailBeans == null) {
                        return;
                    }
                    // Requires stored user info; without it the tap silently does nothing.
                    if (WatPreferences.getUserInfoBean() == null) {
                        return;
                    }
                    if (errorTag) {
                        return;
                    }
                    // Shop types "2" and "4" have a deadline. surplus_time is parsed as a float:
                    // "0" or "-3.5" shows the ended toast and stops, "12" continues, and an empty
                    // string skips the check. The grey button set in educationDetail does not
                    // disable the click, so this check repeats the one made there.
                    if (educationDetailBeans.getData().getGoods().getShop_type().equals("2") || educationDetailBeans.getData().getGoods().getShop_type().equals("4")) { //等于2或4时 判断剩余时间
                        if (!educationDetailBeans.getData().getGoods().getSurplus_time().isEmpty()) {
                            float i = Float.parseFloat(educationDetailBeans.getData().getGoods().getSurplus_time());
                            if (i <= 0) {
                                WatToast.showToast("报名已结束");
                                return;
                            }
                        }
                    }

                    // Kept in the field because the specification dialog callback indexes into
                    // this same list.
                    price_list = educationDetailBeans.getData().getGoods().getPrice_list();
                    // A null or empty list means the goods has no specifications, so the plain
                    // dialog is used.
                    if (price_list == null || price_list.size() == 0) {
                        showNormalListDialog();
                    } else {

                        //有规格
                        showHasSpecificationsListDialog();
                    }

                } catch (Exception e) {

                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view_book_goods;
    }

    //收藏
    public void bookCollect(String id) {
        // Request body has the single key "id".
        HashMap<String, String> map = new HashMap();
        map.put("id", id);
        //开始请求网络
        WatRequestManager.request(getApi().goodLike(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<GoodsCollectResultBean>() {
                    @Override
                    public void onReson(GoodsCollectResultBean goodsCollect) {
                        // Status "1" shows the red collected icon, "0" the uncollected one; any
                        // other value leaves the button unchanged.
                        String status = goodsCollect.getData().getStatus();
                        if ("1".equals(status)) {
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collected_icon_red, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("已收藏");

                        } else if ("0".equals(status)) {
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.quxiaosoucang_new, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("收藏");
                        }
                    }

                    @Override
                    public void onError(int i, String msg, GoodsCollectResultBean newsListBean) {
                        // The toast joins the message and the code with no separator, e.g. "error"
                        // and 404 give "error404".
                        WatToast.showToast(msg + i);

                    }
                });

    }


    /**
     * Fetches the goods detail, loads its content page, stores the bean that unlocks the
     * bottom-bar buttons, then sets up the bar and the title from it.
     */
    public void educationDetail(String id) {
        HashMap<String, String> map = new HashMap();
        map.put("id", id);
        //开始请求网络
        WatRequestManager.request(getApi().educationDetail(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<EducationDetailBean>() {
                    @Override
                    public void onReson(EducationDetailBean educationDetailBean) {
                        // The content page is loaded before the bean is stored; both happen only
                        // on success, so a failed request leaves the web view without content.
                        String conetent_url = educationDetailBean.getData().getGoods().getConetent_url();
                        viewDataBinding.watx5.LoadNetUrl(conetent_url);
                        educationDetailBeans = educationDetailBean;
                        viewDataBinding.numSaleTv.setText(educationDetailBean.getData().getGoods().getSale_num() + "人已购买");
                        // The bottom bar is shown only for shop types "1", "2" and "4" and hidden
                        // for every other value.
                        if (educationDetailBean.getData().getGoods().getShop_type().equals("2") || educationDetailBean.getData().getGoods().getShop_type().equals("4") || educationDetailBean.getData().getGoods().getShop_type().equals("1")) {
                            viewDataBinding.bottomGoodsView.setVisibility(View.VISIBLE);
                        } else {
                            viewDataBinding.bottomGoodsView.setVisibility(View.GONE);
                        }
                        // Label choice: for type "2" or "4" with a non-empty surplus_time ≤ 0 the
                        // button reads as ended on grey #999999. In every other case price is
                        // parsed as an integer, so "0" shows the free label and "25" the buy
                        // label, both on red #ff0000.
                        if (educationDetailBean.getData().getGoods().getShop_type().equals("2") || educationDetailBean.getData().getGoods().getShop_type().equals("4")) { //等于2或4时 判断剩余时间

                            if (!educationDetailBean.getData().getGoods().getSurplus_time().isEmpty()) {
                                float i = Float.parseFloat(educationDetailBean.getData().getGoods().getSurplus_time());

                                if (i <= 0) {
                                    viewDataBinding.goBuy.setText("报名已结束");
                                    viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#999999"));

                                } else {
                                    if (Integer.parseInt(educationDetailBean.getData().getGoods().getPrice()) == 0) {
                                        viewDataBinding.goBuy.setText("免费领取");
                                    } else {
                                        viewDataBinding.goBuy.setText("立即购买");
                                    }
                                    viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#ff0000"));

                                }
                            } else {
                                if (Integer.parseInt(educationDetailBean.getData().getGoods().getPrice()) == 0) {
                                    viewDataBinding.goBuy.setText("免费领取");
                                } else {
                                    viewDataBinding.goBuy.setText("立即购买");
                                }
                                viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#ff0000"));

                            }

                        } else {
                            if (Integer.parseInt(educationDetailBean.getData().getGoods().getPrice()) == 0) {
                                viewDataBinding.goBuy.setText("免费领取");
                            } else {
                                viewDataBinding.goBuy.setText("立即购买");
                            }
                            viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#ff0000"));
                        }
                        // The goods title is shown first; a later JS callback replaces it with
                        // show_title.
                        titleBarView.getCenterTitleTv().setText(educationDetailBean.getData().getGoods().getTitle());
                        //是否收藏[1:收藏 0:取消]
                        String is_like = educationDetailBean.getData().getIs_like();
                        // Same "1"/"0" mapping as bookCollect uses, so the initial state and
                        // toggled state look alike.
                        if ("1".equals(is_like)) {
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collected_icon_red, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("已收藏");
                        } else if ("0".equals(is_like)) {
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.quxiaosoucang_new, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("收藏");
                        }

                    }

                    @Override
                    public void onError(int i, String msg, EducationDetailBean newsListBean) {
                        WatToast.showToast(msg + i);
                        // Blocks the buy button; the user only sees the toast.
                        errorTag = true;

                    }
                });

    }


    /**
     * Load-more is always off. Pull-to-refresh is on only when the page's data says refresh; a
     * false flag or any exception, such as jsDataBean being null, turns it fully off.
     */
    private void needRefreshEffect() {
        try {
            boolean refresh = jsDataBean.isRefresh();
            if (refresh) {
                viewDataBinding.refreshLayout.setEnableLoadMore(false);
                viewDataBinding.refreshLayout.setEnableRefresh(true);
                viewDataBinding.refreshLayout.setEnabled(true);
            } else {
                viewDataBinding.refreshLayout.setEnableLoadMore(false);
                viewDataBinding.refreshLayout.setEnableRefresh(false);
                viewDataBinding.refreshLayout.setEnabled(false);
            }
        } catch (Exception e) {
            viewDataBinding.refreshLayout.setEnableLoadMore(false);
            viewDataBinding.refreshLayout.setEnableRefresh(false);
            viewDataBinding.refreshLayout.setEnabled(false);
        }

    }

    //根据 js传递的参数 对titleBar 进行更改
    private void changeTitleBarView() {
        // Three separate try blocks, so a failure in one group still lets the others run and falls
        // back to the defaults of that group only.
        try {
            // An empty or malformed colour string makes Color.parseColor throw, which lands in the
            // catch and falls back to white.
            if (jsDataBean.getNavBGColor() != null && jsDataBean.getNavBGColor() != "") {
                String navBGColor = jsDataBean.getNavBGColor();
                titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor(navBGColor));
            } else {
                titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } catch (Exception e) {
            titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor("#ffffff"));

        }

        try {
            // navColor true switches to white text and white icons, for use on a dark navigation
            // background; false or a failure uses black text and the dark icons.
            if (jsDataBean.isNavColor()) {
                titleBarView.getCenterTitleTv().setTextColor(Color.parseColor("#ffffff"));
                titleBarView.getIconLeftIv().setImageResource(R.mipmap.m_while_back_icons);
                titleBarView.getIconRightIv().setImageResource(R.mipmap.more_icon_while);
            } else {
                titleBarView.getCenterTitleTv().setTextColor(Color.parseColor("#000000"));
                titleBarView.getIconLeftIv().setImageResource(R.mipmap.back_goss);
                titleBarView.getIconRightIv().setImageResource(R.mipmap.more_icon);
            }
        } catch (Exception e) {
            titleBarView.getCenterTitleTv().setTextColor(Color.parseColor("#000000"));
            titleBarView.getIconLeftIv().setImageResource(R.mipmap.back_goss);
            titleBarView.getIconRightIv().setImageResource(R.mipmap.more_icon);

        }

        // The share icon shows only when the page asks for it, and the title bar's collect control
        // is always hidden here because the bottom bar has its own.
        try {
            titleBarView.getCenterTitleTv().setText(jsDataBean.getShow_title());
            titleBarView.showRightIcon(jsDataBean.isShare());
            titleBarView.showCollect(false);
        } catch (Exception e) {

        }
        //更改之后 需要进行更改 页面名称
        UMDelayOnResume();

    }

    /**
     * Builds the share payload from the detail's share_url, title, thumb and description. An empty
     * thumb falls back to the app icon. Any exception, including a detail that has not loaded,
     * shows a toast and returns null.
     */
    private UMWeb getWebum() {
        try {
            String share_url = educationDetailBeans.getData().getGoods().getShare_url();
            String title = educationDetailBeans.getData().getGoods().getTitle();
            String thumb = educationDetailBeans.getData().getGoods().getThumb();
            String description = educationDetailBeans.getData().getGoods().getDescription();
            UMWeb web = new UMWeb(share_url);
            web.setTitle(title);
            if (!thumb.isEmpty()) {
                web.setThumb(new UMImage(WebViewBookGoodsActivity.this, thumb));
            } else {
                web.setThumb(new UMImage(WebViewBookGoodsActivity.this, R.mipmap.icon));
            }
            web.setDescription(description);
            return web;
        } catch (Exception e) {
            WatToast.showToast("分享数据有误");
            return null;

        }
    }


    /**
     * Used when the goods has no specifications; the dialog supplies the jump bean that is passed
     * on to SubmitOrderActivity.
     */
    private void showNormalListDialog() {
        DetailPageNormalListDialog detailPageNormalListDialog = new DetailPageNormalListDialog(this, educationDetailBeans);
        detailPageNormalListDialog.setNormalListDialogListener(new DetailPageNormalListDialog.NormalListDialogListener() {
            @Override
            public void clickNextBtn(WatJumpBean watJumpBean) {
                WatJump.serializableJump(WebViewBookGoodsActivity.this, watJumpBean, SubmitOrderActivity.class);
            }
        });
        detailPageNormalListDialog.show();
    }

    private void showHasSpecificationsListDialog() {
        DetailPageSpecificationsListDialog detailPageSpecificationsListDialog = new DetailPageSpecificationsListDialog(this, educationDetailBeans);
        detailPageSpecificationsListDialog.setSpecificationListDialogListener(new DetailPageSpecificationsListDialog.SpecificationListDialogListener() {
            @Override
            public void clickNextBtn(WatJumpBean watJumpBean, int position) {
                // position indexes price_list as captured at the buy tap; a stock of exactly "0"
                // blocks the order with a toast, while any other string proceeds.
                EducationDetailBean.DataBean.GoodsBean.PriceListBean priceListBean = price_list.get(position);
                String stock = priceListBean.getStock();
                if ("0".equals(stock)) {
                    WatToast.showToast("库存不足");
                } else {
                    //跳转到购买页面
                    WatJump.serializableJump(WebViewBookGoodsActivity.this, watJumpBean, SubmitOrderActivity.class);
                }

            }
        });
        detailPageSpecificationsListDialog.show();
    }

    /**
     * Analytics page title: the activity's string resource, a full-width colon, then the latest JS
     * show_title, refreshed here whenever JS data exists.
     */
    @Override
    protected String UMCountCurrentPageTitle() {
        if (jsDataBean != null) {
            show_title1 = jsDataBean.getShow_title();
        }
        return getString(R.string.activity_webviewbookgoods) + "：" + show_title1;
    }


}
