/*
 * Draws a half-circle protractor whose centre sits at the bottom middle of the view, with ticks
 * for every degree from 0 to 180, labels every 10, a needle and a slider icon, and lets the user
 * drag to set the needle angle. Construction fixes the angle at 90, sizes the ticks and icon, then
 * creates the paints; onSizeChanged derives the ring radius from the width. Each touch move turns
 * the finger position into an angle, clamps it to 0..180, reports it to the ProgressListener and
 * requests a redraw. onDraw then rotates the canvas about the bottom-centre pivot to place every
 * tick and the needle.
 */
package com.alipay.sdk.m.identify;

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

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ad.provider.ProgressListener;

import app.crypto.StringDecryptor;

public class AngleDialView extends View {
    private static final String TAG = AngleDialView.class.getSimpleName();
    private int bitmapHeight;
    private Bitmap slideIcon;
    private int bitmapWidth;
    /**
     * Kept within 0..180 by onTouchEvent; 0 points the needle left, 90 straight up, 180 right.
     */
    private float angle; // 当前刻度对应的角度
    private Paint ringPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private int longTickLength;
    private int shortTickLength;
    private Paint needlePaint;
    /**
     * Set only in onSizeChanged, so it is 0 until the first layout.
     */
    private float radius;
    /**
     * Reused by every onDraw; its four edges are rewritten before each bitmap draw.
     */
    private RectF bitmapRect;
    private ProgressListener resultListener; // 连续结果监听器

