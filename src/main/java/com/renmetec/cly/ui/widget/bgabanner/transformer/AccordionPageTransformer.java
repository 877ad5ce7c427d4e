/*
 * Scales each page horizontally by its distance from the centre, pinned at one edge, and hides
 * pages more than one page away.
 */
package com.renmetec.cly.ui.widget.bgabanner.transformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 手风琴翻页效果：离开的页向左边收拢，进入的页从左边展开
 */
public class AccordionPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            page.setAlpha(0);
        } else if (position <= 0) {
            page.setAlpha(1);
            // At position −0.25, the left page keeps 75% of its width, anchored at its right edge.
            page.setPivotX(page.getWidth());
            page.setScaleX(1 + position);
        } else {
            page.setAlpha(1);
            page.setPivotX(0);
            page.setScaleX(1 - position);
        }
    }
}
