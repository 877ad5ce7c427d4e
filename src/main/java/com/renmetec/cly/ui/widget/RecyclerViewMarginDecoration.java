/*
 * Grid item decoration that gives each cell left and right offsets adding up to the same total in
 * every column. The first row also gets a top margin, and every cell gets a bottom margin.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表间距：四周与条目之间都留出相同的间距（单位 dp）
 */
public class RecyclerViewMarginDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int margin;

    public RecyclerViewMarginDecoration(Context context, int spanCount, int marginDp) {
        this.spanCount = spanCount;
        // Converted from dp to pixels once, here.
        this.margin = ClyUtils.dip2px(context, marginDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The position is negative when the view has no adapter position, for example during
        // removal; no offsets are set then.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // 每列分到的左右间距之和相同，所以各列宽度一致
        outRect.left = margin - column * margin / spanCount;
        // With 3 columns and a 30 px margin, column 0 gets 30/10, column 1 gets 20/20 and column 2
        // gets 10/30, so every cell gives up 40 px.
        outRect.right = (column + 1) * margin / spanCount;
        if (position < spanCount) {
            outRect.top = margin;
        }
        outRect.bottom = margin;
    }
}
