/*
 * Refresh header for SmartRefreshLayout built from an inflated layout. The refresh layout calls
 * onStartAnimator when refreshing begins, which starts the image's frame animation. It calls
 * onFinish when refreshing ends, which stops the animation, notifies the optional AnListener and
 * returns the delay before the header closes. Drag progress passed to onMoving is ignored.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.renmetec.cly.databinding.WidgetCustomRefreshHeaderBinding;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 下拉刷新头：刷新中播放加载帧动画，刷新结束停止动画并通知 AnListener
 */
public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {
    private WidgetCustomRefreshHeaderBinding binding;
    private AnListener anListener;

    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetCustomRefreshHeaderBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setListenre(AnListener anListener) {
        // Holds one listener: a later call replaces it, and null removes it.
        this.anListener = anListener;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        Drawable drawable = binding.ivRefreshHeader.getDrawable();
        // Starting is skipped when the image has no drawable or a drawable that is not an
        // AnimationDrawable, and stopping below follows the same check.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        Drawable drawable = binding.ivRefreshHeader.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
        if (anListener != null) {
            // Runs as soon as refreshing ends, before the delay returned below has passed.
            anListener.AnminFinish();
        }
        // 停留片刻再收起
        return 300;
    }

    /**
     * 刷新动画结束回调
     */
    public interface AnListener {
        void AnminFinish();
    }
}
