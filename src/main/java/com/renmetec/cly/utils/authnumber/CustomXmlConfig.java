package com.renmetec.cly.utils.authnumber;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.renmetec.cly.app.Contact;

/**
 * 一键登录授权页配置。loginOrBindType：1 一键登录，2 微信登录后一键绑定手机号；
 * the page texts follow it, so configAuthPage is called again after it changes.
 */
public class CustomXmlConfig {
    private PhoneNumberAuthHelper mAuthHelper;
    public int loginOrBindType;

    public CustomXmlConfig(Activity activity, PhoneNumberAuthHelper authHelper, int loginOrBindType) {
        this.mAuthHelper = authHelper;
        this.loginOrBindType = loginOrBindType;
    }

    /**
     * Replaces the whole UI config of the auth page. Its "switch" text leaves the page with code
     * 700001, on which the login screen opens the phone page.
     */
    public void configAuthPage() {
        String action = loginOrBindType == 2 ? "绑定" : "登录";
        //Android 8.0 透明页面不能固定方向
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setStatusBarColor(Color.TRANSPARENT)
                .setLightColor(true)
                .setNavText(loginOrBindType == 2 ? "绑定手机号" : "一键登录")
                .setLogoImgPath("mytel_app_launcher")
                .setLogBtnText("本机号码一键" + action)
                .setSwitchAccText("其他方式" + action)
                .setAppPrivacyOne("《用户协议》", Contact.H5_HOST + "html/cly-index")
                .setAppPrivacyTwo("《隐私政策》", Contact.H5_HOST + "html/cly-agree")
                .setScreenOrientation(screenOrientation)
                .create());
    }
}
