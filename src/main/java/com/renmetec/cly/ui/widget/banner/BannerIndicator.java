/*
 * Draws a row of dots for a ViewPager banner and highlights the dot for the current page.
 * setUpWidthViewPager binds it to a pager with a dot count and moves its page listener off any
 * earlier pager. Each selected page maps to dot position % size, so a pager with more pages than
 * dots cycles over the same dots.
 */
package com.renmetec.cly.ui.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 轮播图圆点指示器：页数为 size，当前页（position % size）的圆点高亮
 */
public class BannerIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float spacing;
    private int size;
    private int selected;
    private ViewPager viewPager;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            if (size > 0) {
                // Page 7 with size 3 lights dot 1.
                selected = position % size;
                invalidate();
            }
        }
    };

    public BannerIndicator(Context context) {
        this(context, null);
    }

    public BannerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // At density 3 a dot is 18 px across, with 18 px gaps between dots.
        radius = 3 * density;
        spacing = 6 * density;
    }

    public void setUpWidthViewPager(ViewPager viewPager, int size) {
        // Unhook from the old pager first, so its page changes no longer move this indicator.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        this.size = size;
        // A size of 0 skips the modulo, which would divide by zero.
        selected = size > 0 ? viewPager.getCurrentItem() % size : 0;
        viewPager.addOnPageChangeListener(pageChangeListener);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Three dots at density 3 give 3×18 + 2×18 = 90 px plus padding; max(0, …) keeps a size of
        // 0 at zero width.
        int width = (int) (size * radius * 2 + Math.max(0, size - 1) * spacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (size <= 0) {
            return;
        }
        float total = size * radius * 2 + (size - 1) * spacing;
        // Dots are centred in the actual width, which can differ from the measured width when the
        // parent forces a size.
        float x = (getWidth() - total) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < size; i++) {
            // Unselected dots are white at 0x66 alpha, about 40% opacity.
            paint.setColor(i == selected ? Color.WHITE : 0x66FFFFFF);
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + spacing;
        }
    }
}
