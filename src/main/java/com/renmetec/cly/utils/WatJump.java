/*
 * Starts app screens from static helpers and routes server-supplied jump beans to their
 * destinations. The plain helpers start a class either directly or for a result, optionally
 * finishing the caller, and carry a WatJumpBean under the "jump_data" extra. agreementJump first
 * checks certain links that mean "go back home", then switches on link_type to open web views,
 * goods pages, a WeChat mini program, the dialer, a map picker or other screens, or to post
 * EventBus events. Several link types are handed to a single static listener, which must be
 * registered before such a bean arrives. Many branches cast the Context to Activity, so callers
 * pass an Activity.
 */
package com.renmetec.cly.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.ChangeTabBan;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.AddressListActivity;
import com.renmetec.cly.ui.activity.FastNewsActivity;
import com.renmetec.cly.ui.activity.LoginActivity;
import com.renmetec.cly.ui.activity.ShareImgActivity;
import com.renmetec.cly.ui.activity.SlideVideoActivity;
import com.renmetec.cly.ui.activity.SlideVideoCommnetActivity;
import com.renmetec.cly.ui.activity.SubmitBuyMemberOrderActivity;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.ui.activity.WebViewBookGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.ui.activity.WebViewOnlineGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewOutLineGoodsActivity;
import com.renmetec.cly.ui.widget.WatDialog;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WatJump {
    /**
     * Shared by the switch branches in agreementJump; each branch overwrites it, so it only ever
     * holds the Intent of the latest jump.
     */
    private static Intent intent;
    /**
     * Extra key for the bean; some methods below use the literal "jump_data", which matches only
     * while this non-final field keeps its value.
     */
    public static String JUMP_DATA = "jump_data";
    public static String WEBTYPE = "WEBTYPE";
    public static String WEBVIEWLINKTAG = "LINK";

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing instance of clazz to the front, finishing the
     * activities above it, instead of stacking a new copy. The ChangeTabBan with code 1 is posted
     * after the start so subscribers on that screen switch their tab.
     */
    public static <T> void backHomeJump(Context context, Class<T> clazz) {
        Intent intent = new Intent(context, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);

        ChangeTabBan changeIndexBan = new ChangeTabBan();
        changeIndexBan.setCode(1);
        EventBus.getDefault().post(changeIndexBan);
    }

    /**
     * 返回界面
     */
    public static <T> void serializableBack(Context context, WatJumpBean jumpData, int RESULTCODE) {
        // The context must be an Activity. setResult has to come before finish so the caller's
        // onActivityResult gets RESULTCODE and the bean under "jump_data".
        Intent intent = new Intent();
        intent.putExtra("jump_data", jumpData);
        ((Activity) context).setResult(RESULTCODE, intent);
        ((Activity) context).finish();
    }

    /**
     * 暂定finish
     *
     * @param needFinish 自身是否要finish
     */
    public static <T> void jump(Context context, boolean needFinish, Class<T> clazz) {
        Intent intent = new Intent(context, clazz);
        // NEW_TASK lets a non-Activity context start the screen, but needFinish=true still
        // requires an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (needFinish) {
            ((Activity) context).finish();
        }
    }

    /**
     * @param REQUEST_CODE 如果是-1 表示不需要回传数据，其他需要
     */
    public static <T> void jump(Context context, boolean needFinish, Class<T> clazz, int REQUEST_CODE) {
        Intent intent = new Intent(context, clazz);
        // A request code of -1 means a plain start. Any other code needs an Activity context, and
        // the result comes back to that Activity's onActivityResult with the same code.
        if (REQUEST_CODE == -1) {
            context.startActivity(intent);
        } else {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        }
        if (needFinish) {
            ((Activity) context).finish();
        }
    }

    /**
     * 序列化数据跳转
     */
    public static <T> void serializableJump(Context context, WatJumpBean watJumpBean, Class<T> clazz) {
        // The bean goes in as an Intent extra, so WatJumpBean must be Serializable or Parcelable
        // for this to compile.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("jump_data", watJumpBean);
        context.startActivity(intent);
    }

    /**
     * 序列化数据跳转回执
     */
    public static <T> void serializableJump(Context context, WatJumpBean watJumpBean, Class<T> clazz, int REQUEST_CODE) {
        // Same -1 rule as jump: -1 starts normally, and any other value starts for a result on the
        // Activity.
        Intent intent = new Intent(context, clazz);
        intent.putExtra("jump_data", watJumpBean);
        if (REQUEST_CODE == -1) {
            context.startActivity(intent);
        } else {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * 是否完成引介，是否需要登陆OK了
     */
    public static void agreementJump(Context context, final WatJumpBean watJumpBean) {
        // Any exception in this method is caught and logged, so the jump does nothing.
        // This includes a null watJumpBean reaching the switch and a missing listener.
        try {
            //引介 这个balabala的
            if (WatPreferences.getUpAppTag() && watJumpBean != null && watJumpBean.getLink() != null) {
                // When the app tag is set, these links do not open a page. Home is signalled with
                // GoHomeBean code 1 and the current Activity is finished. Two brand links and one
                // classroom link are matched exactly first, then any link containing the classroom
                // or brand path fragment is matched by substring.
                String link = watJumpBean.getLink();
                if (link.equals("http://h5.portal.example/app/search-brand/index")) {//建筑品牌
                    GoHomeBean goHomeBean = new GoHomeBean();
                    goHomeBean.setCode(1);
                    EventBus.getDefault().post(goHomeBean);
                    ((Activity) context).finish();//回到首页
                    return;
                } else if (link.equals("https://h5.portal.example/index.php/app/search-brand/index")) {//建筑品牌
                    GoHomeBean goHomeBean = new GoHomeBean();
                    goHomeBean.setCode(1);
                    EventBus.getDefault().post(goHomeBean);
                    ((Activity) context).finish();//回到首页
                    return;
                } else if (link.equals("https://h5.portal.example/index.php/app/kedou/index-v1")) {//建筑课堂
                    GoHomeBean goHomeBean = new GoHomeBean();
                    goHomeBean.setCode(1);
                    EventBus.getDefault().post(goHomeBean);
                    ((Activity) context).finish();//回到首页
                    return;
                } else if (link.contains("app/kedou/index")) {//建筑课堂
                    GoHomeBean goHomeBean = new GoHomeBean();
                    goHomeBean.setCode(1);
                    EventBus.getDefault().post(goHomeBean);
                    ((Activity) context).finish();//回到首页
                    return;
                } else if (link.contains("app/kedou/index-v1")) {//建筑课堂
                    GoHomeBean goHomeBean = new GoHomeBean();
                    goHomeBean.setCode(1);
                    EventBus.getDefault().post(goHomeBean);
                    ((Activity) context).finish();//回到首页
                    return;
                } else if (link.contains("app/search-brand/index")) {//建筑品牌
                    GoHomeBean goHomeBean = new GoHomeBean();
                    goHomeBean.setCode(1);
                    EventBus.getDefault().post(goHomeBean);
                    ((Activity) context).finish();//回到首页
                    return;
                }
            }
            // A link_type matching no case falls out of the switch and nothing happens.
            switch (watJumpBean.getLink_type()) {
                // Types 1, 39 and 43 all open the common web view. The whole bean is passed, so
                // that screen reads the link and any other fields it needs.
                case 1://跳转网页 不需要横屏
                case 39://跳转网页
                case 43://跳转网页 并且落地页展现规定页
                    intent = new Intent(context, WebViewCommonsActivity.class);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    context.startActivity(intent);
                    break;
                case 33://跳转关于我们
                    // The about-us jump is rebuilt as a type-1 bean and sent back through
                    // agreementJump, so it passes the home-link check again before ending in case
                    // 1.
                    WatJumpBean aboutUsBean = new WatJumpBean();
                    aboutUsBean.setLink(Contact.ABOUTUS_H5_HOST);
                    aboutUsBean.setLink_type(1);
                    agreementJump(context, aboutUsBean);
                    break;
                case 57://课程获取opentime,需要登陆
                    // Types 57, 56, 68 and 69 are handled by whatever listener
                    // setWebViewCustomizedAgreeListener last stored, so it has to be set before
                    // these beans arrive.
                    webViewCustomizedAgreeListener.agree57_Click();
                    break;
                case 47://关闭当前
                    // Closes the current Activity with result code 1901 and an empty Intent, so
                    // the screen that started it sees 1901 in onActivityResult.
                    intent = new Intent();
                    ((Activity) context).setResult(1901, intent);
                    ((Activity) context).finish();
                    break;
                case 2://跳转到商品详情页 付费专区
                    intent = new Intent(context, WebViewOnlineGoodsActivity.class);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    context.startActivity(intent);
                    break;
                case 3://跳转到商品详情页 精品书籍
                    intent = new Intent(context, WebViewBookGoodsActivity.class);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    context.startActivity(intent);
                    break;
                case 4://跳转到商品详情页 咨询书籍
                    intent = new Intent(context, WebViewOutLineGoodsActivity.class);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    context.startActivity(intent);
                    break;
                case 7://跳转到小程序
                    // The bean's wechat id names the mini program and its link is the page path
                    // inside it. The release build is always requested.
                    IWXAPI api = WXAPIFactory.createWXAPI(context, Contact.WX_APPID);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = watJumpBean.getWechat_id(); // 填小程序原始id
                    req.path = watJumpBean.getLink();                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    api.sendReq(req);
                    break;
                case 11://跳转拨打电话
                    // ACTION_VIEW with a tel: URI opens the dialer with the number filled in,
                    // without placing the call. For example, link "12345" becomes "tel:12345".
                    context.startActivity(intent = new Intent("android.intent.action.VIEW", Uri.parse("tel:" + watJumpBean.getLink())));
                    break;
                case 48://跳转网页，带回执
                    // This changes the caller's bean to type 1 before starting the web view for
                    // result 990, so the opened page treats it as a plain web jump.
                    watJumpBean.setLink_type(1);
                    serializableJump(context, watJumpBean, WebViewCommonsActivity.class, 990);
                    break;
                case 61://跳转未登录，需要退出登录
                    // Stored user info is cleared before the login screen opens, so the user is
                    // logged out whether or not they sign in again.
                    WatPreferences.setUserInfoBean(null);
                    jump(context, false, LoginActivity.class);
                    break;
                case 56://跳转课堂系列课程，需要返回课堂界面，并且登陆
                    webViewCustomizedAgreeListener.agree56_Click();
                    break;
                case 66://跳转小视频
                    intent = new Intent(context, SlideVideoActivity.class);
                    intent.putExtra("jump_data", watJumpBean);
                    context.startActivity(intent);
                    break;
                case 20://跳转购买购买会员，精确到购买月份
                    // Started for result with code 400, so the calling Activity can react when the
                    // membership order screen returns.
                    intent = new Intent(context, SubmitBuyMemberOrderActivity.class);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    ((Activity) context).startActivityForResult(intent, 400);
                    break;
                case 19://跳转订阅会员，精确到订阅月份
                    intent = new Intent(context, WebViewCommonsActivity.class);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    context.startActivity(intent);
                    break;
                case 70://跳转地图
                    // These are parallel arrays: index i pairs a display name with its package.
                    // Only installed apps are offered, in this order. For example, if only the
                    // second and third packages are installed, the sheet shows just those two
                    // names.
                    String[] arr = new String[]{"高德地图", "百度地图", "腾讯地图"};
                    String[] arr1 = new String[]{"com.autonavi.minimap", "com.baidu.BaiduMap", "com.tencent.map"};
                    List<String> appt = new ArrayList<>();
                    for (int i = 0; i < arr1.length; i++) {
                        if (WatMapUtils.isInstallByread(arr1[i])) {
                            appt.add(arr[i]);
                        }
                    }
                    if (appt.size() == 0) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "您的手机中未安装主流地图软件", 0).show();
                    } else {

                        // The dialog takes a String[], so the installed names are copied out of
                        // the list.
                        String[] strings = new String[appt.size()];
                        for (int i = 0; i < appt.size(); i++) strings[i] = appt.get(i);
                        WatDialog.actionSheetDialog(context, null, strings, new WatDialog.onActionSheetDialogListener() {
                            @Override
                            public void onClick(final int whichButton, final String str, long id) {
                                // The choice is dispatched on the label text, so these strings
                                // must match the entries in arr exactly. Each launcher gets the
                                // bean's lat, lng and title.
                                if (str.equals("高德地图")) {
                                    WatMapUtils.startGaoDeMap(context, watJumpBean.getLat(), watJumpBean.getLng(), watJumpBean.getTitle());
                                } else if (str.equals("百度地图")) {
                                    WatMapUtils.startBaiduMap(context, watJumpBean.getLat(), watJumpBean.getLng(), watJumpBean.getTitle());
                                } else if (str.equals("腾讯地图")) {
                                    WatMapUtils.startQQMap(context, watJumpBean.getLat(), watJumpBean.getLng(), watJumpBean.getTitle());
                                }
                            }

                            @Override
                            public void dismiss() {

                            }
                        });


                    }
                    break;
                case 71://首页的各个模块连接
                    ChangeTabBan changeTabBan = new ChangeTabBan();
                    // The link holds a tab code as a decimal string. For example, "3" posts code
                    // 3. A non-numeric link throws NumberFormatException, which the outer catch
                    // logs.
                    changeTabBan.setCode(Integer.parseInt(watJumpBean.getLink()));
                    EventBus.getDefault().post(changeTabBan);
                    break;
                case 72://快讯首页
                    jump(context, false, FastNewsActivity.class);
                    break;
                case 73://视频评论
                    intent = new Intent(context, SlideVideoCommnetActivity.class);
                    intent.putExtra("jump_data", watJumpBean);
                    context.startActivity(intent);
                    break;
                case 68://跳转h5开课,跳转检测列表页
                    webViewCustomizedAgreeListener.agre68_Click();
                    break;
                case 69://跳转h5开课  跳转简历页 创建简历
                    webViewCustomizedAgreeListener.agree69_Click();
                    break;
                case 76://跳转微信截屏分享界面
                    intent = new Intent(context, ShareImgActivity.class);
                    intent.putExtra("jump_data", watJumpBean);
                    // The share screen is started from whichever static activity instance is
                    // available. The web view is used if it exists and is not destroyed, otherwise
                    // the fast-news activity. overridePendingTransition right after the start
                    // plays activity_open as the enter animation with no exit animation.
                    if (WebViewCommonsActivity.webViewCommonsActivity != null && !WebViewCommonsActivity.webViewCommonsActivity.isDestroyed()) {
                        WebViewCommonsActivity.webViewCommonsActivity.startActivity(intent);
                        WebViewCommonsActivity.webViewCommonsActivity.overridePendingTransition(R.anim.activity_open, 0);
                    } else {
                        FastNewsActivity.fastNewsActivity.startActivity(intent);
                        FastNewsActivity.fastNewsActivity.overridePendingTransition(R.anim.activity_open, 0);
                    }
                    break;
                case 67://手机端自己精选模块 机构模块 案例模块
                    intent = new Intent(context, WebViewCommonsActivity.class);
                    // Marks the bean to hide the title bar before it is passed, so the web view
                    // opens without one.
                    watJumpBean.setLoseTitleBar(true);
                    intent.putExtra("jump_data", watJumpBean);
                    context.startActivity(intent);
                    break;
                case 26://地址管理
                    jump(context, false, AddressListActivity.class);
                    break;
                case 63://跳转微信
                    try {
                        // The launcher activity is named by explicit component. When the app is
                        // absent, ActivityNotFoundException is caught here and a toast is shown,
                        // so it never reaches the outer catch.
                        intent = new Intent(Intent.ACTION_MAIN);
                        ComponentName component = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent.setComponent(component);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        WatToast.showToast("检查到您手机没有安装微信，请安装后使用该功能");
                    }
                    break;
                case 60://跳转网页 需要横屏
                    intent = new Intent(context, WebViewCommonsActivity.class);
                    // The flag is set on the bean so the common web view opens in landscape.
                    watJumpBean.setNeedHorizontal(true);
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    context.startActivity(intent);
                    break;
                case 45://提交订单
                    intent = new Intent(context, SubmitOrderActivity.class);
                    // The link is copied into id because the order screen reads the id. It is
                    // started for result 9700.
                    watJumpBean.setId(watJumpBean.getLink());
                    intent.putExtra(JUMP_DATA, watJumpBean);
                    ((Activity) context).startActivityForResult(intent, 9700);
                    break;
            }
        } catch (Exception e) {
            Log.e("WatJump", "agreementJump failed", e);
        }
    }

    /**
     * Only one listener is kept. Each call to the setter replaces the previous one, and the static
     * field holds a reference to it.
     */
    private static WebViewCustomizedAgreeListener webViewCustomizedAgreeListener;

    public static void setWebViewCustomizedAgreeListener(WebViewCustomizedAgreeListener w) {
        webViewCustomizedAgreeListener = w;
    }

    /**
     * Receives the link types that need host-side handling: 56, 57, 68 and 69 in agreementJump.
     */
    public interface WebViewCustomizedAgreeListener {
        public void agree56_Click();

        public void agree57_Click();

        public void agre68_Click();

        public void agree69_Click();
    }
}
