// Stand-in for Umeng share (com.umeng.socialize): WeChat sign-in without the WeChat app. The
// account is the one this machine names in System properties (cly.wx.openid, cly.wx.unionid,
// cly.wx.nickname, cly.wx.headimgurl); cly.wx.installed=false answers as if WeChat were missing.
// Answers arrive on the main thread, as from the SDK.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * This stub drops the config; the SDK keeps its options for later sign-ins.
     */
    public void setShareConfig(UMShareConfig config) {
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            if (!Boolean.parseBoolean(System.getProperty("cly.wx.installed", "true"))) {
                listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE, new Throwable("2008 没有安装应用"));
                return;
            }
            Map<String, String> data = new HashMap<>();
            data.put("openid", System.getProperty("cly.wx.openid", "local-openid"));
            data.put("unionid", System.getProperty("cly.wx.unionid", "local-unionid"));
            data.put("name", System.getProperty("cly.wx.nickname", "微信用户"));
            data.put("iconurl", System.getProperty("cly.wx.headimgurl", ""));
            // This stub fixes gender and leaves city, province and country empty; the SDK returns
            // the account's own values.
            data.put("gender", "男");
            data.put("city", "");
            data.put("province", "");
            data.put("country", "");
            data.put("language", "zh_CN");
            listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, data);
        });
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            listener.onComplete(platform, UMAuthListener.ACTION_DELETE, new HashMap<>());
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
