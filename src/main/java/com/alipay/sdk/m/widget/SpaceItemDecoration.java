/*
 * RecyclerView decoration that gives each item a fixed gap chosen by orientation and by whether
 * outer edges also get space. The constructor stores the settings, and getItemOffsets uses the
 * item's adapter position and the adapter's item count on each call.
 */
package com.alipay.sdk.m.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecryptor;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * These are the only two orientation values handled; any other value leaves every offset at
     * zero in both modes.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /**
     * item之间的间距
     */
    private int space;
    /**
     * item的布局方向
     */
    private int orientation;
    /**
     * 是否四周都包含间距
     */
    private boolean includeEdge;

    /**
     * @param space       item之间的间距
     * @param orientation item的布局方向。目前只有水平和垂直两种情况
     * @param includeEdge 是否四周都有间距
     */
    public SpaceItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        getScale();
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        getScale();

        int position = parent.getChildAdapterPosition(view);
        int itemSize = parent.getAdapter().getItemCount();

        // With edges, VERTICAL gives each item right, top and bottom space and only position 0 a
        // left gap; HORIZONTAL gives left, right and bottom space, plus top for position 0.
        // Example with space 8 in VERTICAL: item 0 gets 8 on all sides, item 3 gets 0 on the left
        // and 8 elsewhere.
        if (includeEdge) {
            if (orientation == VERTICAL) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                outRect.right = space;//设置右间隙
                outRect.bottom = space;//设置下间隙
                outRect.top = space;
                if (position == 0) {//第一个
                    outRect.left = space;//设置最左边的间隙
                }
            } else {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (orientation == HORIZONTAL) {
                    outRect.left = space;
                    outRect.right = space;//设置右间隙
                    outRect.bottom = space;//设置下间隙
                    if (position == 0) {
                        outRect.top = space;
                    }
                }
            }
        } else {//不包含四边间距的布局
            checkSpacing();
            if (orientation == VERTICAL) {
                // Without edges, every item except the last gets space on one side: right for
                // VERTICAL, bottom for HORIZONTAL. Three items with space 8 get 8, 8 and 0.
                if (position != itemSize - 1) {//非最后一个
                    outRect.right = space;
                }

            } else if (orientation == HORIZONTAL) {
                if (position != itemSize - 1) {
                    outRect.bottom = space;
                }
            }
        }
        getScale();
    }

    public static void logEvent(String message) {
    }

    /**
     * Returns a constant that every caller here discards.
     */
    public static float getScale() {
        return 0.17560887F;
    }

    public static boolean checkSpacing() {
        return true;
    }
}
