/*
 * Draws an air pressure gauge: a thick 240-degree arc shaded by a three-colour sweep gradient,
 * rain, sun and cloud icons at the left, top and right, 21 ticks labelled 960 to 1060, a rotated
 * pointer bitmap, and a rounded badge holding the current value. onSizeChanged sets the centre,
 * radius, gradient and icon rectangles that onDraw reads, so drawing relies on it having run.
 * setData animates the reading from 960 to the target over two seconds, while setMAirPressure
 * stores a reading and redraws directly.
 */
package com.alipay.sdk.m.y;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

public class AirPressureDialView extends View {
    private Paint arcPaint;
    private int[] gradientColors;
    private SweepGradient sweepGradient;
    private RectF arcRect;
    private float centerX, centerY;
    private Paint tickPaint;
    private Paint tickTextPaint;
    private Paint valueBgPaint;
    private Paint valueTextPaint;
    /**
     * The reading shown; the pointer moves off its start position only for values from 960 to
     * 1060.
     */
    private float airPressure;
    private Bitmap rainIcon, sunIcon, cloudIcon;
    private Rect rainRect, sunRect, cloudRect;

    private ObjectAnimator animator;
    /**
     * Half the view width, set in onSizeChanged. Tick positions use (dialRadius, dialRadius) as
     * the centre, which matches (centerX, centerY) only when the view is square.
     */
    private float dialRadius;
    private Bitmap pointerIcon;

    private int iconWidth, iconHeight;

    public AirPressureDialView(Context context) {
        this(context, null);
    }

    public AirPressureDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field initializers run right after super(...), before the rest of the constructor, so this
     * array is ready when initView reaches initPaints. initPaints resolves the ids in this order,
     * and the order fixes which colour sits at each gradient stop.
     */
    private int[] gradientColorIds = {
            R.color.pub_identify_ff5dffb1,
            R.color.pub_identify_ffffb04d,
            R.color.pub_identify_fffd665d
    };

    public AirPressureDialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Each icon is drawn 28dp square, whatever its bitmap size.
        iconHeight = iconWidth = SizeUtils.dp2px(28);
        initRects();
        initPaints();
        loadIcons();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        // A 7dp blurred shadow shifted 2dp down, under the 30dp-wide arc.
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0f, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

