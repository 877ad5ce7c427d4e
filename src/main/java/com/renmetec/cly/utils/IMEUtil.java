/*
 * Hides the soft keyboard of an activity's window through the input method service.
 */
package com.renmetec.cly.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public class IMEUtil {

    /**
     * 隐藏软键盘，使用窗口的 token，因此当前没有焦点控件时也能关闭。
     */
    public static void hideIme(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no input method service, nothing is done.
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
