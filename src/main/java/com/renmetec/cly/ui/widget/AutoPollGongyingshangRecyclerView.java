/*
 * Scrolls a horizontal RecyclerView by itself, one 96dp step every five seconds, and pauses while
 * the user touches it. start posts a repeating task, and stop cancels it. The task holds the view
 * only weakly, and it only re-posts itself while both running and canRun are true. Touch events
 * stop the loop when a finger goes down and call start again when the gesture ends.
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
public class AutoPollGongyingshangRecyclerView extends RecyclerView{
    private static final long TIME_AUTO_POLL = 5000;//轮循时长
    AutoPollTask autoPollTask=new AutoPollTask(this);
    private boolean running;//标示是否正在自动轮循
    private boolean canRun;//标示是否可以自动轮循
    int index=0;
    public AutoPollGongyingshangRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Calling start again first removes the pending task, so only one loop runs. The first scroll
     * happens TIME_AUTO_POLL milliseconds after the call, not at once.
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
     * This clears running as well as removing the callback. A task that is already running sees
     * the flag and does not post itself again.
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
                // canRun only becomes true once start has been called. Until then, lifting a
                // finger does not begin scrolling.
                if (canRun) {
                    start();
                }
                break;
        }

        return super.onTouchEvent(e);
    }
    static class AutoPollTask implements Runnable {
        private final WeakReference<AutoPollGongyingshangRecyclerView> mReference;
        public AutoPollTask(AutoPollGongyingshangRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }
        @Override
        public void run() {
            AutoPollGongyingshangRecyclerView recyclerView = mReference.get();
            // If the view has been collected, or scrolling was stopped, the loop ends here because
            // no new post is made.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                //每次滚动一个条目
                recyclerView.smoothScrollBy(ClyUtils.dip2px(recyclerView.getContext(),96),0, new LinearInterpolator());
                // The task posts itself again, so the view scrolls once per interval until stop or
                // a touch ends the loop.
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }
}
