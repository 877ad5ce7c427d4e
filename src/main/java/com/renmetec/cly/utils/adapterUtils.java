/*
 * Converts dp to whole pixels, rounding to nearest: 10.3dp at density 2 gives 21.
 */
package com.renmetec.cly.utils;

import android.content.Context;

public class adapterUtils {

    public static int Dp2Px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
