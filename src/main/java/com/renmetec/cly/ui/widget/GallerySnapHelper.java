/*
 * Horizontal snap helper that aligns the child nearest the start edge with the list's
 * padding-adjusted start, instead of centring it as LinearSnapHelper does. findSnapView picks that
 * child, and calculateDistanceToFinalSnap gives the scroll needed to align it.
 * findTargetSnapPosition turns the fling direction into at most one step from that child. A cached
 * OrientationHelper, rebuilt when the layout manager changes, supplies the positions.
 */
package com.renmetec.cly.ui.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 画廊式分页：条目停靠在列表左边（起始边），一次滑动最多翻一个条目
 */
public class GallerySnapHelper extends LinearSnapHelper {
    private OrientationHelper horizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            OrientationHelper helper = getHorizontalHelper(layoutManager);
            // Example: child start 40 and start padding 16 give 24, a scroll that moves the child
            // 24 px toward the start. The y value stays 0, and vertical layouts get {0, 0}.
            out[0] = helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
        }
        return out;
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!layoutManager.canScrollHorizontally() || layoutManager.getChildCount() == 0) {
            return null;
        }
        OrientationHelper helper = getHorizontalHelper(layoutManager);
        int start = helper.getStartAfterPadding();
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            // Distance from the start line; the strict less-than keeps the earlier child when two
            // are equally close.
            int distance = Math.abs(helper.getDecoratedStart(child) - start);
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View current = findSnapView(layoutManager);
        if (current == null) {
            return RecyclerView.NO_POSITION;
        }
        int position = layoutManager.getPosition(current);
        if (velocityX > 0) {
            // A positive velocity moves one item forward, capped at the last position.
            position = Math.min(position + 1, layoutManager.getItemCount() - 1);
        } else if (velocityX < 0) {
            OrientationHelper helper = getHorizontalHelper(layoutManager);
            // 当前条目已部分移出左边时，向右甩回到它本身
            if (helper.getDecoratedStart(current) >= helper.getStartAfterPadding()) {
                // Reached only when the current item starts at or to the right of the start line:
                // a negative fling then steps back one, stopping at 0. A zero velocity keeps the
                // current position.
                position = Math.max(position - 1, 0);
            }
        }
        return position;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        // Recreated whenever a different layout manager is passed, so positions are never read
        // through a helper built for another manager.
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }
}
