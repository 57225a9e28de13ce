/*
 * Sets each cell's offsets in a staggered grid from its span index and its adapter position.
 * Across the span axis, a cell gets span·spacing/spanCount before it and spacing −
 * (span+1)·spacing/spanCount after it. Adjacent cells therefore sum to one spacing, and the first
 * and last spans get zero at the outer edge. Along the scroll axis, the offset depends only on
 * whether the position is past the first spanCount items.
 */
package com.alipay.sdk.identify6;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Gaps between the cells of a staggered grid: {@code spacing} between columns and between rows, none
 * along the outer edges.
 */
public class StaggeredSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int spanCount;
    private final int orientation;

    public StaggeredSpacingDecoration(int spacing, int spanCount, int orientation) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Views not laid out by a StaggeredGridLayoutManager keep the zero offsets they were
        // given.
        if (!(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)) {
            return;
        }
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        int span = params.getSpanIndex();
        int position = parent.getChildAdapterPosition(view);
        // With spacing 30 and spanCount 3, the offsets are: span 0 gets 0/20, span 1 gets 10/10,
        // span 2 gets 20/0. Each pair of neighbours therefore totals 30.
        int across = span * spacing / spanCount;
        int acrossEnd = spacing - (span + 1) * spacing / spanCount;
        // Adapter positions 0 to spanCount−1 get no leading gap, and every later position gets one
        // full spacing before it.
        int along = position >= spanCount ? spacing : 0;
        if (orientation == StaggeredGridLayoutManager.VERTICAL) {
            outRect.left = across;
            outRect.right = acrossEnd;
            outRect.top = along;
        } else {
            outRect.top = across;
            outRect.bottom = acrossEnd;
            outRect.left = along;
        }
    }
}
