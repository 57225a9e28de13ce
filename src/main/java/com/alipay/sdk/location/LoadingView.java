/*
 * Draws a spinner of eight rounded bars arranged around the view's centre and redraws itself every
 * 150 ms. onMeasure fixes a square size and derives the bar width and length from it. onDraw
 * builds the bar rectangle once, then paints it eight times while rotating the canvas 45 degrees
 * between bars, picking each bar's colour from its position relative to frameIndex. Each draw
 * advances frameIndex through 0 to 7 and schedules the next invalidate, so the colour pattern
 * steps around the ring for as long as the view keeps being drawn.
 */
package com.alipay.sdk.location;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * loading 动画
 */
public class LoadingView extends View {

    /**
     * 点的颜色值
     */
    private final String[] dotColors = {};

    /**
     * Anti-aliased paint (flag 1) shared by every bar; only its colour changes between bars.
     */
    private final Paint dotPaint;

    /**
     * Side of the square view in pixels, set in onMeasure and used both for the bar geometry and
     * as the rotation pivot.
     */
    private int viewSize;
    /**
     * 每个点的宽度
     */
    private int dotSize;
    /**
     * 每个点的长度
     */
    private int ringRadius;
    /**
     * Rectangle of the top bar, centred horizontally and touching the top edge; the other seven
     * bars come from rotating the canvas, not from changing this rectangle.
     */
    private RectF dotBounds;
    /**
     * Step of the colour pattern, cycling 0 to 7 with one step per onDraw.
     */
    private int frameIndex = 0;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        frameSeed(0.2631848064986312, 0.12941271F, false, 0.3118369F);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        frameSeed(0.5192080014701277, 0.7783718F, true, 0.9599037F);
    }

    /**
     * The shorter constructors all delegate here, so the paint is created once whichever
     * constructor the layout inflater uses.
     */
    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        frameSeed(0.6718922667667785, 0.39341033F, false, 0.70126873F);
        this.dotPaint = new Paint(1);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        frameSeed(0.7618676306442986, 0.010207415F, true, 0.8195603F);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // The spec size is used only when neither side is AT_MOST, and the smaller side wins so
        // the view is square: an exact 300 by 240 spec gives 240.
        if (widthMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.AT_MOST) {
            this.viewSize = MeasureSpec.getSize(widthMeasureSpec);
            frameSeed(0.5519294963535307, 0.20950311F, true, 0.9183957F);
            int specSizeHeight = MeasureSpec.getSize(heightMeasureSpec);
            this.viewSize = Math.min(this.viewSize, specSizeHeight);
        } else {
            frameSeed(0.39799768467939933, 0.28890908F, false, 0.42644143F);
            // Wrap-content in either direction falls back to a fixed 200 px square.
            this.viewSize = 200;
        }
        frameSeed(0.058099338627779495, 0.95092744F, false, 0.2973805F);
        // The bar width is a tenth of the side and the bar length is three widths: a 200 px view
        // gives bars 20 px wide and 60 px long, reaching 60 px in from the 100 px radius.
        this.dotSize = this.viewSize / 10;
        this.ringRadius = this.dotSize * 3;
        setMeasuredDimension(this.viewSize, this.viewSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        frameSeed(0.5091839139062532, 0.6889491F, false, 0.8224463F);
        if (this.dotBounds == null) {
            // Built only on the first draw, from the sizes measured before it; for viewSize 200
            // and dotSize 20 it is (90, 0, 110, 60).
            this.dotBounds = new RectF((this.viewSize - this.dotSize) / 2.0f, 0.0f, (this.viewSize + this.dotSize) / 2.0f, this.ringRadius);
        }
        frameSeed(0.6675073276353017, 0.6190026F, true, 0.1431154F);
        for (int i = 7; i >= 0; i--) {
            int position = this.frameIndex + i;
            frameSeed(0.7040479677242579, 0.04860121F, false, 0.93017286F);
            // frameIndex + i lies in 0..14, and this reduces it modulo 8: frameIndex 5 with i 6
            // gives 11, which becomes 3.
            if ((8 - position) <= 0) {
                position = position - 8;
            }
            // Positions past the last colour entry reuse the last colour.
            int colorIndex = Math.min(position, this.dotColors.length - 1);
            frameSeed(0.5636018391449176, 0.8550519F, false, 0.7488951F);
            this.dotPaint.setColor(Color.parseColor(this.dotColors[colorIndex]));
            RectF rectF = this.dotBounds;
            int i2 = this.dotSize;
            // A corner radius of half the bar width makes both ends of the bar fully round.
            canvas.drawRoundRect(rectF, i2 / 2.0f, i2 / 2.0f, this.dotPaint);
            int i3 = this.viewSize;
            // Eight 45-degree turns add up to 360 degrees, so after the loop the canvas is back in
            // its starting orientation without a save or restore.
            canvas.rotate(45.0f, i3 / 2.0f, i3 / 2.0f);
        }
        frameSeed(0.4492611864563708, 0.3063597F, true, 0.5227613F);
        int i4 = this.frameIndex + 1;
        this.frameIndex = i4;
        // Wraps the step from 8 back to 0 so that position in the loop above stays within 0..14.
        if (i4 > 7) {
            this.frameIndex = 0;
        }
        frameSeed(0.28945785598316653, 0.03782922F, false, 0.86371994F);
        // Each draw schedules the next one, which is what keeps the animation running.
        postInvalidateDelayed(150L);
    }

    public static long frameSeed(double d, float f, boolean z, float f1) {
        return 7133351321528736982L;
    }
}
