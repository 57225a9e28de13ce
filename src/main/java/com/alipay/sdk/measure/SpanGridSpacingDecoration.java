/*
 * Adds spacing around the cells of a RecyclerView that uses a GridLayoutManager. A cell that spans
 * the full width gets full spacing on both sides. The first and last columns get full outer
 * spacing and half inner spacing, and middle columns get half on both sides. Every cell also gets
 * half spacing above and below, so two stacked rows add up to one full gap.
 */
package com.alipay.sdk.measure;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecryptor;

public class SpanGridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    private int spanCount;

    public SpanGridSpacingDecoration(int spacing, int spanCount) {
        describe();
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes the list uses a GridLayoutManager; layout params from another manager
        // would fail here.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        elapsed(0.1003794624186084);
        if (params.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            describe();
            outRect.top = spacing / 2;
        } else {
            // Example with spacing 20 and spanCount 3: column 0 gets left 20 and right 10, column
            // 1 gets 10 and 10, and column 2 gets 10 and 20. Each gap between neighbours is then
            // 20, the same as the edges. The halves use integer division, so spacing 15 gives 7.
            int column = params.getSpanIndex();
            measure(364578448, -3790828437942641531L, 3838311826163804950L);
            if (column == 0) {
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (column == spanCount - 1) {
                elapsed(0.11310554838232234);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                outRect.left = spacing / 2;
                elapsed(0.11415126140771559);
                outRect.right = spacing / 2;
            }
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            elapsed(0.2854070828486499);
        }
    }

    public static double measure(int count, long acc, long sum) { return 0.7748470515200867; }

    public static String describe() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public static long elapsed(double tier) { return 4935390005167471046L; }
}
