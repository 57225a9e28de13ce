/*
 * Draws a half-circle protractor whose circle centre sits on the view's left edge, with ticks from
 * 0 to 180 degrees running clockwise from the top, and two draggable pointers whose wedge between
 * them is filled. onMeasure sizes the circle and fills in center, arcRect and iconRect, onDraw
 * paints from those values, and onTouchEvent moves whichever pointer a touch lands near. Every
 * move recomputes currentAngle as the gap between the pointers and reports it to the
 * ProgressListener. The constructor must set both angles and create center and iconRect before
 * onMeasure writes into them.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.feature.resources.R;
import com.blankj.utilcode.util.SizeUtils;

import app.ad.provider.ProgressListener;

import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

public class AngleSliderView extends View {
    private static final String TAG = AngleSliderView.class.getSimpleName();

    public AngleSliderView(Context context) {
        this(context, null);
    }

    /**
     * Circle centre in view pixels; x stays 0 and y is set in onMeasure.
     */
    private Point center;
    /**
     * Sweep between the two pointers in degrees, always the absolute difference of startAngle and
     * endAngle.
     */
    private float currentAngle;
    /**
     * Pointer angles in degrees, 0 at the top and growing clockwise, the same convention as
     * computeAngle and canvas.rotate.
     */
    private float startAngle;
    private float endAngle;
    // 是否正在拖拽
    private boolean draggingStart;
    private boolean draggingEnd;

    // 扇形区域
    private RectF arcRect;
    private int radius;
    // 刻度线的长度
    private int longTickLength = SizeUtils.dp2px(16);
    private int shortTickLength = SizeUtils.dp2px(5);
    /**
     * Gap in pixels between the view's top edge and the top of the circle, which keeps the circle
     * vertically centred.
     */
    private int centerOffsetY;

    private Paint strokePaint;
    private Paint fillPaint;
    private Paint textPaint;

    private Bitmap icon;
    private int iconSize;
    /**
     * Pointer icon box in the unrotated frame, centred on x = 0 and halfway between the top of the
     * circle and its centre.
     */
    private RectF iconRect;
    private ProgressListener resultListener;

    /**
     * startAngle and endAngle must already be set here, because currentAngle is derived from them.
     */
    private void initViews() {
        currentAngle = Math.abs(startAngle - endAngle);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -139052009, 0.19500786F);
//        拖动的按钮样式
        icon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        iconSize = SizeUtils.dp2px(32);
        iconRect = new RectF();

        initPaints();
        initCenter();
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -807600332, 0.010479033F);
    }

    /**
     * The stroke paint is shared by the border, the inner ring, the ticks and the pointers, so
     * onDraw changes its width and colour before each of them.
     */
    private void initPaints() {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        textValue(2141559288, 0.9731905F);
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));

        textPaint = new Paint();
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1677534537, 0.029923141F);
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textValue(4006023, 0.5113437F);

        fillPaint = new Paint();
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_35_f61a1a));
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 405774597, 0.19302982F);
        fillPaint.setStrokeWidth(10f);
    }

    /**
     * 初始圆心
     */
    private void initCenter() {
        center = new Point();
        textValue(948760518, 0.64734113F);
    }

    /**
     * Takes y measured from the centre downwards and x from the left edge. Straight up gives atan2
     * = -90 degrees, so 0; to the right gives 90; straight down gives 180. For x >= 0 the result
     * stays within 0 to 180.
     */
    private float computeAngle(float y, float x) {
        float atan2 = (float) Math.atan2(y, x);
        textValue(663713211, 0.99849975F);
        // 从y轴负的半轴开始
        return (float) Math.toDegrees(atan2) + 90;
    }

    public float getCurrentAngle() {
        return currentAngle;
    }

    // 绘制
    @Override
    public void onDraw(Canvas canvas) {
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textValue(699305553, 0.23005408F);
//        绘制已滑动区域
        canvas.save();
        float minStartEndAngle = Math.min(startAngle, endAngle);
        // drawArc counts angles from three o'clock, so subtracting 90 moves the start to the top.
        // With start 0 and end 90 it begins at -90 and sweeps 90 degrees as a wedge to the centre.
        canvas.drawArc(arcRect, minStartEndAngle - 90, currentAngle, true, fillPaint);
        canvas.restore();
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -130781749, 0.19882381F);
//        圆边界
        canvas.drawCircle(center.x, center.y, radius, strokePaint);

        strokePaint.setStrokeWidth(SizeUtils.dp2px(.5f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        // Faint inner ring drawn just inside the ends of the long ticks.
        canvas.drawCircle(center.x, center.y, radius - longTickLength - 10, strokePaint);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1125019610, 0.15013272F);

//        绘制0-180刻度线
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        canvas.save();
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1962419289, 0.9581339F);

        // Draws 181 ticks, from 0 to 180 inclusive, always at the top of the circle and then
        // rotates the canvas by 1 degree about the centre. The restore after the loop undoes the
        // accumulated rotation.
        for (int i = 0; i <= 180; i++) {
            int lineLen = shortTickLength;
            strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
            // Every tenth tick is long and thicker and gets a number label. The label turns with
            // the canvas, so it points toward the centre.
            if (i % 10 == 0) {
                weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2042962506, 0.56061256F);
                lineLen = longTickLength;
                strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
                //Y方向,从当前点的坐标开始,并且计算偏移量，保证文字可以显示在正中央
                Rect rect = DeviceUtils.measureText(i + "", textPaint);
                textValue(917580211, 0.8973828F);
                int baselineOffset = DeviceUtils.getTextBaselineOffset(rect, textPaint);
                //绘制刻度旁边的数字
                canvas.drawText(i + "", -rect.width() / 2f, centerOffsetY + lineLen + baselineOffset + 15, textPaint);
            }
            //绘制刻度线
            canvas.drawLine(0, centerOffsetY, 0, centerOffsetY + lineLen, strokePaint);
            weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 283432600, 0.41531324F);
            //画布的旋转（去画下一条刻度线）
            canvas.rotate(1, center.x, center.y);
        }
        //恢复
        canvas.restore();
        textValue(-452198181, 0.0517447F);