        gradientColors = new int[gradientColorIds.length];
        for (int i = 0; i < gradientColorIds.length; i++) {
            gradientColors[i] = getResources().getColor(gradientColorIds[i]);
        }
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        tickTextPaint = new Paint();
        tickTextPaint.setAntiAlias(true);
        tickTextPaint.setTextSize(SizeUtils.sp2px(12));
        tickTextPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        valueBgPaint = new Paint();
        valueBgPaint.setAntiAlias(true);
        valueBgPaint.setStyle(Paint.Style.FILL);
        valueBgPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        valueTextPaint = new Paint();
        valueTextPaint.setAntiAlias(true);
        valueTextPaint.setTextSize(SizeUtils.sp2px(15));
        valueTextPaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    private void loadIcons() {
        rainIcon = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_rain_icon);
        sunIcon = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(),
                R.drawable.pub_identify_4_pointer);
    }

    private void initRects() {
        arcRect = new RectF();

        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Android arc angles run clockwise from 3 o'clock, so starting at 150 and sweeping 240
        // goes from the lower left over the top to 30 degrees at the lower right, leaving a
        // 120-degree gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);

        if (rainIcon != null) {
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }
        if (sunIcon != null) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }
        if (cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }

        // Label of the first major tick; it rises by 10 at each even index, giving 960, 970 and so
        // on up to 1060 across the 11 major ticks.
        int value = 960;
        float tickBaseRadius = dialRadius - SizeUtils.dp2px(40);
        // Here angles run clockwise from 12 o'clock (x uses sin, y uses minus cos): i=0 sits at
        // 240 (the lower left end), i=10 at 360 (the top) and i=20 at 480, that is 120 (the lower
        // right end), 12 degrees apart.
        for (int i = 0; i <= 20; i++) {
            float angle = 240 + i * 12f;
            double radians = Math.toRadians(angle);
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);

            // The outer end of every tick lies on a circle 40dp inside the dial radius.
            float startX = (float) (dialRadius + sin * tickBaseRadius);
            float startY = (float) (dialRadius - cos * tickBaseRadius);

            // Even indices are labelled major ticks, odd indices are minor ticks.
            float innerRadius;
            if (i % 2 == 0) {
                // Major ticks are 10dp long and 3dp thick, with round caps. Major and minor ticks
                // share tickPaint, so each branch resets the cap, colour and width.
                innerRadius = tickBaseRadius - SizeUtils.dp2px(10);
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                // Labels are placed on a circle 30dp inside the tick circle, so they sit inward of
                // the ticks.
                float textRadius = tickBaseRadius - SizeUtils.dp2px(30);
                String tickText = value + "";
                Rect rect = measureText(tickText, tickTextPaint);
                // Centres the label on its point by shifting it left by half its measured width
                // and down by half its height. measureText cannot return null here because the
                // label is never empty.
                float textX = (float) (dialRadius + textRadius * sin) - rect.width() / 2;
                float textY = (float) (dialRadius - textRadius * cos) + rect.height() / 2;
                canvas.drawText(tickText, textX, textY, tickTextPaint);

                value += 10;
            } else {
                // Minor ticks are 5dp long and 1dp thick, with square caps and a lighter colour.
                innerRadius = tickBaseRadius - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            float endX = (float) (dialRadius + innerRadius * sin);
            float endY = (float) (dialRadius - innerRadius * cos);
            canvas.drawLine(startX, startY, endX, endY, tickPaint);

        }
        // -120 is the default, the 960 end of the scale. For readings from 960 to 1060, both
        // branches give (reading - 960) * 2.4 - 120, a linear map onto -120..120 degrees. 1010
        // gives 0 and points at the top tick labelled 1010; 985 gives -60.
        float pointerStartAngle = -120;
        if (airPressure >= 960 && airPressure <= 1060) {
            float airIncNum = (airPressure - 960) * 2.4f;
            if (airIncNum > 120) {
                pointerStartAngle = airIncNum - 120;
            } else {
                pointerStartAngle = -120 + airIncNum;
            }
        }
        // Rotating the canvas about the centre turns the pointer bitmap, which is drawn upright.
        canvas.rotate(pointerStartAngle, centerX, centerY);
        if (pointerIcon!=null) {
            // The pointer is 26dp wide and centred on centerX. Its top sits 20dp above
            // tickBaseRadius, measured from the view's top, and it is 78dp tall.
            int pointerX= (int) (centerX-SizeUtils.dp2px(13));
            Rect pointerRect=new Rect();
            pointerRect.left=pointerX;
            pointerRect.right=pointerX + SizeUtils.dp2px(26);
            int pointerY= (int) (tickBaseRadius-SizeUtils.dp2px(20));
            pointerRect.top=pointerY;
            pointerRect.bottom=pointerY+SizeUtils.dp2px(78);
            canvas.drawBitmap(pointerIcon,null,pointerRect,null);
        }
        // Undoing the rotation keeps the value badge drawn after it upright.
        canvas.rotate(-pointerStartAngle, centerX, centerY);

        String valueText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), airPressure);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + valueText;
        Rect textBounds = measureText(valueText, valueTextPaint);
        // measureText returns null for empty text, and then no badge is drawn.
        if (textBounds != null) {
            float centerXOffset = textBounds.width() / 2f;
            RectF rectF = new RectF();
            // The badge is 16dp wider than the text on each side, starts 58dp below the centre,
            // and is 10dp taller than the text.
            rectF.left = centerX - centerXOffset - SizeUtils.dp2px(16);
            rectF.right = centerX + centerXOffset + SizeUtils.dp2px(16);
            rectF.top = centerY + SizeUtils.dp2px(58);
            rectF.bottom = rectF.top + textBounds.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(rectF, SizeUtils.dp2px(14),
                    SizeUtils.dp2px(14), valueBgPaint);

            // Adding the offset to top + 10dp puts the text's vertical middle 10dp below the
            // badge's top edge; the text starts at the badge's left text edge.
            float textY = rectF.top + SizeUtils.dp2px(10) + getTextVerticalOffset(valueTextPaint);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String textYLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + textY;
            canvas.drawText(valueText, centerX - centerXOffset, textY, valueTextPaint);
        }


        Paint redPaint = new Paint();
        redPaint.setStrokeWidth(SizeUtils.dp2px(5));
        redPaint.setColor(0xffff0000);
    }

    /**
     * Returns how far the baseline lies below the text's vertical middle. Ascent is negative, so
     * with ascent -20 and descent 5 this gives (5 + 20)/2 - 5 = 7.5.
     */
    public static float getTextVerticalOffset(Paint paint) {

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top = fontMetrics.ascent;
        float bottom = fontMetrics.descent;

        return (bottom - top) / 2 - bottom;
    }

    /**
     * Returns the text's pixel bounds relative to its drawing origin, or null for empty text or a
     * null paint, so callers must check for null.
     */
    private Rect measureText(String text, Paint painter) {
        if (StringUtils.isEmpty(text) || painter == null) return null;
        Rect textBounder = new Rect();
        painter.getTextBounds(text, 0, text.length(), textBounder);
        return textBounder;
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        // The radius is half the width; it sets the tick circles and the pointer position.
        dialRadius = centerX;

        // Gradient stops at 0, 1/3 and 2/3 of a full turn; past the last stop its colour carries
        // on to the full turn.
        float[] positions = new float[]{0f, 0.33333334f, 0.6666667f};
        sweepGradient = new SweepGradient(centerX, centerY, gradientColors, positions);

        Matrix matrix = new Matrix();
        // A sweep gradient starts at 3 o'clock. Rotating it by 140 puts the stops at 140, 260 and
        // 380 (that is 20) degrees, so the three colours run along the arc from its 150-degree
        // start to near its 30-degree end.
        matrix.setRotate(140f, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        arcPaint.setShader(sweepGradient);

        // Insetting by half the 30dp stroke keeps the thick arc inside the view.
        float sw = arcPaint.getStrokeWidth() / 2f;
        arcRect.left = sw;
        arcRect.right = getWidth() - sw;
        arcRect.top = sw;
        arcRect.bottom = getHeight() - sw;

        // The rain icon sits 2dp in from the left, with its bottom on the horizontal centre line.
        // The cloud icon mirrors it at the right, and the sun is centred horizontally 2dp below
        // the top.
        rainRect.left = SizeUtils.dp2px(2);
        rainRect.top = (int) centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int) centerY;

        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int) centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int) centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;

    }

    /**
     * Reuses a single animator. Each call sets the values to 960 and then the target over 2000ms,
     * replacing the start value given to ofFloat, so every new reading sweeps up from the low end
     * of the scale.
     */
    private ObjectAnimator buildAnimator(float value) {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 960f);
        }
        animator.setDuration(2000);
        animator.setFloatValues(960,value);
        return animator;
    }

    public void setData(float data) {
        buildAnimator(data).start();
    }

    /**
     * postInvalidate lets this be called from any thread; the redraw runs on the UI thread.
     */
    public void setMAirPressure(float airPressure) {
        this.airPressure = airPressure;
        postInvalidate();
    }

    // Does nothing.
    public static void mark(long id) {}
}
