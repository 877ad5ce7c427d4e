/*
 * A vertical layout manager that makes a RecyclerView page one item at a time, like a short-video
 * feed, and reports page changes to an OnViewPagerListener. A PagerSnapHelper attached in
 * onAttachedToWindow snaps each fling to a single item, and when scrolling becomes idle the
 * snapped item's position is reported as selected. The first selection comes from child attachment
 * instead: the child whose position matches the one given to setPostion is reported once. The sign
 * of the last vertical scroll delta, stored by scrollVerticallyBy, tells
 * onChildViewDetachedFromWindow which direction an item left in.
 */
package com.renmetec.cly.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 刷短视频效果
 */
public class SlideVideoLayoutManager extends LinearLayoutManager
        implements RecyclerView.OnChildAttachStateChangeListener {
    public OnViewPagerListener mOnViewPagerListener;     //上下的监听
    public PagerSnapHelper mPagerSnapHelper;
    /**
     * Guard so the attach-time selection fires only once; it becomes 0 after the first report and
     * is not reset here.
     */
    int mTags = -1;
    /**
     * Adapter position expected to be shown first; it must be set before that child attaches for
     * the initial onPageSelected to fire.
     */
    int Postion = 0;
    /**
     * Last dy passed to scrollVerticallyBy; zero or positive counts as moving to the next item.
     */
    private int mDrift;//位移，用来判断移动方向


    public SlideVideoLayoutManager(Context context) {
        super(context);
        mPagerSnapHelper = new PagerSnapHelper();
    }


    public SlideVideoLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mPagerSnapHelper = new PagerSnapHelper();
    }


    @Override
    public void onAttachedToWindow(RecyclerView view) {
        // Removing before adding keeps the listener from being registered twice if the view is
        // attached again.
        view.removeOnChildAttachStateChangeListener(this);
        view.addOnChildAttachStateChangeListener(this);
        mPagerSnapHelper.attachToRecyclerView(view);
        super.onAttachedToWindow(view);
    }

    public void setPostion(int postion) {
        Postion = postion;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {

        int Postions = getPosition(view);
        Log.e("positionposition", Postions + "");
        // Only the child at the preset position triggers the initial callback, and it always
        // reports isBottom as false.
        if (Postion == Postions) {
            if (mOnViewPagerListener != null) {
                if (mTags == -1) {
                    mOnViewPagerListener.onPageSelected(getPosition(view), false);
                    mTags = 0;
                }
            }
        }
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.mOnViewPagerListener = listener;

    }

    @Override
    public void onScrollStateChanged(int state) {
        //当手指松开后,图片位置停止的时候回调
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // findSnapView gives the item the snap helper settled on; when it is null no callback
            // is sent, and the default position of 0 is only used for isBottom.
            View view = mPagerSnapHelper.findSnapView(this);
            int position = 0;
            ViewGroup.LayoutParams p = view != null ? view.getLayoutParams() : null;
            if (p != null) {
                position = getPosition(view);
            }
            //最后一个位置为真
            boolean isBottom = position == getItemCount() - 1;

            if (mOnViewPagerListener != null && view != null) {
                mOnViewPagerListener.onPageSelected(position, isBottom);
            }
        }
        super.onScrollStateChanged(state);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        // dy >= 0 means the last scroll moved toward later items, so the detached view is reported
        // with isNext true; a negative dy reports false.
        if (mDrift >= 0) {
            if (mOnViewPagerListener != null) {
                mOnViewPagerListener.onPageRelease(true, getPosition(view));
            }
        } else {
            if (mOnViewPagerListener != null) {
                mOnViewPagerListener.onPageRelease(false, getPosition(view));
            }
        }

    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before delegating so the detach callbacks raised while super scrolls and recycles
        // views see the current direction.
        mDrift = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public boolean canScrollVertically() {
        // Forces vertical scrolling on whatever orientation was passed to the constructor.
        return true;
    }


    public interface OnViewPagerListener {

        //释放
        void onPageRelease(boolean isNext, int position);

        //初始化完成
        void onInitComplete();

        //选中
        void onPageSelected(int position, boolean isBottom);
    }
}
