/*
 * Horizontal tab strip tied to a ViewPager. setTabItems builds one equal-width TextView per title,
 * and tapping a tab moves the pager. The pager's listener writes currentPosition and
 * currentOffset, which dispatchDraw reads to slide an underline between tab centres, and
 * onPageSelected restyles the tabs. setViewPager moves the listener from any earlier pager and
 * syncs the selected tab with the starting page.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * 与 ViewPager 联动的标签栏：选中的标签文字变大加粗，下方的指示线随翻页滑动；点击标签切换页面
 */
public class ChangeablePagerIndicator extends LinearLayout {
    private static final int COLOR_SELECTED = Color.parseColor("#333333");
    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final int COLOR_LINE = Color.parseColor("#E60012");

    /**
     * Underline paint; its colour is set once in the constructor.
     */
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineWidth;
    private final float lineHeight;
    private ViewPager viewPager;
    private int currentPosition;
    /**
     * Fraction of the scroll, from 0 up to 1, from currentPosition toward the next page.
     */
    private float currentOffset;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // ViewPager reports the page at the left of the scroll together with the fraction
            // toward the next one. These two values alone place the underline for the next draw.
            currentPosition = position;
            currentOffset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    public ChangeablePagerIndicator(Context context) {
        this(context, null);
    }

    public ChangeablePagerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChangeablePagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are fixed in dp; at a density of 3, the line is 60 px wide and 9 px tall.
        lineWidth = 20 * density;
        lineHeight = 3 * density;
        linePaint.setColor(COLOR_LINE);
    }

    public void setTabItems(ArrayList<String> titles) {
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
            });
            // Width 0 with weight 1 splits the strip evenly, so four tabs each take a quarter.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Restyles the new tabs for the current page; a position past the last tab leaves every
        // tab unselected.
        selectTab(currentPosition);
    }

    public void setViewPager(ViewPager viewPager, int position) {
        if (this.viewPager != null) {
            // Detaching from the old pager first stops its page changes from also moving this
            // strip.
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        // The listener is added before setCurrentItem, so a page change made there is reported
        // back through it.
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setCurrentItem(position);
        currentPosition = position;
        currentOffset = 0;
        // Setting the state directly covers a pager that reports no page change, and drops any
        // offset left from an earlier scroll.
        selectTab(position);
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is cast to TextView, so the strip must contain only the tabs added by
            // setTabItems.
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 16 : 14);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // With no tabs, or a position past the last tab, no underline is drawn.
        if (currentPosition >= getChildCount()) {
            return;
        }
        View tab = getChildAt(currentPosition);
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        if (currentOffset > 0 && currentPosition + 1 < getChildCount()) {
            View next = getChildAt(currentPosition + 1);
            float nextCenter = (next.getLeft() + next.getRight()) / 2f;
            // Example: centres at 100 and 300 with offset 0.25 give 100 + 200 × 0.25 = 150. On the
            // last tab there is no next tab, so the line stays on that tab's centre.
            center += (nextCenter - center) * currentOffset;
        }
        // Drawn after the children, so the line sits on top of them along the bottom edge.
        canvas.drawRect(center - lineWidth / 2, getHeight() - lineHeight, center + lineWidth / 2, getHeight(), linePaint);
    }
}
