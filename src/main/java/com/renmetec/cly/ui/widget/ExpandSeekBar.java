/*
 * A seek bar with the standard constructors plus setProgressx, a setter for the current step
 * called from code.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 字号调节滑杆
 */
public class ExpandSeekBar extends AppCompatSeekBar {

    public ExpandSeekBar(Context context) {
        super(context);
    }

    public ExpandSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置档位（不经过用户拖动，回调中 fromUser 为 false）
     */
    public void setProgressx(int progress) {
        // Forwards to setProgress, which clamps the value to the bar's range as any ProgressBar
        // does.
        setProgress(progress);
    }
}
