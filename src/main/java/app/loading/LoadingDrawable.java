/*
 * A drawable that draws a wrapped image rotated about its centre, with the angle driven by a
 * repeating ValueAnimator. The animator's update listener stores each angle and invalidates, so
 * draw redraws at the new angle. start, stop and isRunning control that animator, while alpha,
 * colour filter, size and bounds are passed on to the image.
 */
package app.loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

/**
 * The loading indicator of the web pages: the given image, turning while it runs.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable image;
    private final ValueAnimator animator;
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        image = resources.getDrawable(drawableId, null);
        // One full turn every 1000 ms, repeated without end; the linear interpolator keeps the
        // speed constant.
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            // Requests a redraw so draw picks up the new degrees value.
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        image.setBounds(bounds);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the rotation from affecting whatever is drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the image is, so the view never assumes this drawable
        // covers what lies behind it.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Without this check, a second start would restart the turn from 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so the image stays drawn at that angle; a later
        // start begins again from 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
