/*
 * Keeps a horizontal RecyclerView moving by itself, advancing 83dp every two seconds. Its start
 * and stop methods control a single task that re-posts itself, and the view holds that task in the
 * autoPollTask field. When a finger goes down on the list, scrolling stops. When the touch is
 * lifted, cancelled or outside, scrolling resumes, but only after start has been called at least
 * once.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * recyclerview 自动轮滚。采用弱引用的方式，防止handler造成内存泄漏
 */
public class AutoPollRecyclerView extends RecyclerView{
    private static final long TIME_AUTO_POLL = 2000;//轮循时长
    AutoPollTask autoPollTask=new AutoPollTask(this);
    private boolean running;//标示是否正在自动轮循
    private boolean canRun;//标示是否可以自动轮循
    int index=0;

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Any pending task is cancelled first, so repeated calls never stack loops. The first step
     * comes two seconds after the call.
     */
    public void start() {
        //如果正在轮循，先停止
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);

    }
    /**
     * Setting running to false makes a task that is already running end without posting again, in
     * addition to removing any queued post.
     */
    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (running) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_OUTSIDE:
                // canRun is only set by start. A view that was never started stays still after
                // touches.
                if (canRun) {
                    start();
                }
                break;
        }

        return super.onTouchEvent(e);
    }
    static class AutoPollTask implements Runnable {
        private final WeakReference<AutoPollRecyclerView> mReference;
        private int i;
        public AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }
        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = mReference.get();
            // Scrolling happens only while the view is still reachable and both flags are set.
            // Otherwise the chain of posts stops.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                //每次滚动一个条目
                recyclerView.smoothScrollBy(ClyUtils.dip2px(recyclerView.getContext(),83),0, new LinearInterpolator());
                // The task re-posts itself every TIME_AUTO_POLL milliseconds, which gives two
                // seconds per 83dp step.
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }
}