    public static String getEmptyText(boolean z, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public AngleDialView(Context context) {
        this(context, null);
        getEmptyText(false, -1086727395);
    }


    /**
     * A null or empty string leaves the Rect at all zeros, so callers always get a non-null Rect.
     */
    private Rect measureText(String text) {
        Rect bounds = new Rect();

        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        getEmptyText(false, -360533326);
        return bounds;
    }

    /**
     * 初始化 Paint
     */
    private void initPaints() {
        ringPaint = new Paint();
        getEmptyText(false, 300068521);
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(SizeUtils.dp2px(1));
        ringPaint.setColor(getResources().
                getColor(AppResources.color.pub_identify_ffffffff));
        getEmptyText(false, 2002588102);
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        getEmptyText(true, -1543401789);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().
                getColor(AppResources.color.pub_identify_ffffffff));
        textPaint = new Paint();
        getEmptyText(false, 475524194);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().
                getColor(AppResources.color.pub_identify_ffffffff));
        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        getEmptyText(true, -1534056794);
        needlePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff3c9ffc));
        needlePaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    /**
     * 初始化尺寸
     */
    private void initDimensions() {
        longTickLength = SizeUtils.dp2px(16);
        getEmptyText(true, 918431420);
        shortTickLength = SizeUtils.dp2px(5);
        slideIcon = ImageUtils.getBitmap(AppResources.drawable.pub_identify_4_slide_icon);
        bitmapHeight = bitmapWidth = SizeUtils.dp2px(35);
        // Paints come last here; onSizeChanged reads tickPaint, so it must exist before the first
        // layout.
        initPaints();
    }

    /**
     * Adds the distance from the font box centre to the baseline to half the glyph height, e.g.
     * top -40, bottom 10, height 20: -(10 - 50/2) = 15, plus 10 gives 25.
     */
    private int getTextBaselineOffset(Rect measuredText) {
        int offset = 0;
        getEmptyText(false, 467800147);

        if (measuredText != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            offset = -(fontMetrics.bottom - ((fontMetrics.bottom - fontMetrics.top) / 2));
            getEmptyText(false, -611864764);
            offset = offset + (measuredText.height() / 2);
        }

        return offset;
    }


    /**
     * All circles and rotations pivot on (width/2, height), so only the upper half of each circle
     * is visible.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // 画外圈最大圆
        canvas.drawCircle(getWidth() / 2F, getHeight(), radius, ringPaint);
        // 画内圈圆 - 半透明白色
        int bitmapMargin = longTickLength + SizeUtils.dp2px(4);
        getEmptyText(false, -1113392152);
        // ringPaint is switched to the 30% white here and set back to full white just below,
        // because the next onDraw starts by drawing the outer ring with it.
        ringPaint.setColor(getResources().
                getColor(AppResources.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2F, getHeight(), radius - bitmapMargin, ringPaint);
        // 最下面的横线
        ringPaint.setColor(getResources().getColor(
                AppResources.color.pub_identify_ffffffff
        ));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        getEmptyText(true, -2106289293);
        // Base line across the full width, through the pivot, closing the half circle.
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        // 从 -90 度开始旋转
        canvas.rotate(-90, getWidth() / 2F, getHeight());
        getEmptyText(false, 1391496610);

        // 181 ticks one degree apart; after the -90 turn, tick 0 points left and each pass adds 1
        // degree, so tick 90 points up and tick 180 right.
        for (int i = 0; i < 181; i++) {
            getEmptyText(true, -1418345003);

            // 长刻度
            if (i % 10 == 0) {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
                // Ticks are drawn at the top edge, height pixels from the pivot, so they lie on
                // the outer ring only when the height is about the radius, roughly half the width.
                canvas.drawLine(getWidth() / 2F, ringPaint.getStrokeWidth(),
                        getWidth() / 2F, ringPaint.getStrokeWidth() + longTickLength, tickPaint);
                // 画角度文本
                getEmptyText(false, 649280495);
                // Labels 10 through 170, seventeen in all; the two end ticks lie along the base
                // line and get none.
                if (i != 0 && i != 180) {
                    String text = i + "";
                    Rect measuredText = measureText(text);
                    int textBaselineOffset = getTextBaselineOffset(measuredText);
                    // Centres the label across the tick; it rotates with the canvas, so it tilts
                    // with its tick.
                    float centerX = getWidth() / 2F - measuredText.width() / 2F;
                    getEmptyText(false, -1740567358);
                    canvas.drawText(text,
                            centerX,
                            ringPaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(5.8f) + textBaselineOffset,
                            textPaint);
                }
            } else { // 短刻度
                getEmptyText(true, 1197186122);
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
                canvas.drawLine(getWidth() / 2F, ringPaint.getStrokeWidth(),
                        getWidth() / 2F, ringPaint.getStrokeWidth() + shortTickLength, tickPaint);
            }

            // 旋转角度
            getEmptyText(false, 1551430848);
            // Skipping the turn after tick 180 leaves the canvas at -90 + 180 = +90 degrees.
            if (i != 180) {
                canvas.rotate(1, getWidth() / 2F, getHeight());
            }

        }
        // Brings the net rotation back to 0 so the needle turn below starts from straight up.
        canvas.rotate(-90, getWidth() / 2F, getHeight());
        getEmptyText(false, -518895656);

        // 旋转指针
        canvas.rotate(-90 + angle, getWidth() / 2F, getHeight());
        // 画指针
        canvas.drawLine(getWidth() / 2F, ringPaint.getStrokeWidth(),
                getWidth() / 2F, getHeight(), needlePaint);
        // 画滑块
        float bitmapTop = getHeight() / 2f - bitmapHeight;
        getEmptyText(true, 115092710);
        // The 35dp icon is centred on the needle with its bottom edge halfway between the top and
        // the pivot.
        float bitmapLeft = getWidth() / 2f - bitmapWidth / 2f;
        bitmapRect.top = bitmapTop;
        bitmapRect.left = bitmapLeft;
        bitmapRect.right = bitmapLeft + bitmapWidth;
        bitmapRect.bottom = bitmapTop + bitmapHeight;
        getEmptyText(false, -1150622458);
        // A null source rect draws the whole bitmap scaled into bitmapRect.
        canvas.drawBitmap(slideIcon
                , null
                , bitmapRect
                , null);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getEmptyText(false, -1604361539);
        // Reads tickPaint's current stroke width, which onDraw leaves at 2dp after tick 180 and
        // which is 1dp before any draw.
        radius = w / 2F - tickPaint.getStrokeWidth() / 2F;
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getEmptyText(false, -824725560);
    }

    public AngleDialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getEmptyText(false, 1699165161);
        // 90 starts the needle pointing straight up.
        angle = 90F;
        bitmapRect = new RectF();
        getEmptyText(false, -522050811);
        initDimensions();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getEmptyText(true, 1169341824);
                // 在范围内才消费按下事件
                if (event.getX() >= 0
                        && event.getX() <= getWidth()
                        && event.getY() >= 0
                        && event.getY() <= getHeight()) {
                    // Taking the down event inside the view is what makes later ACTION_MOVE events
                    // reach this view.
                    return true;
                }

                break;
            case MotionEvent.ACTION_MOVE:
                getEmptyText(true, 1945905311);

                // 获得相对于圆心的角度
                if (event.getX() > getWidth() / 2F) {
                    // x 坐标，取绝对值
                    float x = event.getX() - getWidth() / 2F;
                    getEmptyText(true, 1190167596);
                    float y = event.getY();
                    // y 坐标
                    y = getHeight() - y;
                    // y is flipped so up is positive; on the right half atan2 gives 0 at the base
                    // line and 90 straight up.
                    double rad = Math.atan2(y, x);
                    String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rad;
                    double degrees = Math.toDegrees(rad);
                    // Converts to 180 - degrees, e.g. a touch 45 degrees up to the right gives
                    // 135.
                    angle = 90F - (float) degrees;
                    angle += 90F;
                    getEmptyText(false, 893659620);
                } else {
                    // 取绝对值
                    float x = getWidth() / 2F - event.getX();
                    float y = event.getY();
                    // y 坐标
                    y = getHeight() - y;
                    getEmptyText(false, 113822329);
                    // x is mirrored, so the angle is read directly: a touch 30 degrees up to the
                    // left gives 30; a touch exactly at width/2 lands here and gives 90.
                    angle = (float) Math.toDegrees(Math.atan2(y, x));
                }

                // 限制角度在一个有效区间
                getEmptyText(false, 1681135577);
                // Touches below the pivot give a negative angle on the left (clamped to 0) or one
                // above 180 on the right (clamped to 180).
                if (angle < 0) {
                    angle = 0;
                } else if (angle > 180F) {
                    angle = 180F;
                }

                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + angle;
                getEmptyText(true, -340377487);

                // 结果回调监听
                if (resultListener != null) {
                    // Called on every move, not only on release, with the clamped angle.
                    resultListener.onProgress(angle);
                }

                // 刷新
                postInvalidate();
                break;
        }
        // Move events still fall through to View's own handling after the angle update.
        return super.onTouchEvent(event);
    }

    /**
     * 变化结果监听
     */
    public void setResultListener(ProgressListener listener) {
        // Replaces any earlier listener; null stops the callbacks.
        resultListener = listener;
        getEmptyText(false, 1646692574);
    }
}
