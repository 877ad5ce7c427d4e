/*
 * Window helpers: one animates an activity window's alpha, and one hides the soft keyboard through
 * the focused view.
 */
package com.renmetec.cly.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class WindowUtils {

    /**
     * 窗口变暗/恢复：animates the window alpha from from to to (1 = normal brightness).
     */
    public static void dimBackground(Activity activity, float from, float to) {
        final Window window = activity.getWindow();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        // 500 ms for the whole fade; the listener below runs on every frame in between.
        valueAnimator.setDuration(500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Changed attributes only apply once passed back through setAttributes, so each
                // frame writes the params again.
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = (Float) animation.getAnimatedValue();
                window.setAttributes(params);
            }
        });
        valueAnimator.start();
    }

    /**
     * 隐藏软键盘（当前有焦点控件时）
     */
    public static void hintKeyBoard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focused view's window token is needed, so without focus there is nothing to hide.
        if (imm != null && imm.isActive() && activity.getCurrentFocus() != null) {
            // With HIDE_NOT_ALWAYS, a keyboard the user forced open stays open.
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
