package com.renmetec.cly.utils.authnumber;

import android.content.Context;

public class AppUtils {

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
