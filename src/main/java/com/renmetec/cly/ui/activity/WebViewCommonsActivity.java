/*
 * Shows a web page in the binding's web view and reshapes the native screen around data the page
 * pushes back as a JsDataBean. initData loads the jump bean's link and applies its landscape and
 * hidden-title flags. initListener installs the JS data callback, which stores the bean and then
 * restyles the title bar, pull-to-refresh, bottom comment bar, text zoom and dimming. The title
 * bar, system back and a WatJump listener all lead back through rules built on clearView, closeAll
 * and the web history. Collect and comment actions send small form maps through WatRequestManager
 * and update icons or toasts on success.
 */
package com.renmetec.cly.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.BackVideoTagBena;
import com.renmetec.cly.data.entity.CollectResultBean;
import com.renmetec.cly.data.entity.CommentResultBean;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.JsDataBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityWebViewCommonsBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.renmetec.cly.utils.ScreenUtil;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatShareUtils;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.WindowUtils;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The generic arguments tie the base activity to the User view model and the binding for
 * activity_web_view_commons, the layout that getLayoutId returns.
 */
public class WebViewCommonsActivity extends BaseActivity<User, ActivityWebViewCommonsBinding> {

    /**
     * Wraps the loading-view layout; it is handed to the web view in initView and shown again
     * before each pull-to-refresh reload.
     */
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Latest bean pushed by the page; it is null until the first JS callback, so most readers wrap
     * their access in try/catch and keep their defaults when it is absent.
     */
    JsDataBean jsDataBean;
    private TitleBarView titleBarView;
    /**
     * Static reference set in initData and cleared in onDestroy only while it still points at this
     * instance, so destroying an older instance never wipes a newer one's assignment.
     */
    public static WebViewCommonsActivity webViewCommonsActivity;
    /**
     * Cached analytics title; it keeps its last value when the bean is null.
     */
    private String show_title;
    /**
     * Holds the dialog shown by showCommentDialog so its cancel and submit handlers can dismiss
     * it.
     */
    private Dialog commitDialog;
    /**
     * When true, every back path (title bar, system back, backLogic) goes to MainActivity through
     * WatJump.backHomeJump instead of finishing or stepping back in web history.
     */
    private boolean clearView;
    /**
     * Copied from the bean in changeCommentLayout; when true the title-bar back button ignores web
     * history.
     */
    private boolean closeAll;
    /**
     * Set from the bean; the value 1 makes the right title icon share the thumbnail and makes
     * onDestroy post a BackVideoTagBena with tag 1.
     */
    private int isWechatVideo;


    @Override
    protected void initView() {
        // Registration lets onMessageEvent receive GoHomeBean posts.
        EventBus.getDefault().register(this);
        // The loading layout's root is cast to LinearLayout because WatLoadViewHelper takes one.
        watLoadViewHelper = new WatLoadViewHelper((LinearLayout) viewDataBinding.loadingViewPocLl.getRoot());
        viewDataBinding.watx5.setLoadingView(watLoadViewHelper);
        //监听头部标题按钮
        titleBarView = new TitleBarView(this)
                .setCenterTitle("")
                .showRightIcon(false)
                .setRightIcon(R.mipmap.more_icon)
                .setBackIcon(R.mipmap.back_goss)
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        // Left button table: closeAll=true, clearView=false finishes even when
                        // history exists; closeAll=false, clearView=false with history goes back
                        // one page; clearView=true always jumps home. This reads the cached
                        // closeAll field, while backLogic reads the bean directly.
                        if (closeAll) {
                            if (clearView) {
                                    WatJump.backHomeJump(WebViewCommonsActivity.this, MainActivity.class);
                            } else {
                                finish();
                            }
                        } else {
                            if (!clearView && viewDataBinding.watx5.canGoBack()) {
                                viewDataBinding.watx5.goBack();
                            } else {
                                if (clearView) {
                                    WatJump.backHomeJump(WebViewCommonsActivity.this, MainActivity.class);
                                } else {
                                    finish();
                                }
                            }
                        }
                    }

