package com.renmetec.cly.utils;

import android.content.Context;

/**
 * 退出登录 / 注销账号后的本地清理
 */
public class QuitUtils {

    /**
     * Clears the stored user (getUserInfoBean() == null is how every screen tells "not logged
     * in"), the cached mine-page data and the flags derived from the user at login. Must run on
     * the main thread, since it also clears the live user shown in the mine header.
     */
    public static void exitAcount(Context context) {
        WatPreferences.setUserInfoBean(null);
        WatPreferences.setUserInfoBeanLd(null);
        WatPreferences.setMineAcheData(null);
        WatPreferences.setLackPersonInfo(false);
        WatPreferences.setUnBindWx(false);
    }
}