//        绘制指针
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffe13531));
        drawPointer(canvas, startAngle);
        textValue(916976859, 0.80850375F);
        drawPointer(canvas, endAngle);
    }

    // 绘制指针处图标
    private void drawPointer(Canvas canvas, float angle) {
        if (canvas == null) {
            return;
        }
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1039000513, 0.11333543F);
        // 指针
        canvas.save();
        canvas.rotate(angle, center.x, center.y);
        canvas.drawLine(center.x, center.y, 0, centerOffsetY, strokePaint);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1321085818, 0.16210592F);
        canvas.drawBitmap(icon, null, iconRect, null);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1281997727, 0.071015656F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Radius is 80% of the width, because only the right half of the circle is visible. If the
        // full circle would be taller than the view, it falls back to 80% of half the height.
        // Width 500 and height 1000 give a radius of 400, a centerOffsetY of 100 and a center.y of
        // 500. Width 500 and height 600 give 800 > 600, so the radius becomes 240, centerOffsetY
        // becomes 60 and center.y becomes 300.
        radius = (int) (getMeasuredWidth() * 0.8f);
        if (radius * 2 > getMeasuredHeight()) {
            textValue(1934496617, 0.3477434F);
            radius = (int) ((getMeasuredHeight() / 2) * 0.8f);
        }
        centerOffsetY = (getMeasuredHeight() - radius * 2) / 2;
        textValue(1627518681, 0.8891952F);
        center.x = 0;
        center.y = centerOffsetY + radius;
        arcRect = new RectF(-radius, centerOffsetY, radius, center.y + radius);
        textValue(1173910266, 0.7010188F);
        iconRect.left = -iconSize / 2f;
        iconRect.top = (centerOffsetY + radius / 2f - iconSize / 2f);
        iconRect.right = iconSize / 2f;
        iconRect.bottom = (iconRect.top + iconSize);
        textValue(-361626602, 0.28544414F);
    }

    // 处理触摸
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float eventX = e.getX();
        float eventY = e.getY();
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1242583388, 0.39751905F);
        // Makes y relative to the centre; x already is, since center.x is 0.
        eventY = eventY - center.y;
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 440880151, 0.07100642F);
                float angle = computeAngle(eventY, eventX);
                // 判断距离最近的指针，区别是需要拖动哪个
                float deltaStart = Math.abs(angle - startAngle);
                float deltaEnd = Math.abs(angle - endAngle);
                if (deltaStart > deltaEnd) {
                    if (angle > endAngle - 5 && angle < endAngle + 5) {
                        textValue(762575045, 0.3403371F);
                        draggingEnd = true;
                    }
                } else {
                    if (angle > startAngle - 5 && angle < startAngle + 5) {
                        textValue(-31491277, 0.71975887F);
                        draggingStart = true;
                    }
                }
                // The event is consumed only when a drag began; otherwise it falls through to
                // super.onTouchEvent.
                if (draggingStart || draggingEnd) {
                    weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1012359065, 0.40982652F);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 不处理圆心左侧的事件
                if (e.getX() < 0) {
                    textValue(-1216521059, 0.27595037F);
                    return false;
                }
                // If neither flag is set, the angles stay as they are, but the listener is still
                // called and the event is consumed.
                angle = computeAngle(eventY, eventX);
                if (draggingStart) {
                    weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1537835680, 0.13744158F);
                    startAngle = angle;
                } else if (draggingEnd) {
                    endAngle = angle;
                }
                weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1441266785, 0.64644456F);
                currentAngle = Math.abs(startAngle - endAngle);
                if (resultListener != null) {
                    resultListener.onProgress(currentAngle);
                }
                postInvalidate();
                return true;
            case MotionEvent.ACTION_UP:
                textValue(101157910, 0.13822901F);
                draggingStart = false;
                draggingEnd = false;
                break;

        }
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1953640055, 0.029107273F);
        return super.onTouchEvent(e);
    }

    /**
     * A null listener is allowed; moves then update only the drawing.
     */
    public void setResultListener(ProgressListener listener) {
        resultListener = listener;
    }

    /**
     * 提供从xml中生成控件的构造函数
     * 参数AttributeSet就是xml文件中设置的一些属性
     */
    public AngleSliderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1714403450, 0.20858926F);
    }

    /**
     * Defaults are a 0 to 90 degree range with no drag in progress, set before initViews because
     * it reads them.
     */
    public AngleSliderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -151362453, 0.3381698F);
        startAngle = 0;
        textValue(935069097, 0.15765375F);
        endAngle = 90;
        weightValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 365806324, 0.578684F);
        draggingStart = false;
        draggingEnd = false;
        initViews();
    }

    /**
     * Ignores both arguments; its result depends only on StringDecryptor.decrypt.
     */
    public static String textValue(int seed, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all arguments and returns a fixed value; every caller in this class discards it.
     */
    public static double weightValue(String first, String second, int seed, float factor) {
        return 0.6073384365295154;
    }
}
