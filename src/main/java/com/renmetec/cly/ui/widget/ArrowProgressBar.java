/*
 * Compound progress bar that inflates its layout into itself and fixes the bar's maximum at 100.
 * Each setProgress call updates the bar, the percent text and the horizontal position of the tip
 * layout.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.renmetec.cly.databinding.ArrowProgressBarLayoutBinding;

/**
 * 下载进度条：进度条上方带箭头的百分比提示，随进度左右移动
 */
public class ArrowProgressBar extends RelativeLayout {
    private ArrowProgressBarLayoutBinding binding;

    public ArrowProgressBar(Context context) {
        this(context, null);
    }

    public ArrowProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArrowProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ArrowProgressBarLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // A maximum of 100 lets the progress value double as the percentage shown in the text.
        binding.downloadProgressId.setMax(100);
    }

    /**
     * @param progress 0-100
     */
    public void setProgress(int progress) {
        binding.downloadProgressId.setProgress(progress);
        binding.progressTxtId.setText(progress + "%");
        // 提示的中心对准进度条当前的末端
        int barWidth = binding.downloadProgressId.getWidth();
        int tipWidth = binding.progressLayoutId.getWidth();
        // Example: bar left 20, width 400, tip width 60 and progress 50 give 20 + 200 - 30 = 190.
        // Widths are zero before layout, so a call made then puts the tip at 0.
        float x = binding.downloadProgressId.getLeft() + barWidth * progress / 100f - tipWidth / 2f;
        // Clamping keeps the tip inside this view; if the tip is wider than the view, the result
        // is 0.
        x = Math.max(0, Math.min(x, getWidth() - tipWidth));
        binding.progressLayoutId.setTranslationX(x);
    }
}
