/*
 * A ViewPager that advances pages on its own through an AutoScrollHandler and pauses while the
 * user touches it. Its internal scroller is swapped by reflection for a FixedSpeedScroller, so
 * every page change lasts the given speed duration. The constructors read two BannerIndicator
 * attributes, build the handler from the second one, then install the scroller. Once setListSize
 * reports a single item, touch handling changes so the page cannot be dragged.
 */
package com.renmetec.cly.ui.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AccelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.renmetec.cly.R;

import java.lang.reflect.Field;

public class AutoScrollViewPager extends ViewPager {
    private static final String TAG = "AutoScrollViewPager";
    private Context mContext;
    private AutoScrollHandler autoScrollHandler;
    private float       mXp, mYp;
    private int         indexCount;
    int size;
    private int change_anmin;
    private int change_duration;

    int speed=500;

    /**
     * A value of 1 switches dispatchTouchEvent to its single-page branch; any other value,
     * including the default 0, lets touches pause and resume auto-play.
     */
    public void setListSize(int size){
        this.indexCount=size;
    }

     FixedSpeedScroller mScroller = null;

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;

        // Attribute index 0 gives change_anmin (default 1) and index 1 gives change_duration
        // (default 5000). The handler is built from change_duration.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.BannerIndicator);
        change_anmin = obtainStyledAttributes.getInteger(0, 1);
        change_duration = obtainStyledAttributes.getInteger(1, 5000);
        obtainStyledAttributes.recycle();
        autoScrollHandler = new AutoScrollHandler(this, change_duration);
        // Runs after mContext is set because the scroller is built from it; setSpeed updates
        // its duration later.
        controlViewPagerSpeed();
        setPageMargin(120);
    }

    /**
     * Attributes are read through the first context, but the scroller is built with context1.
     */
    public AutoScrollViewPager(Context context, AttributeSet attrs, Context context1) {
        super(context, attrs);
        mContext = context1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.BannerIndicator);
        change_anmin = obtainStyledAttributes.getInteger(0, 1);
        change_duration = obtainStyledAttributes.getInteger(1, 5000);
        obtainStyledAttributes.recycle();
        autoScrollHandler = new AutoScrollHandler(this, change_duration);
        controlViewPagerSpeed();
        setPageMargin(120);
    }

    public AutoScrollViewPager(Context context) {
        // With null attrs, obtainStyledAttributes yields the defaults, so change_duration is 5000.
        this(context, null);
        this.mContext = context;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent vev) {
        if (indexCount == 1) {
            switch (vev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mXp = vev.getX();
                    mYp = vev.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Returning false drops each drag move, so a single page can't be swiped,
                    // while down and up still reach super so taps work.
                    return false;
            }
            return super.dispatchTouchEvent(vev);
        } else {
            switch (vev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // A press pauses auto-play; release, cancel or an outside touch restarts it.
                    stopAutoPlay();
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                    startAutoPlay();
            }
            return super.dispatchTouchEvent(vev);
        }
    }

    public void startAutoPlay() {
        if (autoScrollHandler != null) {
            // Stopping first clears pending messages, so repeated starts never leave two scheduled
            // runs.
            stopAutoPlay();
            autoScrollHandler.start();
        }
    }

    public void stopAutoPlay() {
        if (autoScrollHandler != null) {
            autoScrollHandler.stop();
            autoScrollHandler.removeCallbacksAndMessages(null);
        }
    }

    public void setSpeed(int speed) {
        this.speed = speed;
        // mScroller stays null if the reflection failed; the speed is then only stored.
        if (mScroller != null) {
            mScroller.setmDuration(speed);
        }
    }

    /***
     * 利用反射控制ViewPager速度
     */
    private void controlViewPagerSpeed() {
        try {
            // This reads ViewPager's private scroller field; if the lookup or set throws, the
            // trace is printed and the default scroller stays.
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);

            mScroller = new FixedSpeedScroller(mContext,  new AccelerateInterpolator());
            mScroller.setmDuration(speed);
            mField.set(this, mScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
