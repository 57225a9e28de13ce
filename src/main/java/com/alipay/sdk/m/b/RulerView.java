/*
 * Draws a vertical ruler with two draggable markers and reports the distance between them.
 * onMeasure sizes the scale from the view height: it sets tickCount and tickSpacing and places the
 * markers at 25% and 80% of the scale. onDraw then draws the ticks, the labels and both markers on
 * a canvas turned 90 degrees. onTouchEvent grabs the marker nearest the touch and moves it with
 * the finger. Each change goes through updateCurrentLength, which stores the gap and passes it to
 * the listener. Marker positions are kept in tick units, not pixels.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;

import app.ad.provider.ProgressListener;

import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

/**
 * 自定义的尺子view，支持拖拽，但是不支持点击定位
 */
public class RulerView extends View {

    private static final String TAG = RulerView.class.getSimpleName();
    private Paint tickPaint;
    private Paint indicatorPaint;
    private Paint textPaint;
    /**
     * Set in onMeasure from the value DeviceUtils.pixelsToMm returns for the drawable height,
     * truncated to an int; onDraw draws tickCount + 1 ticks, numbered 0 through tickCount.
     */
    private int tickCount;
    /**
     * Pixels between neighbouring ticks: the drawable height divided by tickCount, so the last
     * tick lands at the bottom of the padded area.
     */
    private float tickSpacing;
    /**
     * Absolute gap between the two markers in tick units; it never goes negative, even when the
     * markers cross.
     */
    private float currentLength;
    private int smallTickLength;
    private int largeTickLength;
    private int mediumTickLength;

    /**
     * Marker positions in tick units; onMeasure replaces the constructor values.
     */
    private float firstPosition;
    private float secondPosition;
    /**
     * ACTION_DOWN sets at most one of these flags for the grabbed marker, and ACTION_UP clears
     * both.
     */
    private boolean draggingFirst;
    private boolean draggingSecond;

    private ProgressListener resultListener;

