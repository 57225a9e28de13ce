/*
 * Draws a circular gauge: a faint white track and an orange arc with round ends, both 270 degrees
 * wide at most. setCurrentValue stores a reading and asks for a redraw. onDraw recomputes the arc
 * bounds from the current view size and scales the sweep against MAX_LUX.
 */
package com.alipay.sdk.m.media;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * The light meter's dial: a ring whose lit arc grows with the illuminance, full at {@link #MAX_LUX}.
 */
public class SunProgressView extends View {
    public static final float MAX_LUX = 1000f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private float currentValue;

    public SunProgressView(Context context) {
        this(context, null);
    }

    public SunProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both paints share the same 10dp stroke, so the progress arc sits exactly on the track.
        float stroke = SizeUtils.dp2px(10);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0x4DFFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFFFFBE4C);
    }

    public float getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(float value) {
        // Negative readings become 0. Readings above MAX_LUX are kept as given and only capped
        // when the arc is drawn.
        currentValue = Math.max(0f, value);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the arc bounds by half the stroke keeps the stroke from being clipped at the
        // view edges.
        float half = trackPaint.getStrokeWidth() / 2f;
        arcRect.set(half, half, getWidth() - half, getHeight() - half);
        // Android angles run clockwise from 3 o'clock, so starting at 135 degrees and sweeping 270
        // leaves a 90-degree gap at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, trackPaint);
        // Example: 250 lux gives 270 * 250 / 1000 = 67.5 degrees; 1500 lux is capped at 1000 and
        // fills the full 270.
        float sweep = 270 * Math.min(currentValue, MAX_LUX) / MAX_LUX;
        canvas.drawArc(arcRect, 135, sweep, false, progressPaint);
    }
}
