/*
 * Scrolls a horizontal RecyclerView forward by 166dp every five seconds, through a single
 * self-posting task that reads the view through a weak reference. Calling start arms the loop and
 * sets canRun. Calling stop clears running and drops the queued post. While a finger is down on
 * the list, the touch handling suspends the loop, and it resumes when the gesture ends.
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
public class AutoPollSquareRecyclerView extends RecyclerView{
    private static final long TIME_AUTO_POLL = 5000;//轮循时长
    AutoPollTask autoPollTask=new AutoPollTask(this);
    private boolean running;//标示是否正在自动轮循
    private boolean canRun;//标示是否可以自动轮循
    int index=0;
    public AutoPollSquareRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * start first cancels a loop that is already running, then queues the first step five seconds
     * later.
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
     * The flag matters as much as removeCallbacks, because run checks running before it posts
     * again.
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
                // This restarts only a list that was started at least once, because start is where
                // canRun becomes true.
                if (canRun) {
                    start();
                }
                break;
        }

        return super.onTouchEvent(e);
    }
    static class AutoPollTask implements Runnable {
        private final WeakReference<AutoPollSquareRecyclerView> mReference;
        public AutoPollTask(AutoPollSquareRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }
        @Override
        public void run() {
            AutoPollSquareRecyclerView recyclerView = mReference.get();
            // Each pass checks that the view is still reachable and that both flags are set. If
            // any check fails, the loop ends.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                //每次滚动一个条目
                recyclerView.smoothScrollBy(ClyUtils.dip2px(recyclerView.getContext(),166),0, new LinearInterpolator());
                // Each step is followed by the next one after TIME_AUTO_POLL milliseconds.
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }
}
