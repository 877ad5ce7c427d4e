/*
 * Shows an online goods page in a web view: initData sends the jump link as the goods id, and a
 * successful response loads the returned content URL and sets the title bar to the goods title.
 * Data that the page sends through the script bridge then sets the title-bar colours, icons, title
 * and share button, the back behaviour, and whether pull-to-refresh is allowed. The share button
 * reads the stored detail bean, so if no detail has arrived yet, getWebum shows a toast and
 * returns null.
 */
package com.renmetec.cly.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.JsDataBean;
import com.renmetec.cly.data.entity.LineGoodsDetailBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityWebViewOnlineGoodsBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatShareUtils;
import com.renmetec.cly.utils.WatToast;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class WebViewOnlineGoodsActivity extends BaseActivity<User, ActivityWebViewOnlineGoodsBinding> {
    private TitleBarView titleBarView;
    /**
     * Latest data pushed by the page. It stays null until the first script callback, and
     * UMCountCurrentPageTitle checks for that.
     */
    public JsDataBean jsDataBean;
    LineGoodsDetailBean lineGoodsDetailBeans;
    private WatLoadViewHelper watLoadViewHelper;
    private String show_title;
    /**
     * Set from the page data. When true, the back icon closes the activity even if the web view
     * has history.
     */
    private boolean closeAll;

    @Override
    protected void initView() {
        // The loading view from the included layout is wrapped in a helper and given to the web
        // view, and the refresh listener reuses the same helper.
        LinearLayout pendingStartTemLl = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(pendingStartTemLl);
        viewDataBinding.watx5.setLoadingView(watLoadViewHelper);
        //TItlebarview相关
        titleBarView = new TitleBarView(this)
                .setCenterTitle("")
                .showRightIcon(false)
                .setRightIcon(R.mipmap.more_icon)
                .setBackIcon(R.mipmap.back_goss)
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        // Back order: closeAll wins, then one step back in web history, and finish
                        // only when there is no history left.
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
                        // getWebum returns null when the detail bean is missing or incomplete, and
                        // that null is passed on to the share call unchanged.
                        WatShareUtils.normalShare(getWebum(), WebViewOnlineGoodsActivity.this);
                    }
                });

    }

    @Override
    protected void initData() {
        // The jump bean's link is sent as the "id" parameter of the goods detail request.
        getLineGoodsDetail(watJumpBean.getLink());
    }

    @Override
    protected void initListener() {
        viewDataBinding.watx5.setJSDataListener(new WatX5WebView.JSDataListener() {
            @Override
            public void returnJsData(JsDataBean jsData) {
                // The bean is stored before it is applied. Any exception while applying it is
                // swallowed, so a bad payload leaves the title bar and refresh state as they were.
                WebViewOnlineGoodsActivity.this.jsDataBean = jsData;
                try {
                    closeAll = jsDataBean.isCloseAll();
                    changeTitleBarView();
                    //是否允许刷新
                    needRefreshEffect();
                } catch (Exception e) {
                }
            }
        });

        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh only reloads the current page. It does not request the goods
                // detail again.
                watLoadViewHelper.showLoadingView(false);
                viewDataBinding.watx5.reload();
            }
        });

    }


    public void getLineGoodsDetail(String id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", id);

        // The request gets the main-thread scheduler and a new-thread scheduler, and its results
        // come back through the listener below.
        WatRequestManager.request(getApi().getLineGoodsDetail(params),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<LineGoodsDetailBean>() {
                    @Override
                    public void onReson(LineGoodsDetailBean lineGoodsDetailBean) {
                        // The content URL is loaded before the bean is stored. The title set here
                        // can later be replaced by show_title from the page data.
                        String url = lineGoodsDetailBean.getData().getContent_url();
                        viewDataBinding.watx5.LoadNetUrl(url);
                        lineGoodsDetailBeans = lineGoodsDetailBean;
                        titleBarView.getCenterTitleTv().setText(lineGoodsDetailBeans.getData().getGoods().getTitle());
                    }

                    @Override
                    public void onError(int code, String message, LineGoodsDetailBean data) {
                        // On failure only a toast with the message and code appears, and no page
                        // is loaded.
                        WatToast.showToast("错了" + message + code);
                    }
                });
    }

    /**
     * 判断是否允许刷新
     */
    private void needRefreshEffect() {
        try {
            // Load-more is disabled in every branch. Refresh is enabled only when the page asks
            // for it, and an exception such as a null jsDataBean falls through to the disabled
            // state.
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


    private void changeTitleBarView() {
        try {
            // A null or empty colour gives a white bar. A string that Color.parseColor cannot read
            // throws and also ends with white in the catch.
            if (jsDataBean.getNavBGColor() == null || jsDataBean.getNavBGColor() == "") {
                titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor("#ffffff"));
            } else {
                String bgColor = jsDataBean.getNavBGColor();
                titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor(bgColor));
            }
        } catch (Exception e) {
            titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor("#ffffff"));
        }
        //navColor
        try {
            // When isNavColor is true, the bar uses the white title and white icons for dark
            // backgrounds; otherwise it uses the black title and dark icons, and any exception
            // gives the dark set.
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
            // Title, share icon and hidden collect icon are applied in order. An exception stops
            // the remaining steps and leaves them as they were.
            String title = jsDataBean.getShow_title();
            titleBarView.getCenterTitleTv().setText(title);
            boolean isShare = jsDataBean.isShare();
            titleBarView.showRightIcon(isShare);
            titleBarView.showCollect(false);
        } catch (Exception e) {
        }

        // Called after each title-bar update from page data.
        UMDelayOnResume();
    }


    private UMWeb getWebum() {
        try {
            String share_url = lineGoodsDetailBeans.getData().getGoods().getShare_url();
            String title = lineGoodsDetailBeans.getData().getGoods().getTitle();
            String thumb = lineGoodsDetailBeans.getData().getGoods().getThumb();
            String description = lineGoodsDetailBeans.getData().getGoods().getDescription();
            UMWeb umWeb = new UMWeb(share_url);
            umWeb.setTitle(title);
            // An empty thumb falls back to the app icon. A null thumb throws and ends in the
            // catch's toast and null return.
            if (!thumb.isEmpty()) {
                umWeb.setThumb(new UMImage(this, thumb));
            } else {
                umWeb.setThumb(new UMImage(this, R.mipmap.icon));
            }
            umWeb.setDescription(description);
            return umWeb;
        } catch (Exception e) {
            WatToast.showToast("分享数据有误");
            return null;
        }
    }


    @Override
    protected String UMCountCurrentPageTitle() {
        // show_title keeps its last value. Before any page data it is null, so the concatenation
        // ends with the text "null".
        if (jsDataBean != null) {
            show_title = jsDataBean.getShow_title();
        }
        return getString(R.string.activity_webviewonlinegoods) + "：" + show_title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view_online_goods;
    }

}
