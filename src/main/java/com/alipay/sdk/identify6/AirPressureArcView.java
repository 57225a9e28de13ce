/*
 * Draws a pressure gauge as two arcs in one box. A grey track sweeps 270° clockwise from 135°
 * (lower left, over the top, to lower right). A blue arc starts at the same point and sweeps by
 * the share of the 900–1100 range that the value reaches. setData clamps the value and asks for a
 * redraw, and onDraw recomputes the box from size and padding on every frame.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * An arc gauge of the air pressure in hPa: a grey track and a blue arc up to the value.
 */
public class AirPressureArcView extends View {
    private static final float MIN_PRESSURE = 900f;
    private static final float MAX_PRESSURE = 1100f;
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Starts at the minimum, so the blue arc has zero sweep until setData is called.
     */
    private float pressure = MIN_PRESSURE;

    public AirPressureArcView(Context context) {
        this(context, null);
    }

    public AirPressureArcView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 12dp converted to pixels. The value paint copies the track paint with
        // set(), so both arcs share width, style and round caps, and only the colour differs.
        float stroke = 12 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.parseColor("#FFD8D8D8"));
        valuePaint.set(trackPaint);
        valuePaint.setColor(Color.parseColor("#FF3D7BF7"));
    }

    public void setData(float pressure) {
        // Clamps into [900, 1100] so the fraction in onDraw stays within 0..1. For example, 1200
        // draws as 1100 and 850 draws as 900.
        this.pressure = Math.max(MIN_PRESSURE, Math.min(MAX_PRESSURE, pressure));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets the box by half the stroke, because a stroke is centred on its path and would
        // otherwise be cut at the padded edge.
        float half = trackPaint.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // For example, 1013 hPa gives (1013 − 900) / 200 = 0.565, which is a blue sweep of about
        // 152.6°.
        float fraction = (pressure - MIN_PRESSURE) / (MAX_PRESSURE - MIN_PRESSURE);
        canvas.drawArc(bounds, START_ANGLE, SWEEP_ANGLE * fraction, false, valuePaint);
    }
}
