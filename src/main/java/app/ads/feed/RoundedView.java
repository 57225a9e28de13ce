package app.ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.feed.RoundedCorners;
import ads4.RoundCornerView;
import app.core4.RoundedOutlineView;

/**
 * Rounds the corners of a layout: the radius comes from the layout's corner_radius attribute (or
 * {@link #setCornerRadius(float)}); the outline clips it from Lollipop on, a mask before.
 */
public class RoundedView {

    private final View view;
    private final RoundedCorners corners;
    private int width;
    private int height;

    public RoundedView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        corners = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new RoundedOutlineView(view, context, attrs, styleable, radiusIndex)
                : new RoundCornerView(view, context, attrs, styleable, radiusIndex);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int oldWidth = width;
        int oldHeight = height;
        width = right - left;
        height = bottom - top;
        corners.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    /** Before the children draw. */
    public void drawContent(Canvas canvas) {
        corners.drawBackground(canvas);
    }

    /** After the children draw. */
    public void drawBackground(Canvas canvas) {
        corners.drawForeground(canvas);
    }

    public void setCornerRadius(float radius) {
        corners.setCornerRadius(radius);
        view.invalidate();
    }
}
