/*
 * Shows a goods detail page. It fetches the goods record for the id carried in `watJumpBean`'s
 * link, loads that record's content URL into the embedded web view, and fills the bottom bar with
 * the sale count, the buy-button state and the collect state. Pages in the web view send a
 * `JsDataBean` back through the JS data listener, and that bean then sets the title bar colors,
 * the share icon, the back-button behavior and pull-to-refresh. The fetched `educationDetailBeans`
 * is shared by sharing, collecting, the consult link and the buy flow, so those actions only work
 * once the detail request has succeeded.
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
import com.renmetec.cly.databinding.ActivityWebViewOutLineGoodsBinding;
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

public class WebViewOutLineGoodsActivity extends BaseActivity<User, ActivityWebViewOutLineGoodsBinding> {

    /**
     * Latest data pushed from the loaded page; it is null until the page sends any, and the
     * methods that read it run inside try blocks with fallbacks.
     */
    private JsDataBean jsDataBean;
    /**
     * When true, the back icon finishes the activity at once instead of first stepping back
     * through the web view's history.
     */
    private boolean closeAll;
    /**
     * Caches the page title so the analytics page name can reuse the last known value.
     */
    private String show_title;
    private TitleBarView titleBarView;
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Assigned only in a successful detail response and stays null otherwise, which the buy click
     * checks before doing anything.
     */
    EducationDetailBean educationDetailBeans;
    /**
     * Price options captured when buy is clicked; the specifications dialog indexes into it by the
     * selected position to read stock.
     */
    private List<EducationDetailBean.DataBean.GoodsBean.PriceListBean> price_list;
    /**
     * Set on a failed detail request and never cleared in this class, so after one failure the buy
     * button does nothing.
     */
    private boolean errorTag;

    @Override
    protected void initView() {
        // The included loading layout's root is cast to `LinearLayout`, so that layout must have
        // one at its root; the helper is handed to the web view and reused by pull-to-refresh.
        watLoadViewHelper = new WatLoadViewHelper((LinearLayout) viewDataBinding.loadingViewPocLl.getRoot());
        viewDataBinding.watx5.setLoadingView(watLoadViewHelper);
        // The title starts empty with the share icon hidden; the detail response and
        // `changeTitleBarView` fill them in later, whichever runs last winning.
        titleBarView = new TitleBarView(this)
                .setCenterTitle("")
                .showRightIcon(false)
                .setRightIcon(R.mipmap.more_icon)
                .setBackIcon(R.mipmap.back_goss)
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        // Back order: with `closeAll` set, close; otherwise go back a page while
                        // web history exists; otherwise close.
                        if (closeAll) finish();
                        else if (viewDataBinding.watx5.canGoBack()) viewDataBinding.watx5.goBack();
                        else finish();
                    }

                    @Override
                    public void clickRightListener(View view) {
                        // `getWebum` returns null and shows its own toast when detail data is
                        // missing, and that null is what gets passed on here.
                        WatShareUtils.normalShare(getWebum(), WebViewOutLineGoodsActivity.this);
                    }
                });

    }

    public void educationDetail(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // The request runs on a new thread and the listener is called on the main thread, so the
        // view updates inside `onReson` happen on the UI thread.
        WatRequestManager.request(getApi().educationDetail(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<EducationDetailBean>() {
                    @Override
                    public void onReson(EducationDetailBean educationDetailBeans) {
                        String conetent_url = educationDetailBeans.getData().getGoods().getConetent_url();
                        viewDataBinding.watx5.LoadNetUrl(conetent_url);
                        // Kept for the later click handlers and for sharing; until this line runs,
                        // those handlers see null.
                        WebViewOutLineGoodsActivity.this.educationDetailBeans = educationDetailBeans;
                        viewDataBinding.numSaleTv.setText(educationDetailBeans.getData().getGoods().getSale_num() + "人已购买");


                        // The bottom purchase bar is shown only for shop types "1", "2" and "4"
                        // and hidden for any other type.
                        if (educationDetailBeans.getData().getGoods().getShop_type().equals("2") || educationDetailBeans.getData().getGoods().getShop_type().equals("4") || educationDetailBeans.getData().getGoods().getShop_type().equals("1")) {
                            viewDataBinding.bottomGoodsView.setVisibility(View.VISIBLE);
                        } else viewDataBinding.bottomGoodsView.setVisibility(View.GONE);


                        //此处是判断商品是否有截至日期
                        if (educationDetailBeans.getData().getGoods().getShop_type().equals("2") || educationDetailBeans.getData().getGoods().getShop_type().equals("4")) {
                            // Surplus time is parsed as a float. An empty string skips the check
                            // and the goods stays buyable. For example, "0" or "-3.5" turns the
                            // bar gray with the ended label, while "12" falls through to the price
                            // check.
                            if (!educationDetailBeans.getData().getGoods().getSurplus_time().isEmpty() && Float.parseFloat(educationDetailBeans.getData().getGoods().getSurplus_time()) <= 0) {
                                viewDataBinding.goBuy.setText("报名已结束");
                                viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#999999"));
                            } else {
                                // Price is parsed as a whole number; "0" gives the free-claim
                                // label and any other value the buy label, both on a red bar.
                                if (Integer.parseInt(educationDetailBeans.getData().getGoods().getPrice()) == 0) {
                                    viewDataBinding.goBuy.setText("免费领取");
                                } else viewDataBinding.goBuy.setText("立即购买");
                                viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#ff0000"));
                            }
                        } else {
                            // Shop types other than "2" and "4" have no deadline check and go
                            // straight to the price-based label.
                            if (Integer.parseInt(educationDetailBeans.getData().getGoods().getPrice()) == 0) {
                                viewDataBinding.goBuy.setText("免费领取");
                            } else viewDataBinding.goBuy.setText("立即购买");
                            viewDataBinding.goBuyLl.setBackgroundColor(Color.parseColor("#ff0000"));

                        }


                        // This goods title may later be replaced by the page's `show_title` in
                        // `changeTitleBarView`.
                        titleBarView.getCenterTitleTv().setText(educationDetailBeans.getData().getGoods().getTitle());
                        // `is_like` "1" means collected and "0" not collected; any other value
                        // leaves the collect button as the layout defined it.
                        if ("1".equals(educationDetailBeans.getData().getIs_like())) {
                            //已收藏
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collected_icon_red, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("已收藏");

                        } else if ("0".equals(educationDetailBeans.getData().getIs_like())) {
                            //未收藏
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.quxiaosoucang_new, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("收藏");
                        }

                    }

                    @Override
                    public void onError(int code, String msg, EducationDetailBean bean) {
                        // The numeric code is appended directly after the message text.
                        WatToast.showToast(msg + code);
                        errorTag = true;
                    }
                });
    }

    /**
     * Load-more is always off. Refresh is enabled only when the page asks for it, and any
     * exception, such as a null `jsDataBean`, leaves refresh fully disabled.
     */
    private void needRefreshEffect() {
        try {
            if (!jsDataBean.isRefresh()) {
                viewDataBinding.refreshLayout.setEnableLoadMore(false);
                viewDataBinding.refreshLayout.setEnableRefresh(false);
                viewDataBinding.refreshLayout.setEnabled(false);
            } else {
                viewDataBinding.refreshLayout.setEnableLoadMore(false);
                viewDataBinding.refreshLayout.setEnableRefresh(true);
                viewDataBinding.refreshLayout.setEnabled(true);
            }
        } catch (Exception e) {
            viewDataBinding.refreshLayout.setEnableLoadMore(false);
            viewDataBinding.refreshLayout.setEnableRefresh(false);
            viewDataBinding.refreshLayout.setEnabled(false);
        }
    }

    /**
     * Three separate try blocks keep a failure in one, for example a color string that
     * `Color.parseColor` rejects with an `IllegalArgumentException`, from skipping the others;
     * each falls back to a white bar with dark text and icons.
     */
    private void changeTitleBarView() {
        try {
            // A null or empty navigation color falls back to white; any other value must be a
            // color string `Color.parseColor` accepts, such as "#1a1a1a".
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
            // When the nav color flag is true, the white title and the white icon variants are
            // used, which suit a dark bar; otherwise black text and the dark icons are used.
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
        try {
            // The share icon follows the page's share flag, while the title-bar collect icon is
            // always hidden because collecting is handled in the bottom bar.
            titleBarView.getCenterTitleTv().setText(jsDataBean.getShow_title());
            titleBarView.showRightIcon(jsDataBean.isShare());
            titleBarView.showCollect(false);
        } catch (Exception e) {

        }

        // Runs after the title is updated; `UMCountCurrentPageTitle` in this class reads the same
        // `jsDataBean` title.
        UMDelayOnResume();
    }

    /**
     * Builds the share payload from the goods' share URL, title, thumbnail and description. Any
     * failure, including detail data not yet loaded, shows a toast and returns null. An empty
     * thumbnail URL falls back to the app icon.
     */
    private UMWeb getWebum() {
        UMWeb web = null;
        try {
            String share_url = educationDetailBeans.getData().getGoods().getShare_url();
            String title = educationDetailBeans.getData().getGoods().getTitle();
            String thumb = educationDetailBeans.getData().getGoods().getThumb();
            String description = educationDetailBeans.getData().getGoods().getDescription();
            web = new UMWeb(share_url);
            web.setTitle(title);
            if (!thumb.isEmpty())
                web.setThumb(new UMImage(this, thumb));
            else
                web.setThumb(new UMImage(this, R.mipmap.icon));
            web.setDescription(description);
        } catch (Exception e) {
            WatToast.showToast("分享数据有误");
            return null;
        }
        return web;
    }

    private void showNormalListDialog() {
        // Used for goods without price options; its next-button listener is empty, so this page
        // takes no action from it.
        DetailPageNormalListDialog dialog = new DetailPageNormalListDialog(this, educationDetailBeans);
        dialog.setNormalListDialogListener(new DetailPageNormalListDialog.NormalListDialogListener() {
            @Override
            public void clickNextBtn(WatJumpBean watJumpBean) {

            }
        });
        dialog.show();
    }

    private void showHasSpecificationsListDialog() {
        DetailPageSpecificationsListDialog dialog = new DetailPageSpecificationsListDialog(this, educationDetailBeans);
        dialog.setSpecificationListDialogListener(new DetailPageSpecificationsListDialog.SpecificationListDialogListener() {
            @Override
            public void clickNextBtn(WatJumpBean watJumpBean, int position) {
                // Stock is compared as the string "0". `price_list` was filled by the buy click
                // just before this dialog opened, so the position indexes the same list the dialog
                // was built from.
                if ("0".equals(price_list.get(position).getStock())) {
                    WatToast.showToast("库存不足");
                } else {
                    // The bean from the dialog is passed on to `SubmitOrderActivity`.
                    WatJump.serializableJump(WebViewOutLineGoodsActivity.this, watJumpBean, SubmitOrderActivity.class);
                }
            }
        });
        dialog.show();
    }

    public void bookCollect(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        // The server response's status, not the previous label, decides the new collect state,
        // using the same "1"/"0" mapping as `is_like` in the detail response.
        WatRequestManager.request(getApi().goodLike(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<GoodsCollectResultBean>() {
                    @Override
                    public void onReson(GoodsCollectResultBean goodsCollectResultBean) {
                        String status = goodsCollectResultBean.getData().getStatus();
                        if ("1".equals(status)) {
                            //已收藏
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.collected_icon_red, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("已收藏");

                        } else if ("0".equals(status)) {
                            //未收藏
                            viewDataBinding.goodsCollectTv.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.quxiaosoucang_new, 0, 0);
                            viewDataBinding.goodsCollectTv.setText("收藏");
                        }
                    }

                    @Override
                    public void onError(int code, String msg, GoodsCollectResultBean goodsCollectResultBean) {
                        WatToast.showToast(msg + code);

                    }
                });
    }

    @Override
    protected void initData() {
        // The link of the inherited jump bean carries the goods id for the detail request.
        educationDetail(watJumpBean.getLink());
    }

    @Override
    protected void initListener() {
        // `closeAll` is assigned before the title bar and refresh are updated; exceptions are
        // swallowed so a malformed bean leaves the page as it is.
        viewDataBinding.watx5.setJSDataListener(new WatX5WebView.JSDataListener() {
            @Override
            public void returnJsData(JsDataBean jsDataBean) {
                WebViewOutLineGoodsActivity.this.jsDataBean = jsDataBean;
                try {
                    closeAll = jsDataBean.isCloseAll();
                    changeTitleBarView();
                    needRefreshEffect();
                } catch (Exception e) {

                }
            }
        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Only the web page is reloaded; goods details are not fetched again, so the sale
                // count, buy label and collect state keep their earlier values.
                watLoadViewHelper.showLoadingView(false);
                viewDataBinding.watx5.reload();
            }
        });
        viewDataBinding.studyCusterTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the data-level link and link type rather than the goods-level fields,
                // with the link type parsed to an int.
                WatJump.agreementJump(WebViewOutLineGoodsActivity.this, new WatJumpBean().setLink(educationDetailBeans.getData().getLink()).setLink_type(Integer.parseInt(educationDetailBeans.getData().getLink_type())));
            }
        });

        viewDataBinding.goodsCollectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs the detail response, since the goods id comes from it.
                bookCollect(educationDetailBeans.getData().getGoods().getId());
            }
        });

        viewDataBinding.goBuyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    //加条件，如果没有数据就不跳   如果过了日期也不跳
                    if (educationDetailBeans != null && WatPreferences.getUserInfoBean() != null && !errorTag) {
                        if (educationDetailBeans.getData().getGoods().getShop_type().equals("2") || educationDetailBeans.getData().getGoods().getShop_type().equals("4")) {
                            // The deadline check is repeated because a gray "ended" bar is still
                            // clickable; here it only shows a toast and stops.
                            if (!educationDetailBeans.getData().getGoods().getSurplus_time().isEmpty() && Float.parseFloat(educationDetailBeans.getData().getGoods().getSurplus_time()) <= 0) {
                                WatToast.showToast("报名已结束");
                                return;
                            }
                        }

                        // A null or empty price list opens the plain dialog; otherwise the
                        // specifications dialog opens.
                        price_list = educationDetailBeans.getData().getGoods().getPrice_list();
                        if (price_list == null || price_list.size() == 0)
                            showNormalListDialog();
                        else
                            showHasSpecificationsListDialog();
                    }

                } catch (Exception e) {

                }

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view_out_line_goods;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        // If the page has never sent data, the last cached title is used, which is null at first,
        // so the name then ends with "null".
        if (jsDataBean != null) {
            show_title = jsDataBean.getShow_title();
        }
        return getString(R.string.activity_webviewoutlinegoods) + "：" + show_title;
    }
}
