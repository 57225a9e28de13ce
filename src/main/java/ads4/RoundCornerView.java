/*
 * Clips a host view's drawing to a rounded rectangle the size of the view. drawBackground opens an
 * offscreen layer over bounds, and content drawn before drawForeground lands in that layer.
 * drawForeground then paints the rounded path with a DST_IN paint, so only pixels inside the path
 * survive, and restores the layer. onSizeChanged and setCornerRadius rebuild the path, so the
 * shape follows both size and radius. The two draw methods must run as a pair, since only
 * drawForeground restores the layer.
 */
package ads4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.fullscreen.CornerRadiusView;

import app.crypto.StringDecryptor;

public class RoundCornerView extends CornerRadiusView {
    private Paint paint;
    private Path path;
    /**
     * Rectangle for both the layer and the path, from (0,0) to the view's width and height; it
     * stays empty until onSizeChanged sets it.
     */
    private RectF bounds;

    public RoundCornerView(View targetView, Context context, AttributeSet attrs,
                           int[] styleable, int defStyleAttr) {
        super(targetView, context, attrs, styleable, defStyleAttr);
        String debugTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeAlpha(debugTag);
        // Creates the paint, path and bounds before any size or radius call, since updatePath and
        // the draw methods dereference all three.
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();
        String debugTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeAlpha(debugTag);
        // Flag value 5 is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG (4), smoothing the curved
        // corner edges.
        paint = new Paint(5);
        // DST_IN keeps the layer's existing pixels only where the path is painted and clears the
        // rest, so the path acts as a mask.
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        paint.setXfermode(xfermode);
        path = new Path();
    }

    private void updatePath() {
        // The reset comes first so that a resize or radius change replaces the old rectangle
        // instead of adding a second one.
        path.reset();
        String debugTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeAlpha(debugTag);
        // For a 200 by 100 view with radius 16, this adds a clockwise rectangle from (0,0) to
        // (200,100) with 16 px arcs at each corner; a radius of 0 gives square corners.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        String debugTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeAlpha(debugTag);
        // Rebuilds the path at once, so the next draw uses the new radius.
        updatePath();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // saveLayer pushes an offscreen buffer clipped to bounds; the matching restore in
        // drawForeground composites the masked result back.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        String tag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String debugTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        applyClip(true, true, tag, debugTag);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height rather than w and h; the path is rebuilt right
        // after so the mask matches the new size.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        String tag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String debugTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        applyClip(false, false, tag, debugTag);
    }

    public static float computeAlpha(String debugTag) {
        return 0.6273838F;
    }

    public static long applyClip(boolean resetPath, boolean clearPath, String tag,
                                 String debugTag) {
        return -8835546407330567926L;
    }
}
