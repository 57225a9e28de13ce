/*
 * Keeps a rounded-rectangle path that matches a view's size and clips canvases to it. The view
 * must pass size changes in through setSize. It must also wrap its child drawing between
 * enableOutlineClip and setupOutlineProvider, whose save and restore must pair up.
 */
package round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle of its current size.
 */
public class AppState {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * Eight values, an x and a y radius for each corner, clockwise from top-left, in the order
     * Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];

    public AppState(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        // Rebuilt with the view's current size, so new radii show without waiting for a size
        // change.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        if (changed) {
            updatePath(width, height);
        }
    }

    public void clipRoundPath(Canvas canvas) {
        // The path stays empty until its first rebuild, so nothing is clipped before then.
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** Before the children draw: clips them to the rounded outline. */
    public void enableOutlineClip(Canvas canvas) {
        canvas.save();
        clipRoundPath(canvas);
    }

    /** After the children draw: ends the clip of {@link #enableOutlineClip(Canvas)}. */
    public void setupOutlineProvider(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }
}
