// Stand-in for Aliyun number authentication (com.mobile.auth.gatewayauth): one-key login through
// the carrier. This machine has no SIM card or carrier, so every check, token request and
// pre-fetch fails through its listener (on the main thread) with ResultCode.CODE_ERROR_NO_SIM_FAIL,
// and the auth page never opens.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public void checkEnvAvailable(int type) {
        failToListener();
    }

    public void getLoginToken(Context context, int timeout) {
        failToListener();
    }

    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed("", noSimResult()));
    }

    public void quitLoginPage() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void addAuthRegistViewConfig(String viewId, AuthRegisterViewConfig config) {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    private void failToListener() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (authListener != null) {
                authListener.onTokenFailed(noSimResult());
            }
        });
    }

    private static String noSimResult() {
        TokenRet ret = new TokenRet();
        ret.setCode(ResultCode.CODE_ERROR_NO_SIM_FAIL);
        ret.setMsg(ResultCode.MSG_ERROR_NO_SIM_FAIL);
        return ret.toJsonString();
    }
}
