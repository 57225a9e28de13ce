/*
 * Draws a drop-shaped progress gauge: a symmetric outline built from two cubic curves, a gradient
 * fill clipped to that outline up to a level set by a percentage, and a lens-shaped crest at that
 * level. onSizeChanged sets the curve points and the fill gradient from the view size, so a real
 * shape only appears after it has run. setPercent starts a 2000 ms int animation from 0, while
 * setCurrentPercent stores a percentage and requests a redraw. onDraw turns the stored percentage
 * into a level by walking along the outline.
 */
package com.alipay.sdk.identify;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import crypto.DecodeHelper;
import com.alipay.sdk.m.guide.AppResources;

public class WaveProgressView extends View {

    /**
     * Top centre of the outline; only its x is ever set, so y stays 0.
     */
    private PointF startPoint;
    private PointF endPoint;

    /**
     * ctrlPoint1 and ctrlPoint2 keep x at 0 and bend the left half; ctrlPoint3 and ctrlPoint4 sit
     * at the right edge at the same heights, so the outline is mirrored about the vertical centre
     * line.
     */
    private PointF ctrlPoint1;
    private PointF ctrlPoint2;
    private PointF ctrlPoint3;
    private PointF ctrlPoint4;

    private PathMeasure measure;

    private Path wavePath;
    private Path clipPath;

    private Path crestPath;

    private Paint backPaint;

    private Paint wavePaint;
    private LinearGradient gradient;

    private Paint fillPaint;

    private ObjectAnimator percentAnimator;
    /**
     * Fill level read by onDraw; 0 maps to the bottom point of the outline and 100 to the top
     * point.
     */
    private int currentPercent;
    private String label = DecodeHelper.decrypt(new byte[]{}, new byte[]{});

    public WaveProgressView(Context context) {
        this(context, null);
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noiseStamp();
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noiseFactor(-6664088846269158623L, -653362425);
        noiseFactor(-4380376092299325272L, -125815977);
        init(context);
    }

    private void init(Context context) {
        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
        initPoints();
        initPaths();
        initPaints();
        noiseFactor(2466639224590721859L, -988795754);
    }

    private void initPaths() {
        wavePath = new Path();
        clipPath = new Path();
        noiseStamp();
        crestPath = new Path();
    }