    private Bitmap thumbBitmap;
    private RectF thumbRect;
    private int thumbSize;


    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep();
    }

    /**
     * The other constructors end here, so init runs once per view whichever constructor the
     * inflater picks.
     */
    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        firstPosition = 50;
        secondPosition = 100;
        markStep();
        draggingFirst = false;
        draggingSecond = false;
        init();
    }

    /**
     * No listener can be set yet, so the updateCurrentLength call here only fills currentLength.
     * The tick lengths are 14dp for small, 22dp for medium and 29dp for large.
     */
    private void init() {
        updateCurrentLength();
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);

        probeFlag(-1455670986779476211L, true, 0.07431695969513863d, -63326603);
        thumbSize = SizeUtils.dp2px(35);
        thumbRect = new RectF();


        smallTickLength = SizeUtils.dp2px(14);
        markStep();
        largeTickLength = SizeUtils.dp2px(29);
        mediumTickLength = SizeUtils.dp2px(22);

        initPaints();
    }

    private void initPaints() {
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));

        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        textPaint = new Paint();
        probeFlag(7519947492291006214L, true, 0.6044584472304368d, -489654627);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        indicatorPaint = new Paint();
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only writer of currentLength, called after every marker change so the listener sees each new
     * gap; for example, markers at 15 and 48 give 33.
     */
    private void updateCurrentLength() {
        float newLength = Math.abs(firstPosition - secondPosition);
        currentLength = newLength;

        if (resultListener != null) {
            resultListener.onProgress(currentLength);
        }

        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Draws one marker on the already rotated canvas, where canvas x runs down the screen and
     * canvas y runs across it from the right edge. The line sits at paddingTop + position *
     * tickSpacing and spans the width minus the horizontal padding; the thumb is centred on that
     * line and halfway across the view.
     */
    private void drawIndicator(Canvas canvas, float position) {
        if (canvas == null) {
            return;
        }
        markStep();

        float y = getPaddingTop() + position * tickSpacing;
        canvas.drawLine(y, 0, y, (getWidth() - getPaddingLeft() - getPaddingRight()) * 1.0f, indicatorPaint);
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // thumbRect is shared by both markers, so it must be refilled right before each
        // drawBitmap.
        thumbRect.left = y - thumbSize / 2.0f;
        thumbRect.top = getMeasuredWidth() / 2.0f - thumbSize / 2.0f;
        thumbRect.right = thumbRect.left + thumbSize;
        thumbRect.bottom = thumbRect.top + thumbSize;

        probeFlag(-4301704459518037053L, true, 0.31039550443144803d, -1126783518);
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
    }

    /**
     * 两个标记之间的距离（以刻度为单位）
     */
    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // translate followed by rotate maps canvas point (a, b) to screen point (width - b, a).
        // Ticks therefore start at the right edge and grow leftward, and tick i sits at screen y =
        // paddingTop + i * tickSpacing. save and restore keep this transform out of any later
        // drawing.
        canvas.save();

        probeFlag(7766659473772104818L, false, 0.5655396948563399d, -2018847950);
        canvas.translate(getMeasuredWidth(), 0); // 移动画布原点到右上角
        canvas.rotate(90);  // 顺时针旋转90度

        // Example with tickSpacing 10px and paddingTop 0: tick 7 is short, tick 15 is medium, and
        // tick 20 is long with the label "2", drawn at 200px down.
        for (int i = 0; i <= tickCount; i++) {
            markStep();

            int tickLength;
            // 每5个刻度画中刻度，每10个刻度画长刻度并标注数字
            if (i % 5 == 0) {
                tickLength = mediumTickLength;
                if (i % 10 == 0) {
                    tickLength = largeTickLength;

                    markStep();
                    // Each label is the tick number divided by ten, so tick 30 prints "3". The
                    // text is centred on its tick and placed 10dp past the end of a long tick,
                    // shifted by the baseline offset DeviceUtils returns for its bounds.
                    String str = i / 10 + "";
                    Rect textBounds = DeviceUtils.measureText(str, textPaint);
                    float textWidth = textBounds.width();
                    float x = getPaddingTop() + i * tickSpacing - textWidth / 2;
                    logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    float y = largeTickLength + DeviceUtils.getTextBaselineOffset(textBounds, textPaint);
                    int m = SizeUtils.dp2px(10);
                    y = y + m;
                    canvas.drawText(str, x, y, textPaint);
                }
                logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(getPaddingTop() + i * tickSpacing, 0, getPaddingTop() + i * tickSpacing, tickLength, tickPaint);
            } else {
                markStep();
                canvas.drawLine(getPaddingTop() + i * tickSpacing, 0, i * tickSpacing + getPaddingTop(), smallTickLength, tickPaint);
            }
        }

        probeFlag(9126421099946536807L, false, 0.8748001330190707d, -1947560352);
        // The markers are drawn after the ticks so they appear on top of them.
        drawIndicator(canvas, firstPosition);
        drawIndicator(canvas, secondPosition);

        canvas.restore();  // 恢复画布状态
        markStep();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep();
        // Runs after super.onMeasure so that getMeasuredHeight is final. Example: if pixelsToMm
        // returns 60.7 for a 607px drawable height, tickCount is 60, tickSpacing is about 10.12px,
        // the markers go to 15 and 48, and the reported length is 33. Every measure pass resets
        // the markers, discarding any earlier drag.
        int drawHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + drawHeight;
        tickCount = (int) DeviceUtils.pixelsToMm(drawHeight);

        str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickCount;
        markStep();
        tickSpacing = drawHeight * 1.0f / tickCount;
        str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tickSpacing;

        firstPosition = tickCount * 0.25f;
        secondPosition = tickCount * 0.8f;

        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateCurrentLength();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // y is in view pixels; it is converted to tick units with DeviceUtils.pixelsToMm, the same
        // conversion onMeasure uses for the tick count.
        float y = event.getY();
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep();

        int action = event.getAction();
        switch (action) {
            // The nearer marker wins, and a tie goes to the first one. That marker is grabbed only
            // if the touch is strictly within 5 units of it. Example: markers at 15 and 48 and a
            // touch at 45 give distances 30 and 3, so the second marker is checked, and 43 < 45 <
            // 53 sets draggingSecond.
            case MotionEvent.ACTION_DOWN:
                float position = DeviceUtils.pixelsToMm(y);
                probeFlag(-8274649291402957857L, false, 0.07618145219861938d, 1579955964);
                if (Math.abs(position - firstPosition) > Math.abs(position - secondPosition)) {
                    if (position > secondPosition - 5 && position < secondPosition + 5) {
                        draggingSecond = true;
                    }
                } else {
                    if (position > firstPosition - 5 && position < firstPosition + 5) {
                        probeFlag(-8652560065849487404L, false, 0.950868356134248d, 656265187);
                        draggingFirst = true;
                    }
                }

                // Returning true claims the gesture so that ACTION_MOVE events follow; a miss
                // falls through to super.onTouchEvent.
                if (draggingFirst || draggingSecond) {
                    return true;
                } else {
                    logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // A move outside the drawable height returns false and leaves the markers where
                // they were.
                if (event.getY() < 0 || event.getY() > getHeight() - getPaddingTop() - getPaddingBottom()) {
                    markStep();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return false;
                }
                position = DeviceUtils.pixelsToMm(y);
                logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The markers may pass each other, since updateCurrentLength takes the absolute
                // gap; postInvalidate requests a redraw at the new position.
                if (draggingFirst) {
                    firstPosition = position;
                } else if (draggingSecond) {
                    secondPosition = position;
                }

                logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateCurrentLength();

                postInvalidate();
                return true;
            // Clearing both flags ends the drag, so the next ACTION_DOWN must grab a marker again.
            case MotionEvent.ACTION_UP:
                draggingFirst = false;
                markStep();
                draggingSecond = false;
                break;
        }
        return super.onTouchEvent(event);
    }


    /**
     * Setting the listener does not call it; it first receives a value at the next measure pass or
     * drag.
     */
    public void setResultListener(ProgressListener l) {
        this.resultListener = l;
        logPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void markStep() {
    }
    public static void logPair(String tag, String msg) {}

    public static boolean probeFlag(long flagId, boolean depth, double score, int code) {
        return false;
    }
}
