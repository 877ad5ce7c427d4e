/*
 * A WebView subclass that hosts the app's H5 pages and bridges them to native features. Settings
 * are fixed once in init; a WebViewClient sends in-site links back through loadUrl with identity
 * headers, turns app-scheme links into native jumps, and handles tel and sms links. A
 * WebChromeClient uses load progress to switch the loading, content and error masks and polls page
 * JavaScript for data. The isError, isFinish and hideLoad flags pass between the two clients, and
 * mUploadMessage holds one pending file chooser callback. The hosting Context is cast to Activity
 * in many places, so it must be an Activity.
 */
package com.renmetec.cly.ui.widget;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.JsDataBean;
import com.renmetec.cly.data.entity.UrlCarryDataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventHomeRvToTopBean;
import com.renmetec.cly.data.eventbus.EventIconSideBean;
import com.renmetec.cly.manager.IconSideManager;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.utils.BitMapUtils;
import com.renmetec.cly.utils.FileUtils;
import com.renmetec.cly.utils.StatesLands;
import com.renmetec.cly.utils.WatAlbumUtil;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatShareUtils;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.encryption.Base64;
import com.renmetec.cly.utils.encryption.MD5;
import com.google.gson.Gson;
import com.umeng.socialize.media.UMImage;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class WatX5WebView extends WebView {
    /**
     * Set to 1 by onPageStarted when the URL contains "hideLoad=1", and to 0 for any other URL;
     * while it is 1, low progress never shows the loading mask.
     */
    private int hideLoad;
    /**
     * Becomes true at the first progress tick at or above the threshold and false at the next tick
     * below it, so a new page shows the mask only from its second low tick on.
     */
    private boolean isFinish;//加载是否完成
    /**
     * Cleared at each page start and set by onReceivedError for qualifying main-frame failures;
     * when it is true, the progress handler hides the WebView and shows the error view.
     */
    private boolean isError;//是否被代理拦截错误跳转
    /**
     * Static, so every instance shares it. A scroll burst sets it false when it hides the side
     * icon, and the end-of-scroll handler message sets it back to true.
     */
    public static boolean isIconShow = true;//底部悬浮webview孔雀翎 是否显示
    private boolean isEndChangeTab;//结束webview t t切换标签事件
    private boolean hasToTop;//是否需要监听webview滚动
    private boolean hasIconSide;//是否支持 滑动隐藏 中上 悬浮球
    /**
     * Header map sent with loadUrl. LoadNetUrl fills it on first use, and each navigation that
     * reaches the header branch replaces it with a fresh map.
     */
    private HashMap<String, String> map;
    /**
     * The file chooser callback still waiting for an answer, or null. upPicFile and its album and
     * camera actions answer it once and then clear it.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    WatLoadViewHelper loadViewHelper;//网页蒙版
    JSDataListener jSDataListener;//Js数据接收
    UrlCarryDataListener urlCarryDataListener;
    /**
     * Evaluated on every progress change; the page is expected to return a JSON object for
     * JsDataBean, or nothing.
     */
    String EVALUATEKEY_DATA = "javascript:jsCallBack()";
    String EVALUATEKEY_IMG = "javascript:backImg()";
    /**
     * The last non-null jsCallBack result already delivered; the progress handler compares against
     * it so repeated identical results are not parsed again.
     */
    String mReceiveValue = "";

    /**
     * The context is stored before init because the listeners registered there read it later.
     */
    public WatX5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public WatX5WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    /**
     * Builds a new map each call and also stores it in the field. User headers are added only when
     * a user info bean exists. With the up-app tag off, the id comes from the user bean; with it
     * on, Contact.UIDTEST is used unless empty. watToken is that same id string passed through
     * MD5.MD5Encode, so the two headers always describe the same id.
     */
    private HashMap<String, String> configWebHeader() {
        map = new HashMap<>();
        if (WatPreferences.getUserInfoBean() != null) {
            if (!WatPreferences.getUpAppTag()) {
                map.put("watUserId", WatPreferences.getUserInfoBean() != null ? "" + WatPreferences.getUserInfoBean().getId() : WatPreferences.getUserInfoBean().getId());
                map.put("watToken", MD5.MD5Encode(WatPreferences.getUserInfoBean() != null ? "" + WatPreferences.getUserInfoBean().getId() : WatPreferences.getUserInfoBean().getId()));
            } else {
                map.put("watUserId", Contact.UIDTEST.isEmpty() ? WatPreferences.getUserInfoBean().getId() : Contact.UIDTEST);
                map.put("watToken", MD5.MD5Encode(Contact.UIDTEST.isEmpty() ? WatPreferences.getUserInfoBean().getId() : Contact.UIDTEST));
            }
        }
        // These three headers are added whether or not a user is logged in; statusBarHeight is
        // sent as a decimal string.
        map.put("app_name", "wat_android");
        map.put("apptype", "CLY");
        map.put("statusBarHeight", StatesLands.getStatusBarHeight() + "");

        return map;
    }

    /**
     * Several settings are set twice, and the later call wins: built-in zoom ends up enabled with
     * its on-screen controls hidden, and scripts may not open windows automatically.
     */
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setBuiltInZoomControls(false);
        //设置WebView的缓存模式
        getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
        getSettings().setAppCacheEnabled(false);

        getSettings().setBlockNetworkImage(false);
        //是否支持缩放
        getSettings().setSupportZoom(true);

        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //设置内置缩放控件,若为false，则该WebView不可缩放
        getSettings().setBuiltInZoomControls(true);
        getSettings().setUseWideViewPort(true);
        //自适应屏幕
        getSettings().setLoadWithOverviewMode(true); //将图片调整到合适webview的大小
        // The test is strictly greater than 21, so mixed HTTP content on HTTPS pages is allowed
        // only from API 22 upward.
        if (Build.VERSION.SDK_INT > 21) {
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        getSettings().setJavaScriptCanOpenWindowsAutomatically(false);

        getSettings().setUseWideViewPort(true);
        //设置布局方式
        getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //不显示缩放控件
        getSettings().setDisplayZoomControls(false);
        //自适应屏幕
        getSettings().setLoadWithOverviewMode(true); //将图片调整到合适webview的大小
        // 开启DOM storage API， 应用可以使用 DOM storage API
        getSettings().setDomStorageEnabled(true);
        getSettings().setDatabaseEnabled(true);
        //允许HTML5的一些特性
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Picks the default zoom from the screen density: 240, XHIGH and TV densities get FAR, 160
        // gets MEDIUM, 120 gets CLOSE. Any other value, such as 480, falls to MEDIUM.
        if (getResources().getDisplayMetrics().densityDpi == 240) {
            getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (getResources().getDisplayMetrics().densityDpi == 160) {
            getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (getResources().getDisplayMetrics().densityDpi == 120) {
            getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (getResources().getDisplayMetrics().densityDpi == DisplayMetrics.DENSITY_TV) {
            getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }
        setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        initListener();
        // A text zoom of 100 keeps page text at its own size whatever the system font scale is.
        getSettings().setTextZoom(100);
    }

    private void initListener() {
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("watapp", "webview_url:" + url);
                // Each new page starts clean, so an error from the previous page cannot keep the
                // error view on screen.
                isError = false;
                if (url.contains("hideLoad=1")) {
                    hideLoad = 1;
                } else {
                    hideLoad = 0;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In up-app mode, an injected function hides the element with id VipQy after every
                // load. The autoplay call is wrapped in try/catch so pages that do not define
                // autoplay raise no script error.
                if (WatPreferences.getUpAppTag()) {
                    view.loadUrl("javascript:function setCardNo() {document.getElementById('VipQy').style.display = 'none';}");
                    view.loadUrl("javascript:setCardNo();");
                }
                view.loadUrl("javascript:try{autoplay();}catch(e){}");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Log.e("watapp", "webview_error:" + error.getDescription());
                try {
                    // Only main-frame failures count. The current URL must either contain the form
                    // host or not contain "tupu", and the description must not be net::ERR_FAILED.
                    // If anything here throws, for example because getUrl is null, the exception
                    // is swallowed and isError stays as it was.
                    if (request.isForMainFrame() && (getUrl().contains("jinshuju.net") || !getUrl().contains("tupu")) && !error.getDescription().equals("net::ERR_FAILED")) {
                        isError = true;
                    }
                } catch (Exception e) {
                }

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError error) {
                // Every certificate error cancels the request, so a page whose certificate fails
                // never loads.
                sslErrorHandler.cancel();
            }

            @Override
            public void onFormResubmission(WebView view, Message dontResend, Message resend) {
                super.onFormResubmission(view, dontResend, resend);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The checks run in this order: up-app exits, the app-scheme link, the contrast
                // page, tel, sms, and finally the http(s) and other-scheme rules. The first match
                // decides the result.
                String s = url;
                Log.e("watapp", "webview_url:" + s);
                // In up-app mode, these home and brand-search addresses do not load. Each one
                // posts a GoHomeBean with code 1 and finishes the hosting Activity.
                if (WatPreferences.getUpAppTag()) {
                    if (s.equals("http://h5.site.example/app/search-brand/index")) {
                        GoHomeBean goHomeBean = new GoHomeBean();
                        goHomeBean.setCode(1);
                        EventBus.getDefault().post(goHomeBean);
                        ((Activity) context).finish();
                        return true;
                    } else if (s.equals("https://h5.site.example/index.php/app/search-brand/index")) {
                        GoHomeBean goHomeBean = new GoHomeBean();
                        goHomeBean.setCode(1);
                        EventBus.getDefault().post(goHomeBean);
                        ((Activity) context).finish();
                        return true;
                    } else if (s.equals("https://h5.site.example/index.php/app/kedou/index-v1")) {
                        GoHomeBean goHomeBean = new GoHomeBean();
                        goHomeBean.setCode(1);
                        EventBus.getDefault().post(goHomeBean);
                        ((Activity) context).finish();
                        return true;
                    } else if (s.contains("app/kedou/index")) {
                        GoHomeBean goHomeBean = new GoHomeBean();
                        goHomeBean.setCode(1);
                        EventBus.getDefault().post(goHomeBean);
                        ((Activity) context).finish();
                        return true;
                    } else if (s.contains("app/kedou/index-v1")) {
                        GoHomeBean goHomeBean = new GoHomeBean();
                        goHomeBean.setCode(1);
                        EventBus.getDefault().post(goHomeBean);
                        ((Activity) context).finish();
                        return true;
                    } else if (s.contains("app/search-brand/index")) {
                        GoHomeBean goHomeBean = new GoHomeBean();
                        goHomeBean.setCode(1);
                        EventBus.getDefault().post(goHomeBean);
                        ((Activity) context).finish();
                        return true;
                    }
                }
                // The text after the link_type= prefix is Base64, decoded and parsed by Gson into
                // UrlCarryDataBean. Types 56, 57, 74 and 75 ask the page for an image. Type 1 with
                // an information detail link jumps with only type and link, and any other type
                // copies every field into a WatJumpBean. If decoding, parsing or a null link
                // throws, the exception is swallowed and the URL falls through to the checks
                // below.
                if (s.contains("watapp://h5.site.example/")) {
                    try {
                        s = s.replace("watapp://h5.site.example/link?link_type=", "");
                        byte[] decode = Base64.decode(s);
                        String jsonUrl = new String(decode);
                        Gson gson = new Gson();
                        UrlCarryDataBean urlCarryDataBean = gson.fromJson(jsonUrl, UrlCarryDataBean.class);
                        if (urlCarryDataBean.getLink_type() == 56 ||urlCarryDataBean.getLink_type() == 57 ||
                                urlCarryDataBean.getLink_type()==74||urlCarryDataBean.getLink_type()==75) {
                            byJsGetImgData("" + urlCarryDataBean.getLink_type(), false);
                        } else {
                            //1为地址类型
                            if (urlCarryDataBean.getLink_type() == 1 && urlCarryDataBean.getLink().contains("information/detail?id")) {
                                WatJumpBean bean = new WatJumpBean()
                                        .setLink_type(1)
                                        .setLink(urlCarryDataBean.getLink());
                                WatJump.agreementJump((Activity) context, bean);
                            }else {
                                WatJumpBean bean = new WatJumpBean()
                                        .setCs_id(urlCarryDataBean.getCs_id())
                                        .setCid(urlCarryDataBean.getCid())
                                        .setGid(urlCarryDataBean.getGid())
                                        .setId(urlCarryDataBean.getId())
                                        .setOrder_id(urlCarryDataBean.getOrder_id())
                                        .setLink(urlCarryDataBean.getLink())
                                        .setLink_type(urlCarryDataBean.getLink_type())
                                        .setPrice_id(urlCarryDataBean.getPrice_id())
                                        .setGoods_id(urlCarryDataBean.getGoods_id())
                                        .setShareTitle(urlCarryDataBean.getTitle())
                                        .setShareUrl(urlCarryDataBean.getShare_link())
                                        .setShareThumb(urlCarryDataBean.getThumb())
                                        .setInfoUrl(urlCarryDataBean.getInfo_path())
                                        .setVideoUrl(urlCarryDataBean.getVideo_path())
                                        .setTitle(urlCarryDataBean.getTitle())
                                        .setLat(urlCarryDataBean.getLat())
                                        .setLng(urlCarryDataBean.getLng())
                                        .setShareDesc(urlCarryDataBean.getDesc())
                                        .setCreate_time(urlCarryDataBean.getCreate_time())
                                        .setVideo_source(urlCarryDataBean.getVideo_source())
                                        .setIsALLList(urlCarryDataBean.getIsALLList());
                                WatJump.agreementJump((Activity) context, bean);
                            }
                        }
                        return true;
                    } catch (Exception ex) {
                    }
                }
                // The contrast page opens in a native screen in horizontal layout instead of in
                // this WebView.
                if (s.contains("/app/join/contrast")) {
                    WatJumpBean bean = new WatJumpBean().setHorizontalShow(true).setLink_type(1).setLink(s);
                    WatJump.agreementJump((Activity) context, bean);
                    return true;
                } else if (s.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    context.startActivity(intent);
                    return true;
                } else if (s.startsWith("sms:")) {
                    try {
                        String result = s.replace("sms:", "").replace("body=", "");
                        int q = result.indexOf("?");
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (q >= 0 ? result.substring(0, q) : result)));
                        sendIntent.putExtra("sms_body", q >= 0 ? result.substring(q + 1) : "");
                        context.startActivity(sendIntent);
                    } catch (Exception ex) {
                    }
                    return true;
                } else {
                    // http开头的url在webview中加载。http开头的url也包含了https开头的url
                    HashMap<String, String> extraHeaders = configWebHeader();
                    if (s.startsWith("https:") || s.startsWith("http:")) {
                        // Links on the site's own H5 host, except the search/all page, load again
                        // through loadUrl with the headers and return true. Other http(s) links
                        // return false, so the WebView loads them itself without the custom
                        // headers. Any other scheme returns true and nothing opens.
                        if ("h5.site.example".equals(Uri.parse(s).getHost()) && !s.contains("h5.site.example/index.php/app/search/all")) {
                            view.loadUrl(s, extraHeaders);
                            return true;
                        }
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Log.e("ContentValues", "Webview_onProgressChanged" + newProgress);
                // evaluateJavascript passes back a JSON value, so a function with no return value
                // arrives as the text "null" and is ignored. A new result is parsed into
                // JsDataBean and remembered even when no listener is set.
                evaluateJavascript(EVALUATEKEY_DATA, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        if (value.equals("null")) {
                            //接口没返回值不必执行通知左侧tab导航更新数据
                        } else {
                            if (!mReceiveValue.equals(value)) {
                                Gson gson = new Gson();
                                JsDataBean bean = gson.fromJson(value, JsDataBean.class);
                                if (jSDataListener != null)
                                    jSDataListener.returnJsData(bean);
                                mReceiveValue = value;
                            }
                        }
                    }
                });
                // Only the newest history entry drives the masks. For example, with 3 entries and
                // the current index at 1 after going back, the method returns here.
                WebBackForwardList mWebBackForwardList = view.copyBackForwardList();
                if (mWebBackForwardList.getCurrentIndex() != mWebBackForwardList.getSize() - 1) {
                    return;
                }
                // Trace for a new page after a finished one: the first tick below the threshold
                // skips the mask but sets isFinish false, and the next low tick shows the loading
                // view.
                if (hideLoad == 0) {
                    if (newProgress < Contact.WATX5_SHOWCONTENT_LOADPROGRESS) {
                        if (!isFinish && loadViewHelper != null)
                            loadViewHelper.showLoadingView(true);
                        isFinish = false;
                    }
                }
                // At or above the threshold the visible state is applied on every tick, not only
                // once. On error the WebView is hidden, and the error view appears unless the URL
                // is null or contains "tupu".
                if (newProgress >= Contact.WATX5_SHOWCONTENT_LOADPROGRESS) {
                    if (isFinish) {
                        if (!isError) {
                            setVisibility(View.VISIBLE);
                            if (loadViewHelper != null)
                                loadViewHelper.showContentView();
                        } else {
                            setVisibility(GONE);
                            if (getUrl() != null && !getUrl().contains("tupu")) {
                                if (loadViewHelper != null)
                                    loadViewHelper.showErrorView();
                            }
                        }
                    }
                    isFinish = true;
                    if (!isError) {
                        setVisibility(View.VISIBLE);
                        if (loadViewHelper != null)
                            loadViewHelper.showContentView();
                    } else {
                        setVisibility(GONE);
                        if (getUrl() != null && !getUrl().contains("tupu")) {
                            if (loadViewHelper != null)
                                loadViewHelper.showErrorView();
                        }
                    }
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                upPicFile(filePathCallback);
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                WatToast.showToast(message);
                result.confirm();
                return true;
            }
        });
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(s));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setAllowedOverMetered(false);//是否使用计费流量
                request.setVisibleInDownloadsUi(false);
                request.setAllowedOverRoaming(true);
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
                String mFileName = URLUtil.guessFileName(s, s2, s3);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mFileName);
                DownloadManager mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                mDownloadManager.enqueue(request);
            }
        });

        // Returns true in every case except a null hit result, so the long press is consumed. Only
        // image hits show a popup, placed 50 px right of the last touch-down point recorded by
        // onTouchEvent.
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                try {
                    HitTestResult result = getHitTestResult();
                    if (null == result)
                        return false;
                    int type = result.getType();
                    if (type == HitTestResult.IMAGE_TYPE) {
                        try {
                            final String imageUrl = result.getExtra();
                            Log.e("捕捉的异常url是:", imageUrl + "");
                            View contentView = View.inflate(context, R.layout.webview_popwindow_layout, null);
                            final PopupWindow mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            mPopupWindow.setOutsideTouchable(true);
                            // The popup is new, so isShowing is false here and the showAtLocation
                            // branch always runs.
                            if (mPopupWindow.isShowing()) {
                                mPopupWindow.dismiss();
                            } else {
                                mPopupWindow.showAtLocation(contentView, Gravity.TOP | Gravity.START, (int) mPx + 50, (int) mPy);
                            }
                            TextView look_pic = contentView.findViewById(R.id.look_pic);
                            TextView sava_pics = contentView.findViewById(R.id.sava_pics);
                            look_pic.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // "View picture" opens MainActivity with the image address in
                                    // the "path" extra.
                                    Intent intent = new Intent(context, MainActivity.class);
                                    intent.putExtra("path", imageUrl);
                                    context.startActivity(intent);
                                    mPopupWindow.dismiss();
                                }
                            });
                            sava_pics.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // An http(s) address is saved by WatAlbumUtil. Anything
                                        // else is treated as a base64 PNG data URI: the prefix is
                                        // stripped, the data is decoded to a bitmap and inserted
                                        // into MediaStore, and a media-mounted broadcast follows.
                                        // Failures are swallowed silently.
                                        if (imageUrl.startsWith("http")) {
                                            WatAlbumUtil.savaToAlbum((Activity) context, imageUrl, null);
                                            return;
                                        }
                                        Bitmap bitmap = BitMapUtils.base64ToBitmap(imageUrl.replace("data:image/png;base64,", ""));
                                        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "sava_title", "description");
                                        WatToast.showToast("保存成功");

                                        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
                                    } catch (Exception ex) {
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.getMessage();
                        }
                        return true;
                    }

                } catch (Exception e) {
                    e.getMessage();
                }
                return true;

            }
        });


    }


    /**
     * Assigned by both constructors before init runs; the listeners cast it to Activity for jumps,
     * sharing and finish.
     */
    Context context;

    /**
     * Any earlier callback still pending is answered with null before the new one is stored, so
     * each chooser request receives exactly one answer. Item 0 of the sheet opens a single-choice
     * album with 3 columns and no camera; any other item opens the camera. A chosen file is
     * converted by FileUtils.file_getUriForFile and sent as a one-element array; cancel sends
     * null. dismiss does nothing, so closing the sheet leaves the callback stored until the next
     * chooser call answers it with null.
     */
    private void upPicFile(ValueCallback<Uri[]> filePathCallback) {
        try {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
        } catch (Exception e) {
            Log.e("", "111111" + e.getMessage());
        }
        WatDialog.actionSheetDialog(context, null,
                new String[]{"从手机相册上传", "相机拍照"},
                new WatDialog.onActionSheetDialogListener() {
                    @Override
                    public void onClick(int which, String text, long id) {
                        if (which == 0) {
                            Album.image(context)
                                    .singleChoice()
                                    .camera(false)
                                    .columnCount(3)
                                    .onResult(new Action<ArrayList<AlbumFile>>() {
                                        @Override
                                        public void onAction(ArrayList<AlbumFile> result) {
                                            File file = new File(result.get(0).getPath());
                                            Uri uri = FileUtils.file_getUriForFile(context, file);
                                            Uri[] result2 = {uri};
                                            mUploadMessage.onReceiveValue(result2);
                                            mUploadMessage = null;
                                        }
                                    })
                                    .onCancel(new Action<String>() {
                                        @Override
                                        public void onAction(String s) {
                                            try {
                                                if (mUploadMessage != null) {
                                                    mUploadMessage.onReceiveValue(null);
                                                }
                                                mUploadMessage = null;
                                            } catch (Exception ex) {
                                            }
                                        }
                                    })
                                    .start();
                        } else {
                            Album.camera(context)
                                    .image()
                                    .onResult(new Action<String>() {
                                        @Override
                                        public void onAction(String result) {
                                            File file = new File(result);
                                            Uri uri = FileUtils.file_getUriForFile(context, file);
                                            Uri[] result2 = {uri};
                                            mUploadMessage.onReceiveValue(result2);
                                            mUploadMessage = null;
                                        }
                                    })
                                    .onCancel(new Action<String>() {
                                        @Override
                                        public void onAction(String result) {
                                            try {
                                                if (mUploadMessage != null) {
                                                    mUploadMessage.onReceiveValue(null);
                                                }
                                                mUploadMessage = null;
                                            } catch (Exception ex) {
                                            }
                                        }
                                    })
                                    .start();
                        }
                    }

                    @Override
                    public void dismiss() {
                    }
                });
    }

    /**
     * 回传数据监听
     */
    public interface UrlCarryDataListener {
        boolean returnUrl(String url);

        boolean returnData(UrlCarryDataBean urlCarryDataBean, String url);
    }

    /**
     * 设置回传数据监听
     */
    public void setUrlCarryDataListener(UrlCarryDataListener urlCarryDataListener) {
        this.urlCarryDataListener = urlCarryDataListener;
    }

    public interface JSDataListener {
        void returnJsData(JsDataBean jsDataBean);
    }

    /**
     * js数据传输
     */
    public void setJSDataListener(JSDataListener jSDataListener) {
        // The listener is called from the progress handler only when the jsCallBack result is not
        // "null" and differs from the last one delivered.
        this.jSDataListener = jSDataListener;
    }

    /**
     * 添加等待view
     */
    public void setLoadingView(WatLoadViewHelper loadViewHelper) {
        // Passing null removes the mask; progress handling checks for null before each use. The
        // mask's reload action reloads this WebView.
        this.loadViewHelper = loadViewHelper;
        if (loadViewHelper != null)
            loadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
                @Override
                public void reload() {
                    WatX5WebView.this.reload();
                }
            });
    }

    /**
     * 加载网络链接
     */
    public void LoadNetUrl(String url) {
        // Null or empty URLs are ignored. The header map is built only if it does not exist yet,
        // so an older map is reused until a navigation rebuilds it.
        if (url == null || url.isEmpty())
            return;
        if (map == null)
            map = configWebHeader();
        loadUrl(url, map);
    }

    /**
     * 加载本地数据
     */
    public void LoadLocalData(String data) {
        // The content loads with a null base URL as UTF-8 HTML. When data is null, a fixed notice
        // page appears instead.
        if (data != null)
            loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        else
            loadDataWithBaseURL(null, "您未设置URL，请选择LoadNetUrl或LoadLocalData方法加载URL", "text/html", "utf-8", null);
    }


    /**
     * The backImg() result arrives JSON-encoded, so a plain URL comes wrapped in quotes, which
     * cases 56, 57 and 74 strip. A PNG data URI is decoded to a bitmap first. Case 56 shares, 57
     * saves to the album and 74 opens a share preview, each using the bitmap when there is one and
     * the URL text otherwise. Any exception, including a non-numeric type, is swallowed.
     */
    private void byJsGetImgData(String imgIsFile, boolean isSave) {
        evaluateJavascript(EVALUATEKEY_IMG, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                try {
                    //过滤前缀只保留h5传来的内容正文
                    String contentReceive = value.replace("data:image/png;base64,", "");
                    UMImage image = null;
                    Bitmap bitmap = null;
                    if (value.contains("data:image/png;base64"))
                        bitmap = BitMapUtils.base64ToBitmap(contentReceive);
                    switch (Integer.parseInt(imgIsFile)) {
                        case 56:
                            Bitmap finalBitmap = bitmap;
                            image = getUMImage(finalBitmap, value);
                            // The only caller passes false for isSave, so the image is shared; if
                            // sharing throws, it is tried once more in the catch block.
                            try {
                                if (!isSave) {
                                    WatShareUtils.normalShare(image, (Activity) context);
                                }
                            } catch (Exception ex) {
                                WatShareUtils.normalShare(image, (Activity) context);
                            }
                            break;
                        case 57:
                            //保存到手机
                            if (bitmap == null)
                                value = value.replaceAll("\"", "");
                            else
                                value = "";
                            WatAlbumUtil.savaToAlbum((Activity) context, value, bitmap);
                            break;
                        case 74:
                            if (bitmap == null) {
                                value = value.replaceAll("\"", "");
                                WatShareUtils.previewThumbShare((Activity) context, value, true);
                            }else {
                                WatShareUtils.previewThumbShare((Activity) context, bitmap, true);
                            }
                            break;
                    }
                } catch (Exception ex) {
                }
            }
        });
    }

    /**
     * Builds the share image from the bitmap when there is one, otherwise from the unquoted URL
     * text, and uses the same source for the thumbnail.
     */
    private UMImage getUMImage(Bitmap bitmap, String value) {
        UMImage image;
        if (bitmap == null) {
            value = value.replaceAll("\"", "");
            image = new UMImage((Activity) context, value);
            image.setThumb(new UMImage((Activity) context, value));
        } else {
            image = new UMImage((Activity) context, bitmap);
            image.setThumb(new UMImage((Activity) context, bitmap));
        }
        return image;
    }

    /**
     * Raw screen coordinates of the last ACTION_DOWN, used to position the long-press popup.
     */
    private float mPx, mPy;//当前手指所处位置
    private Timer timer;
    private boolean isScrollX = false;
    boolean isScroling = false;
    /**
     * An arbitrary message code that marks the end-of-scroll message for the handler.
     */
    private int touchEventId = -9983761;
    /**
     * Scroll callbacks since the last sendScrollMessage; the hide event is posted only while it is
     * 0, so a burst hides the icon once.
     */
    int mScrollCount = 0;
    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that builds
     * the view. It receives the timer's signal on that thread, posts the come code and marks the
     * icon shown.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == touchEventId) {
                isScroling = false;
                // event update view.
                sendScrollMessage(false);
                isIconShow = true;
                isEndChangeTab = true;
            }
        }
    };

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (hasIconSide) {
            isScroling = true;
            isEndChangeTab = false;
            if (timer != null) {
                timer.cancel();
            }
            final Timer currentTimer = new Timer();
            timer = currentTimer;
            currentTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!isIconShow)
                        handler.sendMessageDelayed(handler.obtainMessage(touchEventId, this), 5); //-9983761 is touchEventId. just a random number
                    currentTimer.cancel();
                }
            }, 100, 1000);
            if (mScrollCount == 0 && isIconShow && !isEndChangeTab) {
                sendScrollMessage(true);
                isIconShow = false;
            }
            mScrollCount++;
        }
        // When enabled, every scroll change posts whether the page is at its top, using the same
        // singleton event bean.
        if (hasToTop) {
            if (getScrollY() == 0)
                EventBus.getDefault().post(EventHomeRvToTopBean.getInstance().setMsg(Contact.HOMERVISTOP));
            else
                EventBus.getDefault().post(EventHomeRvToTopBean.getInstance().setMsg(Contact.HOMERVNOTOP));
        }
    }

    public void listenerScrollToTop(boolean hasToTop) {
        this.hasToTop = hasToTop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the touch-down position is recorded; the event still goes to the WebView unchanged.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mPx = event.getRawX();
            mPy = event.getRawY();
        }
        return super.onTouchEvent(event);
    }


    public void listenerScrollIconSide(boolean hasIconSide) {
        this.hasIconSide = hasIconSide;
    }

    /**
     * Resets the burst counter and posts the leave code when true or the come code when false.
     */
    private void sendScrollMessage(boolean bean) {
        mScrollCount = 0;
        EventBus.getDefault().post(EventIconSideBean.getInstance().setMsg(bean ? IconSideManager.leaveCode : IconSideManager.comeCode));
    }

}
