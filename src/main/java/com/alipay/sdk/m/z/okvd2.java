/*
 * Draws a horizontal ruler marked in real millimetres, based on the screen's horizontal DPI, with
 * a draggable slider bitmap showing a position on it. onSizeChanged works out the content size and
 * then, through logScreenMetrics, the ruler length in millimetres and the pixels per millimetre.
 * onDraw needs those values to place the ticks and the slider, and it also moves the touch hit
 * area to follow the slider. When the slider is dragged, onTouchEvent updates the position,
 * reports the distance in millimetres to the listener and asks for a redraw.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ad.provider.ProgressListener;

import app.crypto.StringDecryptor;

public class okvd2 extends View {
    private static final String TAG = okvd2.class.getSimpleName();

    private Paint linePaint, indicatorPaint, textPaint;
    private float widthMm;
    private int contentWidth,contentHeight, indicatorWidth, indicatorHeight, longTickLength, mediumTickLength, shortTickLength;
    private RectF indicatorRect = new RectF();
    /**
     * Derived as contentWidth / widthMm, which is the same as xDpi / 25.4; at 254 dpi it is 10
     * pixels per millimetre.
     */
    private float pixelsPerUnit;//每个刻度的多少个像素单位
    private RectF touchArea;
    /**
     * Slider position in millimetres from the left padding edge; it starts at 0.
     */
    private float value;
    private Bitmap sliderIcon;
    private ProgressListener listener;//结果回调监听

    public okvd2(Context context) {
        this(context, null);
    }

    public okvd2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public okvd2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchArea = new RectF();
        init(context);
    }

    private void init(Context context) {
        shortTickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        mediumTickLength = SizeUtils.dp2px(22);

        indicatorWidth = SizeUtils.dp2px(35);
        indicatorHeight = SizeUtils.dp2px(35);
        sliderIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);

        //设置画笔
        initPaints();
    }


    //初始化绘制参数
    private void initPaints() {
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws one tick per whole millimetre, and i is compared against the float widthMm: a 62.3
        // mm width gives ticks 0 through 62.
        for (int i = 0; i <= widthMm; i++) {
            int tickLength = shortTickLength;
            // Every 5th tick is medium and every 10th is long and labelled with i / 10, so i = 30
            // draws "3", one label per centimetre.
            if (i % 5 == 0) {
                tickLength = mediumTickLength;
                if (i % 10 == 0) {
                    tickLength = longTickLength;
                    String text = i / 10 + "";
                    Rect textRect = measureText(text);
                    // Subtracts half the text width so the label is centred on its tick.
                    float textX = i * pixelsPerUnit + getPaddingLeft() - textRect.width() / 2f;
                    int textYOffset = computeTextOffset(textRect);
                    // The baseline sits 10dp below the tick's end, pushed down further by the
                    // font-based offset.
                    canvas.drawText(text, textX, tickLength + SizeUtils.dp2px(10) + textYOffset, textPaint);
                }
                canvas.drawLine(i * pixelsPerUnit + getPaddingLeft(), 0, i * pixelsPerUnit + getPaddingLeft(), tickLength, linePaint);
            } else {
                canvas.drawLine(i * pixelsPerUnit + getPaddingLeft(), 0, i * pixelsPerUnit + getPaddingLeft(), tickLength, linePaint);
            }
        }

        // Uses the same millimetre-to-pixel mapping as the ticks, so value 15 with 10 px/mm lands
        // 150 px right of the left padding.
        float indicatorX = value * pixelsPerUnit + getPaddingLeft();
        canvas.drawLine(indicatorX, 0, indicatorX, getHeight() - getPaddingTop() - getPaddingBottom(), indicatorPaint);

        //绘制滑块
        float indicatorRectLeft = indicatorX - indicatorWidth / 2f;
        // Centres the slider vertically within the content height.
        float indicatorRectTop = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - indicatorHeight / 2f;
        if (indicatorRect == null) {
            indicatorRect = new RectF();
        }
        indicatorRect.left = indicatorRectLeft;
        indicatorRect.top = indicatorRectTop;
        indicatorRect.right = indicatorRectLeft + indicatorWidth;
        indicatorRect.bottom = indicatorRectTop + indicatorHeight;

        // A null source rectangle draws the whole bitmap, scaled into indicatorRect.
        canvas.drawBitmap(sliderIcon, null, indicatorRect, null);
        // Must run after indicatorRect is updated, so that hit testing follows the slider's latest
        // position.
        syncTouchArea();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        String sizeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + w
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + h;
        String paddingLeftLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPaddingLeft();
        String paddingRightLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getPaddingRight();
        contentWidth = w - (getPaddingLeft() + getPaddingRight());  //内容宽度
        contentHeight = h - (getPaddingTop() + getPaddingBottom());  //内容高度
        String contentSizeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentHeight;

        // Recomputes the millimetre scale whenever the size changes, because widthMm and
        // pixelsPerUnit depend on contentWidth.
        logScreenMetrics();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returns true only when the press lands on the slider column, which claims the
                // gesture so MOVE events follow. Otherwise it falls through to the superclass,
                // which for a view not made clickable returns false, so the rest of that gesture
                // is not delivered here.
                if (isInside(event.getX(), event.getY(), touchArea)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                String moveLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event.getX();
                // Ignores moves outside the content area, keeping value between 0 and about
                // widthMm.
                if (event.getX() >= getPaddingLeft() && event.getX() <= getWidth() - getPaddingRight()) {
                    // Converts pixels to millimetres: x = paddingLeft + 150 at 10 px/mm gives 15.
                    value = (event.getX() - getPaddingLeft()) / pixelsPerUnit;
                    String valueLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;
                    notifyMillimeters(event.getX() - getPaddingLeft());
                    // Schedules a redraw so onDraw moves the slider.
                    postInvalidate();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    //通知结果回调
    private float notifyMillimeters(float xPixels) {
        // Pixels divided by DPI gives inches, and times 25.4 gives millimetres: 150 px at 254 dpi
        // gives 15 mm, matching value.
        float millimeters = xPixels / ScreenUtils.getScreenXDpi() * 25.4f;

        // The listener is optional; with none set, the value is only computed.
        if (listener != null) {
            listener.onProgress(millimeters);
        }

        return millimeters;
    }

    //设置结果回调监听接口
    public void setResultListener(ProgressListener listener) {
        // Replaces any earlier listener; passing null stops the callbacks.
        this.listener = listener;
    }

    private int computeTextOffset(Rect textRect) {
        if (textRect != null) {
            Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
            // Half the font box height minus its descent, plus half the glyph height: with top
            // -14, bottom 4 and glyph height 9, the result is 9 - 4 + 4 = 9 pixels.
            return (fm.bottom - fm.top) / 2 - fm.bottom + textRect.height() / 2;
        }
        return 0;
    }

    private Rect measureText(String text) {
        Rect bounds = new Rect();
        // Empty text leaves the bounds all zero.
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }


    private void syncTouchArea() {
        // The hit area takes only the slider's horizontal extent. Its top stays 0 and its bottom
        // is the full view height, so a press anywhere in that column counts.
        touchArea.left = indicatorRect.left;
        touchArea.right = indicatorRect.right;
        touchArea.bottom = getHeight();
    }

    private void logScreenMetrics() {
        float xDpi = ScreenUtils.getScreenXDpi();
        String xDpiLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xDpi;
        float yDpi = ScreenUtils.getScreenYDpi();
        String yDpiLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + yDpi;
        // Content pixels divided by DPI, times 25.4: 1080 px at 420 dpi is about 65.3 mm.
        widthMm = (float) contentWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        String widthMmLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + widthMm;
        float heightMm = (float) contentHeight / ScreenUtils.getScreenYDpi() * 25.4f;
        String heightMmLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + heightMm;

        // 1080 / 65.3 is about 16.5 pixels per millimetre, which equals 420 / 25.4.
        pixelsPerUnit = contentWidth * 1.f / widthMm;
        String pixelsPerUnitLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pixelsPerUnit;
    }

    private boolean isInside(float x, float y, RectF touchArea) {
        // The bounds are inclusive on all sides, and a null area counts as a miss.
        if (touchArea != null && x >= touchArea.left && x <= touchArea.right && y >= touchArea.top && y <= touchArea.bottom) {
            return true;
        }
        return false;
    }

}
