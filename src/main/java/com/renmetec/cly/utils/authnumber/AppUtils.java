/*
 * Delegates dp-to-pixel conversion to adapterUtils.Dp2Px, so results are rounded to whole pixels.
 */
package com.renmetec.cly.utils.authnumber;

import android.content.Context;

import com.renmetec.cly.utils.adapterUtils;

public class AppUtils {

    public static int dp2px(Context context, float dpValue) {
        return adapterUtils.Dp2Px(context, dpValue);
    }
}
