// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh): the header shown above the
// content while it is pulled down and while it refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshHeader {

    /** The view the layout places above its content. */
    @NonNull
    View getView();

    /**
     * The header moved: pulled by a finger (isDragging) or sliding open/closed. offset is how far
     * it shows, percent = offset / height (1 = the refresh line).
     */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** The refresh started; the header stays open at its height until onFinish. */
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** The refresh ended; returns how many milliseconds the header stays open before closing. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);
}
