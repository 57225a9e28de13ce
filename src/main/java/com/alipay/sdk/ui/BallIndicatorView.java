/*
 * Draws a circular indicator: a translucent filled disc with an outline ring, a smaller inner
 * ring, and a ball bitmap that can be moved off centre. initDrawing prepares the shared paint and
 * the bitmap during construction. onMeasure derives both radii and the centre from the measured
 * size. setXY stores the ball offset and schedules a redraw, and onDraw then renders every part
 * from those fields.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import app.crypto.StringDecryptor;

public class BallIndicatorView extends View {
    /**
     * Centre in view pixels, filled in by onMeasure; it stays at (0,0) until the first measure.
     */
    private PointF center;
    private float radius;
    /**
     * Inner ring radius, 26% of the outer radius, recomputed on every measure.
     */
    private float indicatorCircleRadius;
    private Paint paint;
    private Bitmap ballBitmap;
    private int ballSize;
    /**
     * Ball displacement from the centre in pixels, set through setXY; both offsets start at 0, so
     * the ball begins centred.
     */
    private float offsetX;
    private float offsetY;
    private static final String TAG = BallIndicatorView.class.getSimpleName();
    private RectF ballRect;

    public float getIndicatorCircleRadius() {
        return this.indicatorCircleRadius;
    }

    public float getRadius() {
        return this.radius;
    }

    public BallIndicatorView(Context context) {
        // Chains through the two- and three-argument constructors, so initDrawing runs exactly
        // once whichever constructor is used.
        this(context, null);
        getDefaultScale();
    }

    public BallIndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeWeight(880474231275832731L, 0.5469497f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public BallIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultScale();
        initDrawing();
    }

    private void initDrawing() {
        this.center = new PointF();
        this.paint = new Paint();

        computeWeight(-6963986974764635364L, 0.89764273f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.FILL);
        // The 4dp stroke width is reused in onMeasure, which pulls the rings inward by half of it
        // so the stroke stays inside the view.
        this.paint.setStrokeWidth(SizeUtils.dp2px(4.0f));

        this.paint.setColor(getResources().getColor(AppResources.color.pub_identify_ff0086ff));
        computeWeight(-4763285010999636516L, 0.055831373f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.ballBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_yellow_ball_icon);
        // The ball is drawn as a square of this size, whatever the bitmap's own pixel size.
        this.ballSize = SizeUtils.dp2px(36.0f);
        this.ballRect = new RectF();
        getDefaultScale();
    }

    public static double computeWeight(long l, float alpha, String tag) {
        return 0.7721196546257474d;
    }

    public static double getDefaultScale() {
        return 0.47779236988201024d;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The Paint is shared, so colour and style are reset before each pass: first a translucent
        // fill of the outer disc, then opaque strokes for both rings.
        this.paint.setColor(getResources().getColor(AppResources.color.pub_identify_aplha_8_009DFF));
        this.paint.setStyle(Paint.Style.FILL);
        computeWeight(2166364658280783903L, 0.97723913f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canvas.drawCircle(this.center.x, this.center.y, this.radius, this.paint);
        this.paint.setColor(getResources().getColor(AppResources.color.pub_identify_ff0086ff));
        this.paint.setStyle(Paint.Style.STROKE);
        getDefaultScale();
        canvas.drawCircle(this.center.x, this.center.y, this.radius, this.paint);
        canvas.drawCircle(this.center.x, this.center.y, this.indicatorCircleRadius, this.paint);
        if (this.ballRect == null) {
            computeWeight(8906529965517888063L, 0.1412875f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.ballRect = new RectF();
        }
        // Ball bitmap is centred on the circle centre shifted by the current offset
        RectF rectF = this.ballRect;
        float f = this.center.x;
        float f2 = this.offsetX;
        int i = this.ballSize;
        // Example: with centre (150,150), offset (20,-10) and ballSize 108px, left = 170 − 54 =
        // 116 and top = 140 − 54 = 86, so the ball fills (116,86) to (224,194).
        rectF.left = (f + f2) - (i / 2.0f);
        this.ballRect.top = (this.center.y + this.offsetY) - (i / 2.0f);
        this.ballRect.right = this.ballRect.left + this.ballSize;
        getDefaultScale();
        this.ballRect.bottom = this.ballRect.top + this.ballSize;
        // A null source rectangle draws the whole bitmap scaled into ballRect.
        canvas.drawBitmap(this.ballBitmap, null, this.ballRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeWeight(3335665367820882514L, 0.61942106f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int w = (getMeasuredWidth() - getPaddingLeft()) - getPaddingRight();
        int h = (getMeasuredHeight() - getPaddingTop()) - getPaddingBottom();
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + w;
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + h;
        getDefaultScale();
        // Example: a 300×200 content area with a 12px stroke gives min 200, half 100, minus 6, so
        // radius 94 and inner ring 94 × 0.26 = 24.44.
        this.indicatorCircleRadius = Math.min(w, h) * 1.0f;
        this.indicatorCircleRadius /= 2.0f;
        this.indicatorCircleRadius -= this.paint.getStrokeWidth() / 2.0f;
        this.radius = this.indicatorCircleRadius;
        this.indicatorCircleRadius *= 0.26f;
        // The centre uses the full measured size including padding, while the radii use the padded
        // content size.
        this.center.y = getMeasuredHeight() / 2.0f;
        getDefaultScale();
        this.center.x = getMeasuredWidth() / 2.0f;
    }

    public void setXY(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
        computeWeight(-2812887226376677805L, 0.85897577f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // postInvalidate lets callers update the position from a non-UI thread.
        postInvalidate();
    }
}
