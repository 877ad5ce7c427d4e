/*
 * Makes a TextView shrink its text size until the text fits on one line within the view's width
 * minus padding, but not below minTextSize. The size is recomputed whenever the text changes, and
 * whenever the width changes. Both cases use a binary search between minTextSize and the size the
 * view started with.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class AutoScaleTextView extends TextView {
    /**
     * This lower bound is in pixels, because refitText applies the result with COMPLEX_UNIT_PX.
     */
    private float minTextSize = 22;
    private float preferredTextSize;
    private Paint textPaint = new Paint();
    public AutoScaleTextView(Context context) {
        super(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preferredTextSize = this.getTextSize();
    }

    public AutoScaleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The attribute constructors record the start size. With the one-argument constructor,
        // preferredTextSize stays 0, the loop is skipped, and minTextSize is applied.
        preferredTextSize = this.getTextSize();

    }

    public void setMinTextSize(float size) {
        minTextSize = size;
    }

    /**
     * The search runs on a copy of the view's paint, so measuring does not change what is drawn.
     */
    private void refitText(String text, int textWidth)
    {
        // Before layout, the width is 0 and nothing is done. onSizeChanged refits the text once a
        // real width arrives.
        if (textWidth <= 0 || text == null || text.length() == 0)
            return;

        int targetWidth = textWidth - this.getPaddingLeft() - this.getPaddingRight();
        textPaint.set(this.getPaint());

        // 二分查找能放下文本的字号
        float lo = minTextSize;
        float hi = preferredTextSize;
        // The gap halves on each pass until it is at most 0.5px. For example, from 22 to 48 the
        // gap goes 26, 13, 6.5, 3.25, 1.625, 0.8125, 0.40625, which is seven passes.
        while ((hi - lo) > 0.5) {
            float size = (hi + lo) / 2;
            textPaint.setTextSize(size);
            if (textPaint.measureText(text) >= targetWidth)
                hi = size;
            else
                lo = size;
        }

        // lo is the largest size tried whose measured width stayed below the target. If no tried
        // size fit, lo stays at minTextSize.
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, lo);
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        // This uses the current width, which is 0 until the view has been laid out.
        refitText(text.toString(), this.getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only a change in width matters, so a change in height alone does not refit the text.
        if (w != oldw) {
            refitText(this.getText().toString(), w);
        }
    }
}
