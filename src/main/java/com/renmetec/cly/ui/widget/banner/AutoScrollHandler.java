/*
 * Main-looper handler that moves an AutoScrollViewPager one page forward every duration
 * milliseconds, wrapping from the last page to the first. start schedules the first tick, and each
 * tick schedules the next until stop removes it.
 */
package com.renmetec.cly.ui.widget.banner;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.viewpager.widget.PagerAdapter;

import java.lang.ref.WeakReference;

/**
 * 轮播定时器：每隔 duration 毫秒翻到下一页
 */
public class AutoScrollHandler extends Handler {
    private static final int MSG_NEXT = 1;
    /**
     * Held weakly, so a pending message does not keep the pager alive. Once the pager is
     * collected, the loop ends without rescheduling.
     */
    private final WeakReference<AutoScrollViewPager> pagerReference;
    private final int duration;

    public AutoScrollHandler(AutoScrollViewPager viewPager, int duration) {
        super(Looper.getMainLooper());
        this.pagerReference = new WeakReference<>(viewPager);
        this.duration = duration;
    }

    public void start() {
        sendEmptyMessageDelayed(MSG_NEXT, duration);
    }

    public void stop() {
        removeMessages(MSG_NEXT);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != MSG_NEXT) {
            return;
        }
        AutoScrollViewPager viewPager = pagerReference.get();
        if (viewPager == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        // With one page or none, nothing flips but the loop keeps ticking.
        if (adapter != null && adapter.getCount() > 1) {
            int next = viewPager.getCurrentItem() + 1;
            // With 3 pages, page 2 would move to 3, which wraps to 0.
            if (next >= adapter.getCount()) {
                next = 0;
            }
            viewPager.setCurrentItem(next, true);
        }
        sendEmptyMessageDelayed(MSG_NEXT, duration);
    }
}
