package com.alipay.sdk.m.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * A plumb line: a cord hanging from the top centre with a bob at its end. The screen turns the whole
 * view against the phone's roll so that the cord keeps pointing down.
 */
public class PlumbLineView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bobPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlumbLineView(Context context) {
        this(context, null);
    }

    public PlumbLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlumbLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(SizeUtils.dp2px(2));
        bobPaint.setColor(0xFFFC2912);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float bobRadius = SizeUtils.dp2px(12);
        float bobY = getHeight() - bobRadius;
        canvas.drawLine(centerX, 0, centerX, bobY, linePaint);
        canvas.drawCircle(centerX, bobY, bobRadius, bobPaint);
    }
}