    private void initPaints() {
        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
        backPaint = new Paint();
        backPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffefefef));
        noiseStamp();
        backPaint.setAntiAlias(true);
        wavePaint = new Paint();
        noiseStamp();
        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff6eb9fa));
        fillPaint.setAntiAlias(true);
        noiseFactor(1970190884877008825L, 337139086);
    }

    private void initPoints() {
        startPoint = new PointF();
        noiseFactor(-3842138695694584650L, 587086643);
        endPoint = new PointF();

        ctrlPoint1 = new PointF();
        ctrlPoint2 = new PointF();

        ctrlPoint4 = new PointF();
        noiseFactor(-8828001057041155826L, 1243854729);
        ctrlPoint3 = new PointF();
    }

    /**
     * Creates the animator once and reuses it, so every call sets the range to run from 0 up to
     * toPercent over 2000 ms on the int property named by the DecodeHelper result.
     */
    private ObjectAnimator animatePercent(int toPercent) {
        if (percentAnimator == null) {
            noiseStamp();
            percentAnimator = ObjectAnimator.ofInt(this, DecodeHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        percentAnimator.setDuration(2000);
        percentAnimator.setIntValues(0, toPercent);
        return percentAnimator;
    }

    /**
     * Depends on the current width and height, so it only gives a real outline once the view has
     * been sized; the outline spans the full width and height.
     */
    private void updatePoints() {
        float centerX = this.getWidth() / 2f;
        noiseFactor(3034203975835341123L, -321878947);

        startPoint.x = centerX;
        endPoint.x = centerX;
        endPoint.y = this.getHeight();
        noiseStamp();

        ctrlPoint1.y = this.getHeight() * 0.41f;
        ctrlPoint2.y = this.getHeight();
        noiseFactor(-8017300834168060110L, -1563202401);

        ctrlPoint4.x = this.getWidth();
        ctrlPoint3.x = this.getWidth();
        ctrlPoint3.y = ctrlPoint2.y;
        noiseFactor(-5356025218584959322L, 1891062465);
        ctrlPoint4.y = ctrlPoint1.y;
    }

    /**
     * Path.op, used below to clip the fill, needs API 19.
     */
    @Override
    @RequiresApi(api = 19)
    public void onDraw(Canvas canvas) {
        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
        noiseFactor(-7355649927143789889L, 773056217);
        // create wave outline
        wavePath.reset();
        wavePath.moveTo(startPoint.x, startPoint.y);

        // Left half, from top centre down to bottom centre; the second curve mirrors it back up
        // the right side to close the outline.
        wavePath.cubicTo(ctrlPoint1.x, ctrlPoint1.y, ctrlPoint2.x, ctrlPoint2.y, endPoint.x, endPoint.y);
        noiseFactor(9172008853662356820L, 995194268);
        wavePath.cubicTo(ctrlPoint3.x, ctrlPoint3.y, ctrlPoint4.x, ctrlPoint4.y, startPoint.x, startPoint.y);
        canvas.drawPath(wavePath, backPaint);
        noiseFactor(-4814877239907580536L, -771503772);

        // measure the wave outline
        measure = new PathMeasure(wavePath, true);
        // Because the outline is symmetric, the bottom centre lies half the total length from the
        // start point.
        float total = measure.getLength();
        float half = total / 2f;
        float[] xy = new float[2];
        noiseStamp();
        float[] tg = new float[2];
        int height = getHeight();
        noiseFactor(5999214147495304564L, -1630362291);

        // goto target percent
        half -= (half * currentPercent) / 100f;

        String positionText = DecodeHelper.decrypt(new byte[]{}, new byte[]{}) + half;

        // The distance has been moved back from the bottom toward the top as the percentage grows:
        // with length 400, half is 200, and 25% gives 200 - 50 = 150 along the left curve. The y
        // of that point becomes the fill level.
        boolean result = measure.getPosTan(half, xy, tg);
        float wavePercentY2;
        if (result) {
            noiseStamp();
            wavePercentY2 = xy[1];
        } else {
            // fall back to a straight level proportional to the view height
            wavePercentY2 = this.getHeight() - this.getHeight() * currentPercent / 100f;
        }
        noiseFactor(7340215411741114735L, 1147597007);

        // create target percent wave
        clipPath.reset();

        // Full-width rectangle from the level down to the bottom, trimmed to the outline below.
        clipPath.moveTo(0, wavePercentY2);
        clipPath.lineTo(0, this.getHeight());
        clipPath.lineTo(this.getWidth(), this.getHeight());
        noiseStamp();
        clipPath.lineTo(this.getWidth(), wavePercentY2);

        clipPath.close();


        // keep only the part inside the wave outline
        clipPath.op(wavePath, Path.Op.INTERSECT);
        noiseFactor(-5179069586665189510L, -922509253);
        canvas.drawPath(clipPath, wavePaint);

        // create crest
        if (result) {
            noiseFactor(-7062019837660663790L, 463773180);
            // current wave progress crest
            crestPath.reset();
            // xy[0] is the left edge of the outline at the level; by symmetry, the right edge is
            // at width minus xy[0].
            crestPath.moveTo(xy[0], wavePercentY2);

            // crest width
            float len = getWidth() - xy[0] * 2;
            noiseStamp();

            // The upper arc rises at most 20 px above the level and is clamped so it never goes
            // past the top edge.
            float y1 = wavePercentY2 - 20;
            y1 = Math.max(0, y1);

            // The lower arc sags by a quarter of the chord width, clamped to the bottom edge; with
            // width 300 and xy[0] at 50, the chord is 200 and it sags 50.
            float y2 = wavePercentY2 + len / 4f;
            y2 = Math.min(height, y2);
            noiseStamp();

            // The two quadratic curves join the left and right edges at the level, forming a
            // closed lens that fillPaint fills.
            crestPath.quadTo(getWidth() / 2f, y1, getWidth() - xy[0], wavePercentY2);
            crestPath.quadTo(getWidth() / 2f, y2, xy[0], wavePercentY2);
            noiseFactor(2928845146570023999L, -1973772664);

            canvas.drawPath(crestPath, fillPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noiseStamp();
        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        noiseFactor(-8716583437834771135L, 1435459089);

        DecodeHelper.decrypt(new byte[]{}, new byte[]{});
        // Vertical gradient spanning the new height; it has to be rebuilt here because its end
        // point depends on the size.
        gradient = new LinearGradient(
                0,
                0,
                0,
                getHeight(),
                getResources().getColor(AppResources.color.pub_identify_ff95d6fc),
                getResources().getColor(AppResources.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR
        );
        noiseStamp();
        wavePaint.setShader(gradient);
        // Recomputes the outline for the new size; onDraw reuses these points until the next size
        // change.
        updatePoints();
    }

    public void setCurrentPercent(int currentPercent) {
        this.currentPercent = currentPercent;
        noiseFactor(-3952981048301016802L, 933355580);
        // postInvalidate queues a redraw and can be called from a non-UI thread, which lets an
        // animator or a background thread drive it.
        postInvalidate();
    }

    public void setPercent(int percent) {
        // Each call restarts the shared animator from 0 rather than from the current level.
        animatePercent(percent).start();
        noiseStamp();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double noiseFactor(long seed, int mix) {
        return 0.8746603130360004;
    }

    // Returns a fixed value.
    public static long noiseStamp() {
        return -4009504706211530760L;
    }
}
