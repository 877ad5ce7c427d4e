/*
 * Scroller that ignores any requested duration and always animates over mDuration, which is 500 ms
 * unless setmDuration changes it.
 */
package com.renmetec.cly.ui.widget.banner;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 固定翻页时长的 Scroller，由 AutoScrollViewPager 反射替换 ViewPager 自带的 mScroller
 */
public class FixedSpeedScroller extends Scroller {
    private int mDuration = 500;

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setmDuration(int duration) {
        this.mDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // This form is overridden as well, so a caller passing its own duration still gets the
        // fixed value.
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