                    @Override
                    public void clickRightListener(View view) {
                        // Three share routes: the video flag shares only the thumbnail, article
                        // pages use articleShare with the web view, and all other pages use
                        // normalShare; both latter routes get getWebum's result, which is null on
                        // bad data.
                        if (isWechatVideo==1){
                            String thumbImage = jsDataBean.getThumbImage();
                            WatShareUtils.previewThumbShare(WebViewCommonsActivity.this, thumbImage, false);
                            }else {
                                if (jsDataBean.isArt()){
                                    WatShareUtils.articleShare(getWebum(), viewDataBinding.watx5, WebViewCommonsActivity.this);
                                    }else{
                                        WatShareUtils.normalShare(getWebum(), WebViewCommonsActivity.this);
                                        }
                            }

                    }
                });
        // Pull-to-refresh gets a two-color material header but starts fully disabled;
        // needRefreshEffect turns it on only when the bean's isRefresh is true.
        MaterialHeader materialHeader = new MaterialHeader(this);
        materialHeader.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        viewDataBinding.refreshLayout.setRefreshHeader(materialHeader);
        //默认关闭加载更多和下拉刷新
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        viewDataBinding.refreshLayout.setEnableRefresh(false);
        // setEnabled(false) goes beyond setEnableRefresh and turns the layout off entirely;
        // needRefreshEffect always toggles the same three settings together.
        viewDataBinding.refreshLayout.setEnabled(false);
    }

    @Override
    protected void initData() {
        // Published here rather than in initView; onDestroy clears it.
        webViewCommonsActivity = this;
        if (watJumpBean != null) {
            // The same link is loaded again in onActivityResult when result code 123 comes back.
            viewDataBinding.watx5.LoadNetUrl(watJumpBean.getLink());
            //横屏模式
            if (watJumpBean.needHorizontal || watJumpBean.isHorizontalShow) {
                // Either flag alone forces landscape.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            if (watJumpBean.loseTitleBar) {
                // Hides the whole title layout, not just its contents.
                viewDataBinding.titleLayout.getRoot().setVisibility(View.GONE);
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on every resume; agre68 runs backLogic, agree69 shares the page the same way
        // as the non-video branch of the right title icon, and the other two callbacks do nothing.
        WatJump.setWebViewCustomizedAgreeListener(new WatJump.WebViewCustomizedAgreeListener() {
            @Override
            public void agre68_Click() {
                backLogic();
            }

            @Override
            public void agree69_Click() {
                if (jsDataBean.isArt()) {
                    WatShareUtils.articleShare(getWebum(), viewDataBinding.watx5, WebViewCommonsActivity.this);
                } else {
                    WatShareUtils.normalShare(getWebum(), WebViewCommonsActivity.this);
                }

            }

            @Override
            public void agree56_Click() {
            }

            @Override
            public void agree57_Click() {
            }
        });


    }


    @Override
    public void onBackPressed() {
        // System back shares backLogic with the WatJump agre68 callback.
        backLogic();
    }


    public void backLogic() {
        // clearView wins first; otherwise a bean with closeAll finishes at once, and in every
        // other case, including a null bean, the web view goes back if it has history or the
        // activity finishes.
        if (clearView) {
            WatJump.backHomeJump(WebViewCommonsActivity.this, MainActivity.class);
        } else {
            if (jsDataBean != null) {
                if (jsDataBean.isCloseAll()) {
                    finish();
                } else {
                    if (viewDataBinding.watx5.canGoBack()) {
                        viewDataBinding.watx5.goBack();
                    } else {
                        finish();
                    }
                }
            } else {
                if (viewDataBinding.watx5.canGoBack()) {
                    viewDataBinding.watx5.goBack();
                } else {
                    finish();
                }
            }
        }


    }


    /**
     * Builds the share payload from the bean's url, title, thumbnail and description; any
     * exception, such as a null bean or null thumbnail, shows a toast and returns null, which
     * callers pass straight to the share utilities.
     */
    private UMWeb getWebum() {
        try {
            String url = jsDataBean.getUrl();
            String title = jsDataBean.getTitle();
            String thumbImage = jsDataBean.getThumbImage();
            String descr = jsDataBean.getDescr();
            UMWeb umweb = new UMWeb(url);
            umweb.setTitle(title);
            //没有缩略图时使用app图标
            if (!thumbImage.isEmpty()) {
                umweb.setThumb(new UMImage(this, thumbImage));
            } else {
                umweb.setThumb(new UMImage(this, R.mipmap.icon));
            }
            umweb.setDescription(descr);
            return umweb;
        } catch (Exception e) {
            WatToast.showToast("分享数据有误");
            return null;
        }

    }


    @Override
    protected void initListener() {
        // Each push replaces the bean, and the four updaters run after that assignment because
        // they all read jsDataBean; a null push still runs them, and their catch blocks restore
        // defaults.
        viewDataBinding.watx5.setJSDataListener(new WatX5WebView.JSDataListener() {
            @Override
            public void returnJsData(JsDataBean bean) {
                jsDataBean = bean;
                changeTitleBarView();
                needRefreshEffect();
                changeCommentLayout();
                configTextSizeNightMode();
                // When the page sends no bean, clearView and isWechatVideo keep their previous values.
                if (jsDataBean != null){
                    clearView = jsDataBean.isClearView();
                    isWechatVideo = jsDataBean.getIsWechatVideo();
                }
            }

        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Shows the loading view, reloads, and closes the refresh indicator right away
                // instead of waiting for the page to finish.
                watLoadViewHelper.showLoadingView(false);
                viewDataBinding.watx5.reload();
                viewDataBinding.refreshLayout.finishRefresh();
            }
        });

        //底部分享
        viewDataBinding.shareBootomTv.setOnClickListener((v) -> {
            // The bottom share button always uses normalShare, whatever isArt says.
            WatShareUtils.normalShare(getWebum(), this);
        });
        //点击跳转到评论区
        viewDataBinding.commentNumLl.setOnClickListener((v) -> {
            // Calls a goComment function in the page's JavaScript; nothing happens unless the page
            // defines it.
            viewDataBinding.watx5.loadUrl("javascript:goComment()");
        });
        //输入栏点击 弹出输入栏
        viewDataBinding.jumpCommentEt.setOnClickListener((v) -> {
            showCommentDialog();
        });
        //点击收藏或者取消收藏
        viewDataBinding.isLikeTv.setOnClickListener((v) -> {
            // Sends type "1" and the bean id as text; the icon changes only in collectSuccess,
            // after the server reports success.
            if (jsDataBean.isLike()) {   //isLike true 说明是已经收藏并且当前可以取消  / false  未收藏可以点击收藏
                cancelCollect("1", String.valueOf(jsDataBean.getId()));
            } else {
                sureCollect("1", String.valueOf(jsDataBean.getId()));
            }
        });

    }

    //收藏接口
    public void sureCollect(String type, String type_id) {
        // The request runs on a new thread and the listener on the main thread; onError is empty,
        // so a failed request leaves the like flag and icon as they were.
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("type_id", type_id);
        WatRequestManager.request(getApi().sureCollect(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<CollectResultBean>() {
                    @Override
                    public void onReson(CollectResultBean result) {
                        collectSuccess("收藏成功", true);
                    }

                    @Override
                    public void onError(int code, String msg, CollectResultBean result) {

                    }
                });
    }

    //取消收藏接口
    public void cancelCollect(String type, String type_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("type_id", type_id);
        // Mirrors sureCollect, but on success it passes false so the icon returns to the
        // uncollected image.
        WatRequestManager.request(getApi().cancelCollect(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<CollectResultBean>() {
                    @Override
                    public void onReson(CollectResultBean result) {
                        collectSuccess("取消收藏成功", false);
                    }

                    @Override
                    public void onError(int code, String msg, CollectResultBean result) {

                    }
                });
    }

    //收藏接口成功的回调
    public void collectSuccess(String message, boolean isLikeType) {
        // Updating the local flag makes the next tap on isLikeTv send the opposite request, e.g.
        // after a successful collect the next tap cancels.
        jsDataBean.setLike(isLikeType);
        if (jsDataBean.isLike()) {
            viewDataBinding.isLikeTv.setImageResource(R.mipmap.collected_icon_red);
        } else {
            viewDataBinding.isLikeTv.setImageResource(R.mipmap.quxiaosoucang_new);
        }
        WatToast.showToast(message);
    }

    //显示评论框
    private void showCommentDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog content comes from input_comment_ui; its three views are looked up once and
        // captured by the click handlers.
        View view = View.inflate(this, R.layout.input_comment_ui, null);
        ImageView cancle_input = view.findViewById(R.id.cancle_input);
        TextView commit_input = view.findViewById(R.id.commit_input);
        EditText input_et = view.findViewById(R.id.input_et);
        cancle_input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitDialog.dismiss();
            }
        });
        commit_input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast and returns before dismiss, so the dialog stays open.
                // isQart is checked before isArt; if neither is set nothing is sent, yet the
                // dialog still closes. An exception skips the request but still reaches dismiss.
                try {
                    String comment_txt = input_et.getText().toString();
                    if (comment_txt.isEmpty()) {
                        WatToast.showToast("尚未输入任何东西");
                        return;
                    } else {
                        if (jsDataBean.isQart()) {
                            qartComment(String.valueOf(jsDataBean.getId()), comment_txt);
                        } else if (jsDataBean.isArt()) {
                            artComment(String.valueOf(jsDataBean.getId()), comment_txt);
                        }
                    }
                } catch (Exception e) {

                }

                commitDialog.dismiss();
            }
        });
        builder.setView(view);
        // The handlers run only after a tap, by which time commitDialog already holds the shown
        // dialog.
        commitDialog = builder.show();
        Window dialogWindow = commitDialog.getWindow();
        // The window exists only after show(), so the animation style is applied here.
        dialogWindow.setWindowAnimations(R.style.mainfstyle);
    }

    //评论接口
    public void artComment(String articleIDm, String content) {
        // Article comments send the key article_id, while qartComment sends id; the content key is
        // the same.
        HashMap<String, String> map = new HashMap<>();
        map.put("article_id", articleIDm);
        map.put("content", content);
        WatRequestManager.request(getApi().artComment(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<CommentResultBean>() {
                    @Override
                    public void onReson(CommentResultBean result) {
                        // Concatenating with an empty string turns a null message into the text
                        // "null" instead of throwing.
                        WatToast.showToast("" + result.getData().getMsg());
                    }

                    @Override
                    public void onError(int code, String msg, CommentResultBean result) {

                    }
                });
    }

    //评论接口
    public void qartComment(String id, String content) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("content", content);
        WatRequestManager.request(getApi().qartComment(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<CommentResultBean>() {
                    @Override
                    public void onReson(CommentResultBean result) {
                        // Same toast handling as artComment; onError is empty here too.
                        WatToast.showToast("" + result.getData().getMsg());

                    }

                    @Override
                    public void onError(int code, String msg, CommentResultBean result) {

                    }
                });
    }


    //处理字体大小以及夜间模式
    private void configTextSizeNightMode() {
        try {
            if (jsDataBean.isQart()) {
                // Applies only to qart pages; a stored 0 falls back to a zoom of 100, and any
                // other value is passed through, e.g. 120 gives 120.
                int stallNum = WatPreferences.getStallNum();
                if (stallNum == 0) {
                    viewDataBinding.watx5.getSettings().setTextZoom(100);
                } else {
                    viewDataBinding.watx5.getSettings().setTextZoom(stallNum);
                }
                //夜间模式
                if (WatPreferences.getNightMode() == 1) {
                    // Night mode value 1 dims the window to 0.4; any other value restores 1.
                    WindowUtils.dimBackground(this, 0.4f, 0.4f);
                } else {
                    WindowUtils.dimBackground(this, 1f, 1f);
                }
            }
        } catch (Exception e) {

        }


    }

    //处理评论和发布一系列ui界面的变化
    private void changeCommentLayout() {

        try {
            // The collect icon mirrors the bean's isLike each time the page pushes data.
            if (!jsDataBean.isLike()) {
                viewDataBinding.isLikeTv.setImageResource(R.mipmap.quxiaosoucang_new);
            } else {
                viewDataBinding.isLikeTv.setImageResource(R.mipmap.collected_icon_red);
            }
        } catch (Exception e) {

        }


        try {
            // If the bean is null this line throws first, so closeAll keeps its old value and the
            // catch hides the comment bar.
            closeAll = jsDataBean.isCloseAll();
            viewDataBinding.commentNumTv.setText("" + jsDataBean.getComment_count());  //评论内容数
            if (jsDataBean.isQart()) {
                viewDataBinding.commentsSide.setVisibility(View.VISIBLE);
                viewDataBinding.isLikeTv.setVisibility(View.GONE);
                //隐藏收藏后 输入框占3.3份 评论区占1.7份
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, (int) ScreenUtil.dp2px(this, 30f), 3.3f);
                layoutParams.setMargins((int) ScreenUtil.dp2px(this, 15f), 0, 0, 0);
                layoutParams.gravity = Gravity.CENTER;
                viewDataBinding.jumpCommentEt.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.7f);
                viewDataBinding.commentsInner.setLayoutParams(layoutParams1);

            } else if (jsDataBean.isArt()) {
                // Article pages show both the comment bar and the collect icon, without the qart
                // weight layout.
                viewDataBinding.commentsSide.setVisibility(View.VISIBLE);
                viewDataBinding.isLikeTv.setVisibility(View.VISIBLE);
            } else {
                viewDataBinding.commentsSide.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            viewDataBinding.commentsSide.setVisibility(View.GONE);
        }

    }

    //刷新特效处理
    private void needRefreshEffect() {
        try {
            // Refresh is enabled only when isRefresh is true; false or an exception disables all
            // three settings, and load-more stays off in every case.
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

    //检测js是否有返回返回值更改titleBar 返回值
    private void changeTitleBarView() {

        try {
            // A non-empty color string goes to Color.parseColor; a malformed string or a null bean
            // throws and lands on the fallback color.
            if (jsDataBean.getNavBGColor() != null && jsDataBean.getNavBGColor() != "") {
                String hexString = jsDataBean.getNavBGColor();
                titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor(hexString));
            } else {
                titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor("#ffffff"));
            }
        } catch (Exception e) {
            titleBarView.getTitlebarViewRl().setBackgroundColor(Color.parseColor("#ffffff"));
        }

        try {
            // isNavColor switches the title text and both icons to the light variants; otherwise
            // they return to the same icons set in initView.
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
            // The title and the share icon's visibility come from the bean; the title-bar collect
            // control is always hidden because collecting runs from the bottom bar.
            titleBarView.getCenterTitleTv().setText(jsDataBean.getShow_title());
            //分享
            titleBarView.showRightIcon(jsDataBean.isShare());
            //收藏
            titleBarView.showCollect(false);
        } catch (Exception e) {

        }
        // Runs after every push, outside the try blocks, so it also runs when the bean is null.
        UMDelayOnResume();
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        // Before any bean arrives show_title is null, so the returned text ends in "null".
        if (jsDataBean != null) {
            show_title = jsDataBean.getShow_title();
        }
        return "H5页面：" + show_title;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 123 triggers a reload of the jump bean's original link.
        if (resultCode == 123) {
            if (watJumpBean != null) {
                viewDataBinding.watx5.LoadNetUrl(watJumpBean.getLink());
            }
        }
    }


    @Subscribe
    public void onMessageEvent(GoHomeBean goHomeBean) {
        // Only code 1 closes this screen; other codes are ignored.
        if (goHomeBean.getCode() == 1) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Compares identity so that only the instance that is still published clears the static
        // field.
        if (webViewCommonsActivity == this) {
            webViewCommonsActivity = null;
        }
        if (watJumpBean != null) {
            // The tag is posted only for screens opened with a jump bean whose latest push set the
            // video flag to 1.
            if (isWechatVideo == 1) {
                EventBus.getDefault().post(new BackVideoTagBena().setTag(1));
            }
        }

    }

    @Override
    public int getLayoutId() {
        // initView reads the views of this layout through viewDataBinding.
        return R.layout.activity_web_view_commons;
    }

}
