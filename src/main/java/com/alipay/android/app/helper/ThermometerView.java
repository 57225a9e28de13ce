/*
 * Draws a thermometer: a grey rounded tube, a red bulb, a red mercury column whose height maps the
 * temperature clamped to -20 to 50, the reading beside the column top, and a real-feel line at the
 * bottom. The two setters only store a value and invalidate, and onDraw recomputes all geometry
 * from the current size on every pass. Until setTemperatureValue is called, temperature stays null
 * and only the empty tube and bulb are drawn.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * A thermometer: the mercury column rises with the temperature (-20 to 50 degrees), the reading
 * is written beside it and the real-feel temperature below.
 */
public class ThermometerView extends View {
    private static final int MIN_TEMPERATURE = -20;
    private static final int MAX_TEMPERATURE = 50;

    private final Paint tubePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mercuryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Boxed so that null can mean no reading yet.
     */
    private Integer temperature;
    private String bodyFeeling;

    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tubePaint.setColor(Color.parseColor("#FFD8D8D8"));
        mercuryPaint.setColor(Color.parseColor("#FFEF2626"));
        textPaint.setColor(Color.parseColor("#FF333333"));
        // 18 sp converted to pixels with scaledDensity, so the text follows the user's font scale.
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTemperatureValue(int value) {
        temperature = value;
        invalidate();
    }

    public void setBodyFeelingTemperature(String value) {
        bodyFeeling = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float tubeWidth = 16 * density;
        float bulbRadius = 16 * density;
        // Band at the bottom, one and a half text heights tall, kept free for the real-feel line.
        float textHeight = textPaint.getTextSize() * 1.5f;
        // The tube sits at one third of the width, which leaves room to its right for the reading.
        float cx = getWidth() / 3f;
        float top = getPaddingTop() + tubeWidth / 2;
        // The bulb's centre sits just above the text band; the tube runs down to this point, and
        // the bulb covers its lower end.
        float bulbY = getHeight() - getPaddingBottom() - textHeight - bulbRadius;
        rect.set(cx - tubeWidth / 2, top, cx + tubeWidth / 2, bulbY);
        canvas.drawRoundRect(rect, tubeWidth / 2, tubeWidth / 2, tubePaint);
        canvas.drawCircle(cx, bulbY, bulbRadius, mercuryPaint);
        if (temperature != null) {
            // For example, 15 degrees gives (15 + 20) / 70 = 0.5, so the column reaches halfway up
            // the tube; 60 clamps to 50 and fills the tube.
            int clamped = Math.max(MIN_TEMPERATURE, Math.min(MAX_TEMPERATURE, temperature));
            float fraction = (clamped - MIN_TEMPERATURE) / (float) (MAX_TEMPERATURE - MIN_TEMPERATURE);
            float level = bulbY - (bulbY - top) * fraction;
            rect.set(cx - tubeWidth / 4, level, cx + tubeWidth / 4, bulbY);
            canvas.drawRect(rect, mercuryPaint);
            // The label uses the unclamped value, so -30 is written as -30 beside an empty column.
            canvas.drawText(getResources().getString(R.string.scans_temperature_value, temperature),
                    cx + tubeWidth * 1.5f, level + textPaint.getTextSize() / 2, textPaint);
        }
        if (!StringUtils.isEmpty(bodyFeeling)) {
            // The baseline sits one descent above the bottom padding, so descenders stay inside
            // the view.
            canvas.drawText(getResources().getString(R.string.scans_body_feeling, bodyFeeling),
                    getPaddingLeft(), getHeight() - getPaddingBottom() - textPaint.descent(), textPaint);
        }
    }
}
