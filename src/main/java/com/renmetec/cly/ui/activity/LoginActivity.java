/*
 * Drives the login screen, which offers two paths: a WeChat profile fetched through the Umeng
 * share API is posted to the server, and one-key phone-number authentication through
 * PhoneNumberAuthHelper either logs in (mode 1) or binds a phone to the WeChat account (mode 2).
 * initData registers for EventBus and runs an environment check whose callbacks set sdkAvailable,
 * which useOneKey reads to choose between the authorization page and BindOrLoginByPhoneActivity.
 * The mode lives in mUIConfig.loginOrBindType and is read again inside the token callbacks, so it
 * must be set before getLoginToken runs. Both server login successes here end in
 * loginedWelllConfig, which stores the user and posts the event this activity listens to for
 * finishing.
 */
package com.renmetec.cly.ui.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AliaAuthErrorBean;
import com.renmetec.cly.data.entity.WXLoginBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventLoginResultBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.databinding.ActivityLoginBinding;
import com.renmetec.cly.listener.LoginActivityListener;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.ScreenUtil;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.WatVibatorUtils;
import com.renmetec.cly.utils.authnumber.CustomXmlConfig;
import com.google.gson.Gson;
import com.mob.pushsdk.MobPush;
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述:登录页面
 */
public class LoginActivity extends BaseActivity<User, ActivityLoginBinding> implements LoginActivityListener {
    /**
     * Whether the user has ticked the agreement checkbox; starts false, is flipped by agressIv and
     * is read by the WeChat entry point wxLogin().
     */
    private boolean agressTag;
    /**
     * WeChat profile from the last completed getPlatformInfo; stays null until WeChat
     * authorization completes, and the bind flow reuses it for the unionid and to repeat wxLogin
     * after binding.
     */
    private WXLoginBean wxLoginBean;
    /**
     * getInstance receives the environment-check listener; getLoginToken later installs
     * mTokenResultListener through setAuthListener, and the token callbacks clear it with null.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    /**
     * Created on the first getLoginToken call and reused afterwards; both token callbacks dismiss
     * it.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Set true by a successful environment check and false by a failed one, so it reflects the
     * most recent check and is false before any result arrives.
     */
    private boolean sdkAvailable;
    /**
     * Keeps the first failed environment check silent; either check callback clears it, so a later
     * failed re-check, such as one run from useOneKey, shows a toast.
     */
    private boolean isFristOpen = true;
    /**
     * Holds loginOrBindType, the mode the token callbacks and failure toasts read; a new instance
     * replaces it at the end of every authNumberSdkInit call, dropping any mode set on the old
     * one.
     */
    private CustomXmlConfig mUIConfig;
    /**
     * Last server response body; set on login success and also on wxLogin errors, where its data
     * supplies the user id needed for binding.
     */
    UserInfoBean userInfoBean;

