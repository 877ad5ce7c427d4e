/*
 * Static helper that hands dp-to-px conversion to adapterUtils.Dp2Px, whose result it returns
 * unchanged.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;

import com.renmetec.cly.utils.adapterUtils;

public class ClyUtils {

    /**
     * dp 转 px（四舍五入）
     */
    public static int dip2px(Context context, float dpValue) {
        return adapterUtils.Dp2Px(context, dpValue);
    }
}
