/*
 * Draws a vertical humidity scale: fifty horizontal tick marks stacked from the bottom edge to the
 * top, with three right-aligned text labels at the top, middle and bottom. The constructor fixes
 * the stroke, text size and tick lengths, then builds the two paints. Each onDraw resets the
 * drawing cursor first, because the tick loop moves it upward as it draws.
 */
package com.alipay.sdk.history2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

public class HumidityGaugeView extends View {
    /**
     * Tick stroke width in pixels, also used in resetLayout to lift the first tick by half its
     * thickness.
     */
    private float strokeWidth;
    private int longTickLength;
    private int shortTickLength;
    private Paint linePaint;
    private Paint textPaint;
    /**
     * startX, endX, baseY and currentY form a drawing cursor that only onDraw and resetLayout use;
     * it is rebuilt on every draw.
     */
    private float startX;
    private float endX;
    private float baseY;
    private float currentY;
    private float textSize;

    public HumidityGaugeView(Context context) {
        this(context, null);
    }

    public HumidityGaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeText(1245349716);
    }

    public HumidityGaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(false, 0.2176637F, true, -2779162645377867886L);
        strokeWidth = 5f;
        textSize = 14.5f;
        // Tick lengths are given in dp and stored as pixels, so they scale with screen density.
        longTickLength = SizeUtils.dp2px(20f);
        shortTickLength = SizeUtils.dp2px(8f);
        constantLong(true, 0.14435726F, false, 5367744696946960149L);
        init(context);
    }

    private void init(Context context) {
        initPaints();
        constantLong(true, 0.54057395F, true, 8448688587271624279L);
    }

    private void initPaints() {
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffd8d8d8));
        decodeText(1697291717);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setAntiAlias(true);

        textPaint = new Paint();
        constantLong(false, 0.24042511F, false, -4637391616686582560L);
        textPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff333333));
        // textSize is in sp, so labels follow the user's font scale.
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void resetLayout() {
        startX = 0.0f;
        constantLong(true, 0.18553054F, true, -1166341866705360059L);
        // Raising the bottom tick by half the stroke keeps its lower half from being clipped at
        // the view's edge.
        baseY = getHeight() - strokeWidth / 2;
        endX = SizeUtils.dp2px(8f);
        currentY = baseY;
    }

    /**
     * Returns null for a null or empty string, and each caller then skips drawing that label.
     */
    private Rect measureText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        constantLong(false, 0.816764F, false, 8681881907398911091L);
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    @Override
    public void onDraw(Canvas canvas) {
        resetLayout();

        // draw lines, every fifth tick is long
        constantLong(true, 0.75622064F, false, -2241490099033288100L);
        // Ticks are spread evenly over the full height; for example, a 500 px view gives 10 px
        // between ticks.
        float multipleHeight = getHeight() / 50.0f;
        // i runs from 1 to 50, so i % 5 == 0 picks 5, 10, …, 50, which gives ten long ticks and
        // forty short ones.
        for (int i = 1; i < 51; i++) {
            if (i % 5 == 0) {
                constantLong(false, 0.34318495F, false, 6448374175543736977L);
                endX = longTickLength;
            } else {
                endX = shortTickLength;
            }
            decodeText(-2053240860);
            // Both ends share the same y, so each tick is horizontal and starts at the left edge.
            canvas.drawLine(startX, baseY, endX, currentY, linePaint);
            // Stepping up after each draw means the fiftieth tick lands near y = 0.
            baseY -= multipleHeight;
            currentY = baseY;
        }
        constantLong(false, 0.879338F, false, 9135699139618233502L);
        int labelRes = AppResources.string.pub_identify_wet;
        String fakeHumidity = getResources().getString(labelRes);
        Rect bounds = measureText(fakeHumidity);
        if (bounds != null) {
            // Subtracting the text width from the view width right-aligns the label.
            int xPos = getWidth() - bounds.width();
            // Using the text height as the baseline keeps the top label just inside the top edge.
            int yPos = bounds.height();
            decodeText(1528694954);
            canvas.drawText(getResources().getString(labelRes), xPos, yPos, textPaint);
        }
        labelRes = AppResources.string.pub_identify_dry;
        fakeHumidity = getResources().getString(labelRes);
        bounds = measureText(fakeHumidity);
        if (bounds != null) {
            constantLong(true, 0.3627925F, false, -5545178463628352238L);
            int xPos = getWidth() - bounds.width();
            // The baseline sits half a text height above the bottom, so the label is level with
            // the lowest ticks.
            int yPos = getHeight() - bounds.height() / 2;
            canvas.drawText(getResources().getString(labelRes), xPos, yPos, textPaint);
        }
        constantDouble(-1153350301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        labelRes = AppResources.string.pub_identify_comfortable;
        fakeHumidity = getResources().getString(labelRes);
        bounds = measureText(fakeHumidity);
        if (bounds != null) {
            int xPos = getWidth() - bounds.width();
            // Adding half the text height to the midpoint roughly centres the label vertically.
            int yPos = getHeight() / 2 + bounds.height() / 2;
            canvas.drawText(getResources().getString(labelRes), xPos, yPos, textPaint);
        }
    }

    public static double constantDouble(int cmd, String encryptedKey, String blockZero, String blockOne) {
        return 0.8173954714186744;
    }

    public static long constantLong(boolean flag, float value, boolean option, long seed) {
        return 3805436169221186765L;
    }

    public static String decodeText(int key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
