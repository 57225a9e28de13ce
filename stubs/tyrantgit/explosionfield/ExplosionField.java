// Stand-in for the ExplosionField effect view: a plain overlay that draws the given bitmap in its rectangle and lets it
// grow and fade out over the duration, instead of the library's particle burst.
package tyrantgit.explosionfield;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class ExplosionField extends View {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap bitmap;
    private final Rect bounds = new Rect();
    private float progress;

    public ExplosionField(Context context) {
        super(context);
    }

    /** Adds a field over the whole window of the activity and returns it. */
    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    public void explode(Bitmap bitmap, Rect bound, long startDelay, long duration) {
        this.bitmap = bitmap;
        bounds.set(bound);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            if (progress >= 1f) {
                this.bitmap = null;
            }
            invalidate();
        });
        progress = 0f;
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        float grow = 1f + progress;
        RectF target = new RectF(bounds);
        target.inset(-bounds.width() * (grow - 1f) / 2f, -bounds.height() * (grow - 1f) / 2f);
        paint.setAlpha((int) (255 * (1f - progress)));
        canvas.drawBitmap(bitmap, null, target, paint);
    }
}