    @Override
    protected void initView() {
        //设置标题
        TitleBarView mTitleBarView = new TitleBarView(this);
        mTitleBarView.setCenterTitle("登录").showRightIcon(false).showLeftIcon(false).setBackIcon(R.mipmap.back_goss).setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
            @Override
            public void clickLeftListener(View v) {
            }

            @Override
            public void clickRightListener(View v) {
            }
        });
    }

    @Override
    protected void initData() {
        // Registered before any login can finish, so onMessageEvent can close this screen when a
        // success event is posted, including the one loginedWelllConfig posts.
        EventBus.getDefault().register(this);
        // Starts the environment check at launch so sdkAvailable can be set before the user taps
        // one-key login.
        authNumberSdkInit("YOUR_AUTH_SDK_INFO");
    }

    @Override
    protected void initListener() {
        // Binds this activity as the layout's click handler, so the LoginActivityListener methods
        // at the end receive the taps.
        viewDataBinding.setLoginClick(this);
    }

    /**
     * Asks the share SDK for the WeChat profile; isNeedAuthOnGetUserInfo(true) requests
     * authorization each time the profile is fetched, and the result arrives in onComplete.
     */
    public void UmGetWxInfo() {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        // 获取微信用户信息
        UMShareAPI.get(this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                //微信授权完成后的回调
                Gson gson = new Gson();
                // Round-trips the SDK's string map through JSON so Gson fills WXLoginBean fields
                // whose names match the map keys; the result is kept in the field for later
                // binding.
                wxLoginBean = gson.fromJson(new Gson().toJson(map), WXLoginBean.class);
                wxLogin(wxLoginBean);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                throwable.getMessage();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    /**
     * Maps the profile to the server's WeChat login parameters, renaming iconurl to headimgurl and
     * name to nickname.
     */
    public void wxLogin(WXLoginBean wxLoginBean) {
        HashMap<String, String> parmas = new HashMap<>();
        parmas.put("city", wxLoginBean.getCity());
        parmas.put("country", wxLoginBean.getCountry());
        parmas.put("headimgurl", wxLoginBean.getIconurl());
        parmas.put("language", wxLoginBean.getLanguage());
        parmas.put("nickname", wxLoginBean.getName());
        parmas.put("openid", wxLoginBean.getOpenid());
        parmas.put("province", wxLoginBean.getProvince());
        // Gender is sent as 1 for 男 and 2 for any other value, so an empty gender string also
        // becomes 2.
        parmas.put("sex", (wxLoginBean.getGender().equals("男") ? "1" : "2"));
        parmas.put("unionid", wxLoginBean.getUnionid());
        WatRequestManager.request(getApi().wxLogin(parmas),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {

                    @Override
                    public void onReson(UserInfoBean UserInfoBean) {
                        loginedWelllConfig(UserInfoBean);
                    }

                    @Override
                    public void onError(int errno, String errstr, UserInfoBean UserInfoBean) {
                        // The error body is saved because binding needs its data id: both the
                        // no-SDK branch of useOneKey and the bind-mode token failure read
                        // userInfoBean.getData().getId().
                        LoginActivity.this.userInfoBean = UserInfoBean;
                        // Only 10009 reacts, reopening the one-key flow in bind mode 2; any other
                        // error code leaves the screen as it is with no message.
                        if (errno == 10009) {
                            //需要绑定
                            useOneKey(2);
                        }
                    }
                });
    }

    /**
     * Runs after a server login succeeds: persists the user, announces the login, registers push
     * and analytics under the user id, then records profile completeness and WeChat binding flags.
     */
    private void loginedWelllConfig(UserInfoBean UserInfoBean) {
        this.userInfoBean = UserInfoBean;
        //登录成功以后保存用户信息
        WatPreferences.setUserInfoBean(UserInfoBean.getData());
        // With EventBus's default posting thread mode, onMessageEvent runs inside this post and
        // calls finish(), yet the rest of this method still runs, including the toast.
        EventBus.getDefault().post(new EventLoginResultBean("ok"));
        MobPush.restartPush();
        MobPush.addTags(new String[]{UserInfoBean.getData().getId()});
        MobclickAgent.onProfileSignIn(UserInfoBean.getData().getId());
        //收集个人信息
        String tel = WatPreferences.getUserInfoBean().getTel();
        String address = WatPreferences.getUserInfoBean().getAddress();
        String company = WatPreferences.getUserInfoBean().getCompany();
        String email = WatPreferences.getUserInfoBean().getEmail();
        String truename = WatPreferences.getUserInfoBean().getTruename();
        String sex = WatPreferences.getUserInfoBean().getSex();
        String job = WatPreferences.getUserInfoBean().getJob();
        // A single empty field marks the profile as incomplete; for example, a user with every
        // field filled except job still gets LackPersonInfo true.
        if (tel.isEmpty() || address.isEmpty() || company.isEmpty() || email.isEmpty() || truename.isEmpty() || sex.isEmpty() || job.isEmpty()) {
            WatPreferences.setLackPersonInfo(true);
        } else {
            WatPreferences.setLackPersonInfo(false);
        }
        //是否绑定微信
        if (WatPreferences.getUserInfoBean().getWx_open_id().isEmpty()) {
            WatPreferences.setUnBindWx(true);
        } else {
            WatPreferences.setUnBindWx(false);
        }
        //判断用户是否选择了标签
        if ("0".equals(UserInfoBean.getData().getLabel_status())) {
            finish();
        }
        //提示登录成功
        WatToast.showToast("登录成功");
    }

    /**
     * Exchanges a one-key token for a login; success shares loginedWelllConfig with the WeChat
     * path.
     */
    private void onekeyLogin(HashMap<String, String> parmas) {
        WatRequestManager.request(getApi().onekeyLogin(parmas),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {

                    @Override
                    public void onReson(UserInfoBean UserInfoBean) {
                        loginedWelllConfig(UserInfoBean);
                    }

                    @Override
                    public void onError(int errno, String errstr, UserInfoBean UserInfoBean) {
                        // Error 10009 switches the flow to bind mode 2; other errors show nothing.
                        if (errno == 10009) {
                            //需要绑定
                            useOneKey(2);
                        }
                    }
                });
    }

    //一键绑定开始登录
    private void onekeyBind(HashMap<String, String> parmas) {
        // Sends the token and WeChat unionid to bind, then on success repeats wxLogin with the
        // stored profile; an error leaves the screen unchanged with no message.
        WatRequestManager.request(getApi().oneKeyBind(parmas),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {

                    @Override
                    public void onReson(UserInfoBean UserInfoBean) {
                        WatToast.showToast("绑定成功");
                        wxLogin(wxLoginBean);
                    }

                    @Override
                    public void onError(int errno, String errstr, UserInfoBean UserInfoBean) {

                    }
                });
    }

    /**
     * 判断当前环境是否支持一键登录
     */
    private void authNumberSdkInit(String authNumberSdkInfo) {
        // This listener handles the environment check started below; getLoginToken later installs
        // its own token listener.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(LoginActivity.this, new TokenResultListener() {

            @Override
            public void onTokenSuccess(String ret) {
                try {
                    Log.i("一键登录", "checkEnvAvailable：" + ret);
                    TokenRet retTem = TokenRet.fromJson(ret);
                    // Code 600024 triggers a pre-fetch with timeout 5000; any success result, even
                    // one that fails to parse, still marks the SDK usable.
                    if ("600024".equals(retTem.getCode())) {
                        accelerateLoginPage(5000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sdkAvailable = true;
                isFristOpen = false;
            }

            @Override
            public void onTokenFailed(String msg) {
                sdkAvailable = false;
                Log.e("一键登录", "checkEnvAvailable：" + msg);
                // Later failures show a toast worded for the current mode: mode 1 suggests another
                // login method, mode 2 another binding method.
                if (isFristOpen) {
                    isFristOpen = false;
                } else {
                    if (mUIConfig.loginOrBindType == 1) {
                        try {
                            // The reason is parsed from msg as JSON; if that throws, the toast
                            // falls back to the text without a reason.
                            WatToast.showToast("未获取到本机号码，请使用其他方式登陆 （可能原因：" + new Gson().fromJson(msg, AliaAuthErrorBean.class).getMsg() + ")");
                        } catch (Exception e) {
                            WatToast.showToast("未获取到本机号码，请使用其他方式登陆 ");
                        }
                    } else if (mUIConfig.loginOrBindType == 2) {
                        try {
                            WatToast.showToast("未获取到本机号码，请使用其他方式绑定 （可能原因：" + new Gson().fromJson(msg, AliaAuthErrorBean.class).getMsg() + ")");
                        } catch (Exception e) {
                            WatToast.showToast("未获取到本机号码，请使用其他方式绑定");
                        }
                    }
                }
            }
        });
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(authNumberSdkInfo);
        mPhoneNumberAuthHelper.checkEnvAvailable(2);
        // mUIConfig is replaced after the check has started, so every call here also resets the
        // mode held in it.
        mUIConfig = new CustomXmlConfig(this, mPhoneNumberAuthHelper, 1);
    }

    //一键绑定手机号
    public void useOneKey(int loginOrBindType) {
        // Stores the mode on the shared config, where the token callbacks and failure toasts read
        // it back.
        mUIConfig.loginOrBindType = loginOrBindType;
        mUIConfig.configAuthPage();
        if (sdkAvailable) {
            configLoginTokenPort();
            getLoginToken(5000);
        } else {
            // Without the SDK, the phone bind page opens only when a WeChat profile and the stored
            // user are present. In login mode with no profile, no page opens and only the
            // environment check is run again, so a later tap can use the SDK.
            try {
                mPhoneNumberAuthHelper.setAuthListener(null);
                // All three must be present; the user id comes from the error body that wxLogin
                // saved.
                if (wxLoginBean != null && userInfoBean != null && userInfoBean.getData() != null) {
                    needNormalBindedLogin(userInfoBean.getData().getId(), wxLoginBean);
                }
                String authNumberSdkInfo = "YOUR_AUTH_SDK_INFO";
                authNumberSdkInit(authNumberSdkInfo);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 调用getLoginToken拉起授权页面。
     */
    public void getLoginToken(int timeOut) {
        // Installs a fresh token listener, opens the SDK's authorization page with the given
        // timeout, and shows a cancelable spinner that either callback dismisses.
        mUIConfig.configAuthPage();
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    // 600001 only logs; the server request is sent only for 600000.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i("一键登录", "唤起授权页成功：" + ret);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("一键登录", "获取token成功");
                        HashMap<String, String> parmas = new HashMap<>();
                        // Mode 1 sends only the token; mode 2 also sends the WeChat unionid, so
                        // bind mode needs wxLoginBean to be set.
                        if (mUIConfig.loginOrBindType == 1) {
                            parmas.put("token", tokenRet.getToken());
                            onekeyLogin(parmas);
                        } else if (mUIConfig.loginOrBindType == 2) {
                            parmas.put("unionid", wxLoginBean.getUnionid());
                            parmas.put("token", tokenRet.getToken());
                            onekeyBind(parmas);
                        }
                        // The page is closed and the listener cleared after the request is
                        // started, so later SDK results no longer reach this listener.
                        mPhoneNumberAuthHelper.quitLoginPage();
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(final String ret) {
                Log.e("一键登录", "获取token失败：" + ret);
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    // 700000 skips the fallback entirely and 700001 falls back without a toast;
                    // for example, 700001 in mode 1 opens BindOrLoginByPhoneActivity silently,
                    // while any other code shows a toast first.
                    if (!"700000".equals(tokenRet.getCode())) {
                        if (mUIConfig.loginOrBindType == 1) {
                            if (!"700001".equals(tokenRet.getCode())) {
                                WatToast.showToast("一键登录失败切换到其他登录方式");
                            }
                            // Two nulls select the plain phone-login page in
                            // needNormalBindedLogin.
                            needNormalBindedLogin(null, null);
                        } else if (mUIConfig.loginOrBindType == 2) {
                            if (!"700001".equals(tokenRet.getCode())) {
                                WatToast.showToast("一键登录失败切换到其他绑定方式");
                            }
                            if (wxLoginBean != null) {
                                // Bind mode falls back only when a WeChat profile exists, reusing
                                // the user id saved from wxLogin's error.
                                needNormalBindedLogin(userInfoBean.getData().getId(), wxLoginBean);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after every failure, including parse errors caught above, so the page is
                // closed and the listener cleared in each case.
                mPhoneNumberAuthHelper.quitLoginPage();
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };
        mPhoneNumberAuthHelper.setAuthListener(mTokenResultListener);
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        //加载loading
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        mProgressDialog.setMessage("正在唤起授权页");
        mProgressDialog.setCancelable(true);
        mProgressDialog.show();
    }

    /**
     * Either argument non-null selects the bind target: user id, profile and login-again flag 1 go
     * to BindOrLoginByPhoneActivity with no view type; two nulls send view type 1, the page
     * phoneLogin opens, with the same flag.
     */
    public void needNormalBindedLogin(String userId, WXLoginBean wxLoginBean) {
        if (userId != null || wxLoginBean != null) {
            WatJump.serializableJump(LoginActivity.this, new WatJumpBean().setUserId(userId).setNeedBindedLoginAgain(1).setWxLoginBean(wxLoginBean), BindOrLoginByPhoneActivity.class);
        } else {
            WatJump.serializableJump(LoginActivity.this, new WatJumpBean().setViewType(1).setNeedBindedLoginAgain(1), BindOrLoginByPhoneActivity.class);
        }
    }

    /**
     * 预取号，加速拉起授权页
     */
    public void accelerateLoginPage(int timeOut) {
        // Pre-fetch results are only logged, both through the error log, and change no state.
        mPhoneNumberAuthHelper.accelerateLoginPage(timeOut, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(final String vendor) {
                Log.e("一键登录", "预取号成功: " + vendor);
            }

            @Override
            public void onTokenFailed(final String vendor, final String ret) {
                Log.e("一键登录", "预取号失败：, " + ret);
            }
        });
    }

    /**
     * 配置授权页的自定义控件和界面
     */
    private void configLoginTokenPort() {
        //在重新设置AuthRegisterXmlConfig之前先调用下removeAuthRegisterXmlConfig接口
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();
        /**添加自定义按钮和事件**/
        AuthRegisterViewConfig otherConfig = new AuthRegisterViewConfig.Builder()
                .setView(initDynamicView())
                .setRootViewId(0)
                .setCustomInterface(new CustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        //结束授权页
                        mPhoneNumberAuthHelper.quitLoginPage();
                    }

                })
                .build();
        // Registers the label under the key switch_acc_tv; tapping it only closes the
        // authorization page.
        mPhoneNumberAuthHelper.addAuthRegistViewConfig("switch_acc_tv", otherConfig);

        //横竖屏设置：Android 8.0 使用方向值3，其他版本使用7
        int screenOrientation;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = 3;
        } else {
            screenOrientation = 7;
        }

        // The privacy checkbox is hidden with its state starting false, and vendor privacy names
        // are wrapped in 《 and 》.
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《自定义隐私协议》", "https://www.baidu.com")
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#002E00"))
                .setPrivacyState(false)
                .setCheckboxHidden(true)
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_VISIBLE)
                .setLightColor(true)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setLogoImgPath("mytel_app_launcher")
                .setScreenOrientation(screenOrientation)
                .create());
    }

    /**
     * Builds the label shown on the authorization page: horizontally centered, 50dp tall, 450dp
     * below the top of its parent, sizes converted with ScreenUtil.dp2pxString.
     */
    private View initDynamicView() {
        final TextView textView = new TextView(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ScreenUtil.dp2pxString(this, 50));
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        params.setMargins(0, ScreenUtil.dp2pxString(this, 450), 0, 0);
        textView.setText("-----  自定义view  -----");
        // Opaque gray in ARGB form, with 13sp text.
        textView.setTextColor(0xff999999);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setLayoutParams(params);
        return textView;
    }

    /**
     * 清除微信授权
     */
    public void deleAuth() {
        // Removes any saved WeChat authorization; all four callbacks ignore the outcome.
        UMShareAPI.get(LoginActivity.this).deleteOauth(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.login_titile);
    }

    @Subscribe
    public void onMessageEvent(EventLoginResultBean event) {
        // Finishes on either ok or haha; any other non-empty message is ignored.
        if (!event.getMsg().isEmpty()) {
            if (event.getMsg().equals("ok")) {
                LoginActivity.this.finish();
            }
            if (event.getMsg().equals("haha")) {
                LoginActivity.this.finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen clears the WeChat authorization, so a later WeChat login
        // starts without a saved one.
        deleAuth();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK, which uses them to complete the WeChat authorization
        // started in UmGetWxInfo.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void wxLogin() {
        // Without agreement the row shakes: 15 px left and back, 30 ms per leg, 7 repeats in
        // reverse mode, giving eight legs in about 240 ms, plus a 50 ms vibration, and WeChat
        // login does not start.
        if (!agressTag) {
            //未同意协议时抖动提示
            final TranslateAnimation translateAnimation = new TranslateAnimation(0, -15, 0, 0);
            translateAnimation.setDuration(30);
            translateAnimation.setRepeatCount(7);
            translateAnimation.setRepeatMode(Animation.REVERSE);
            viewDataBinding.agressLl.startAnimation(translateAnimation);
            WatVibatorUtils.Vibrate(LoginActivity.this, 50);//震动50ms
            return;
        }
        UmGetWxInfo();
    }

    /**
     * Starts the one-key flow in login mode 1.
     */
    @Override
    public void onekeyLogin() {
        //一键登陆
        useOneKey(1);
    }

    /**
     * Opens the phone page with view type 1, the same target the two-null fallback uses.
     */
    @Override
    public void phoneLogin() {
        //跳转到手机号登录页面
        WatJump.serializableJump(this, new WatJumpBean().setViewType(1), BindOrLoginByPhoneActivity.class);
    }

    /**
     * 跳转完整的个人信息采集协议
     */
    @Override
    public void textLoginPerson() {
        // Opens the agreement screen with link type 2 and the cly-agree page under
        // Contact.H5_HOST.
        WatJump.serializableJump(this, new WatJumpBean().setLink_type(2).setLink(Contact.H5_HOST + "html/cly-agree"), AgreementActivity.class);
    }

    @Override
    public void textLogin() {
        // Opens the agreement screen with link type 1 and the cly-index page under
        // Contact.H5_HOST.
        WatJump.serializableJump(this, new WatJumpBean().setLink_type(1).setLink(Contact.H5_HOST + "html/cly-index"), AgreementActivity.class);
    }

    @Override
    public void agressIv() {
        // Toggles the agreement flag and swaps the checkbox icon to match; the flag starts
        // unticked.
        if (agressTag) {
            agressTag = false;
            viewDataBinding.agressIv.setImageResource(R.mipmap.unselected_ent_icon);
        } else {
            agressTag = true;
            viewDataBinding.agressIv.setImageResource(R.mipmap.selected_pk_icon);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key, including Back, so no key reaches the default
        // handling on this screen.
        return true;
    }
}
