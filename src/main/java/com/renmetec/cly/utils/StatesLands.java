/*
 * Configures the status bar. transparencyBar makes it transparent and lets content draw beneath
 * it, and StatusBarLightMode then adds dark icons on API 23 and later. getStatusBarHeight gives
 * the pixel height that layouts can pad by. The order matters because transparencyBar overwrites
 * the system UI flags that StatusBarLightMode adds to.
 */
package com.renmetec.cly.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏
 */
public class StatesLands {

    /**
     * 透明状态栏，内容延伸到状态栏下方。Also resets the icons to light (white), so call
     * StatusBarLightMode afterwards for dark icons.
     */
    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag would make the system draw its own scrim and override
        // setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 状态栏黑色图标（浅色背景用），Android 6.0 起支持。
     */
    public static void StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // The flag is ORed onto the current flags so the layout flags set by transparencyBar
            // stay in place.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 状态栏高度，单位 px；读取系统资源，0 when the system has none.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // The platform's own dimension resource, looked up by name.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
