/*
 * Converts dp to pixels, and rescales an activity's display metrics so that layouts are sized
 * against a 360dp-wide design.
 */
package com.renmetec.cly.utils;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {
    //设计稿宽度（dp）
    private static final float DESIGN_WIDTH_DP = 360f;

    public static float dp2px(Context context, float dp) {
        // Unrounded float pixels, unlike dp2pxString, which rounds through adapterUtils.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dp2pxString(Context context, int dp) {
        return adapterUtils.Dp2Px(context, dp);
    }

    /**
     * 屏幕适配：改写 Activity 的 density，使屏幕宽度恰好为 360dp，dp 尺寸在各机型上占相同比例。
     * The user's font scale is kept. Calling it again gives the same result.
     */
    public static void screenAdapter(Activity activity) {
        // Source values come from the application's metrics, which this method never writes.
        DisplayMetrics appMetrics = activity.getApplication().getResources().getDisplayMetrics();
        // A 1080px-wide screen gives density 3.0; a 720px one gives 2.0.
        float targetDensity = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        // The ratio scaledDensity/density is the user's font scale; with scale 1.15 and density
        // 3.0 this gives 3.45.
        float targetScaledDensity = targetDensity * (appMetrics.scaledDensity / appMetrics.density);

        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        activityMetrics.density = targetDensity;
        activityMetrics.scaledDensity = targetScaledDensity;
        // 160 dpi is density 1.0, so density 3.0 becomes 480.
        activityMetrics.densityDpi = (int) (160 * targetDensity);
    }
}
