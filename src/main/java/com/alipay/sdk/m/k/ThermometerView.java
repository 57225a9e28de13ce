/*
 * Draws a thermometer gauge inside a rounded card: a tube-and-bulb outline, a 74-tick scale on
 * both sides of the neck, and a gradient liquid column whose top follows the temperature field.
 * The constructors allocate the paints, points, rects and paths once. onSizeChanged turns the view
 * size into fixed dp offsets for the path points, and onDraw rebuilds the two paths from those
 * points on each frame. setCurrentTempValue animates from -24 up to a target, and
 * setMCurrentTempValue stores a value and requests a redraw. onSizeChanged must run before onDraw,
 * because new PointF objects start at (0,0).
 */
package com.alipay.sdk.m.k;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

/**
 * Draws a thermometer with a tick scale and a liquid column whose height follows the temperature value.
 */
public class ThermometerView extends View {
    /**
     * Fraction of the radius at which cubic Bézier control points are placed so that one cubic
     * segment approximates a quarter circle; initView multiplies it by radius to get
     * controlOffset.
     */
    private static final float BEZIER_KAPPA = 0.5522848f;
    private PointF bulbCenter;
    private RectF bitmapBounds;
    private Paint valuePaint;
    private Paint tickPaint;
    private Paint outlinePaint;
    private PointF bottomLeftControl;
    private PointF centerLowPoint;
    private Paint innerFillPaint;
    private PointF leftArcControl;
    private PointF leftLevelPoint;
    private Paint minorTickPaint;
    private LinearGradient liquidGradient;
    private PointF leftScaleStart;
    private PointF levelPoint;
    private PointF leftLevelControl;
    /**
     * Label of the next major tick while onDraw walks the scale. It is reset to -20 at the start
     * of each draw and raised by 10 per major tick, so it only holds meaningful values during
     * onDraw.
     */
    private int tickLabelValue;
    /**
     * Temperature shown by the liquid level. It starts at -24, the bottom of the scale, and is
     * changed by setMCurrentTempValue.
     */
    private int temperature;
    private Paint labelPaint;
    private PointF leftShoulder;
    private Bitmap bulbBitmap;
    private PointF rightBulbPoint;
    private PointF rightBottomControl;
    private PointF rightLevelControl;
    private RectF outerBounds;
    private PointF rightArcControl;
    private PointF rightLevelPoint;
    private PointF rightNeckPoint;
    private PointF scaleTopPoint;
    /**
     * Pixel distance from the lowest tick (leftScaleStart.y) up to the highest tick
     * (scaleTopPoint.y), set in onSizeChanged.
     */
    private float scaleLength;
    private Paint liquidPaint;
    private PointF leftNeckPoint;
    private PointF leftNeckControl;
    private PointF topCenter;
    /**
     * Bulb radius in pixels (25dp). It matches the 25dp offsets onSizeChanged uses for the bulb
     * points, so the Bézier arcs join into a circle.
     */
    private float radius;
    /**
     * Vertical pixels between adjacent ticks: scaleLength split into TICK_COUNT - 1 gaps, so tick
     * 0 sits at leftScaleStart.y and tick 73 sits at scaleTopPoint.y.
     */
    private float tickStep;
    private RectF innerBounds;
    private float centerX;
    private PointF rightNeckControl;
    private Path bodyPath;
    private Path liquidPath;
    private PointF leftNeckTop;
    private PointF topLeftControl;
    private Paint whitePaint;
    private PointF rightTopCorner;
    private PointF rightNeckTop;
    private PointF rightScaleStart;
    private PointF rightScaleEnd;
    /**
     * Tick i stands for temperature i - 24, so the scale runs from -24 at i = 0 to 49 at i = 73.
     */
    private static final int TICK_COUNT = 74;
    /**
     * Created lazily and reused by createTempAnimator, so repeated calls retarget one animator
     * instead of stacking new ones.
     */
    private ObjectAnimator tempAnimator = null;
    /**
     * radius * BEZIER_KAPPA: the distance of each arc's control points from the arc's end points.
     * It is computed once in initView, so a later change to radius would not update it.
     */
    private float controlOffset;

    public ThermometerView(Context context) {
        this(context, (AttributeSet) null);
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * All constructors end here: the value starts at -24, and initView allocates the drawing
     * objects that onSizeChanged later fills with coordinates.
     */
    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedRatio();
        this.temperature = -24;
        initView(context);
    }

    /**
     * Order matters here: radius must be set before controlOffset is derived from it, and the
     * points must exist before onSizeChanged writes into them. The bulb image is decoded once and
     * reused on every draw.
     */
    private void initView(Context context) {
        this.radius = SizeUtils.dp2px(25.0f);
        fixedRatio();
        this.controlOffset = this.radius * BEZIER_KAPPA;
        this.bulbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        initRects();
        initPoints();
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initPaths();
        initPaints();
    }

    /**
     * Creates the paints for the card outline (4dp stroke with a soft shadow shifted 2dp upward),
     * the card fill, the tube fill, major ticks (2dp, round caps), minor ticks (0.5dp), 12sp tick
     * labels, 17sp value text and the liquid.
     */
    private void initPaints() {
        this.outlinePaint = new Paint();
        fixedRatio();
        this.outlinePaint.setAntiAlias(true);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        this.outlinePaint.setStrokeWidth(SizeUtils.dp2px(4.0f));
        this.outlinePaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.outlinePaint.setShadowLayer(SizeUtils.dp2px(11.0f), 0.0f, -SizeUtils.dp2px(2.0f), getResources().getColor(R.color.pub_identify_ff9fa9b9));
        this.whitePaint = new Paint();
        this.whitePaint.setAntiAlias(true);
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.whitePaint.setStyle(Paint.Style.FILL);
        this.whitePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        this.innerFillPaint = new Paint();
        doNothing();
        this.innerFillPaint.setStyle(Paint.Style.FILL);
        this.innerFillPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));
        this.tickPaint = new Paint();
        fixedRatio();
        this.tickPaint.setAntiAlias(true);
        this.tickPaint.setStrokeWidth(SizeUtils.dp2px(2.0f));
        this.tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.tickPaint.setStrokeCap(Paint.Cap.ROUND);
        doNothing();
        this.tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));
        this.minorTickPaint = new Paint();
        this.minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        doNothing();
        this.minorTickPaint.setAntiAlias(true);
        this.minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        this.minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));
        doNothing();
        this.labelPaint = new Paint();
        this.labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.labelPaint.setAntiAlias(true);
        this.labelPaint.setTextSize(SizeUtils.sp2px(12.0f));
        fixedRatio();
        this.valuePaint = new Paint();
        this.valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        this.valuePaint.setAntiAlias(true);
        this.valuePaint.setTextSize(SizeUtils.sp2px(17.0f));
        doNothing();
        this.liquidPaint = new Paint();
        this.liquidPaint.setAntiAlias(true);
        // liquidGradient has not been assigned yet at this point; onDraw builds it from the
        // current level and sets it again before drawing the liquid.
        this.liquidPaint.setShader(this.liquidGradient);
        this.liquidPaint.setShadowLayer(SizeUtils.dp2px(8.0f), SizeUtils.dp2px(4.0f), SizeUtils.dp2px(2.0f), getResources().getColor(R.color.pub_identify_ff7fc7f3));
    }

    /**
     * Returns the pixel bounds of str as drawn with paint, or null when str is null or empty or
     * paint is null.
     */
    private Rect measureText(String str, Paint paint) {
        if (!StringUtils.isEmpty(str) && paint != null) {
            Rect rect = new Rect();
            paint.getTextBounds(str, 0, str.length(), rect);
            return rect;
        }
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Returns how far below a given y the baseline must go so that text is vertically centred on
     * that y. Ascent is negative, so with ascent -28 and descent 7 the result is (7 + 28) / 2 - 7
     * = 10.5.
     */
    public static float getTextCenterOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        fixedRatio();
        float descent = fontMetrics.descent;
        return ((descent - fontMetrics.ascent) / 2.0f) - descent;
    }

    private void initRects() {
        this.outerBounds = new RectF();
        this.innerBounds = new RectF();
        doNothing();
        this.bitmapBounds = new RectF();
    }

    private void initPoints() {
        this.centerLowPoint = new PointF();
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.topCenter = new PointF();
        this.bulbCenter = new PointF();
        this.leftNeckPoint = new PointF();
        this.rightNeckPoint = new PointF();
        doNothing();
        this.leftNeckTop = new PointF();
        this.rightNeckTop = new PointF();
        this.leftShoulder = new PointF();
        this.rightBulbPoint = new PointF();
        this.topLeftControl = new PointF();
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rightTopCorner = new PointF();
        this.leftNeckControl = new PointF();
        this.rightNeckControl = new PointF();
        doNothing();
        this.leftArcControl = new PointF();
        this.bottomLeftControl = new PointF();
        this.rightBottomControl = new PointF();
        doNothing();
        this.rightArcControl = new PointF();
        this.leftScaleStart = new PointF();
        this.rightScaleStart = new PointF();
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.scaleTopPoint = new PointF();
        this.rightScaleEnd = new PointF();
        this.levelPoint = new PointF();
        fixedRatio();
        this.leftLevelPoint = new PointF();
        this.rightLevelPoint = new PointF();
        this.leftLevelControl = new PointF();
        fixedRatio();
        this.rightLevelControl = new PointF();
    }

    private void initPaths() {
        this.bodyPath = new Path();
        this.liquidPath = new Path();
        fixedRatio();
    }

    /**
     * Draws from back to front: card outline and fill, tube, scale with labels, value text, liquid
     * column, then the bulb image on top. Both paths are rebuilt on each call from points fixed in
     * onSizeChanged; only the liquid's level points and gradient depend on temperature.
     */
    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        // Reset here because the tick loop increments it; without the reset, the labels would keep
        // counting up from the previous frame.
        this.tickLabelValue = -20;
        doNothing();
        // innerBounds is inset by a quarter of the 4dp stroke (1dp) and outerBounds by half of it
        // (2dp). The stroked outline therefore lies just outside the fill it frames. Both rects
        // use a 66dp corner radius.
        canvas.drawRoundRect(this.innerBounds, SizeUtils.dp2px(66.0f), SizeUtils.dp2px(66.0f), this.outlinePaint);
        canvas.drawRoundRect(this.outerBounds, SizeUtils.dp2px(66.0f), SizeUtils.dp2px(66.0f), this.whitePaint);
        Paint paint = new Paint();
        paint.setColor(-65536);
        fixedRatio();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(SizeUtils.dp2px(6.0f));
        this.bodyPath.reset();
        this.bodyPath.moveTo(this.topCenter.x, this.topCenter.y);
        fixedRatio();
        // Top cap: quadratic curves whose controls sit at the top corners round the 23dp-wide neck
        // into a dome 12dp high.
        this.bodyPath.quadTo(this.topLeftControl.x, this.topLeftControl.y, this.leftNeckPoint.x, this.leftNeckPoint.y);
        this.bodyPath.lineTo(this.leftNeckTop.x, this.leftNeckTop.y);
        // Widens from the 23dp neck to the 50dp bulb. The control point sits on the bulb's left
        // edge, 23 pixels below the bottom of the neck.
        this.bodyPath.quadTo(this.leftNeckControl.x, this.leftNeckControl.y, this.leftShoulder.x, this.leftShoulder.y);
        // This cubic and the next one form the lower half of a 25dp circle centred on
        // centerLowPoint, so bulbCenter is the lowest point of the bulb, not its centre.
        this.bodyPath.cubicTo(this.leftArcControl.x, this.leftArcControl.y, this.bottomLeftControl.x, this.bottomLeftControl.y, this.bulbCenter.x, this.bulbCenter.y);
        fixedRatio();
        this.bodyPath.cubicTo(this.rightBottomControl.x, this.rightBottomControl.y, this.rightArcControl.x, this.rightArcControl.y, this.rightBulbPoint.x, this.rightBulbPoint.y);
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.bodyPath.quadTo(this.rightNeckControl.x, this.rightNeckControl.y, this.rightNeckTop.x, this.rightNeckTop.y);
        this.bodyPath.lineTo(this.rightNeckPoint.x, this.rightNeckPoint.y);
        this.bodyPath.quadTo(this.rightTopCorner.x, this.rightTopCorner.y, this.topCenter.x, this.topCenter.y);
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canvas.drawPath(this.bodyPath, this.innerFillPaint);
        fixedRatio();
        // Tick i is drawn i * tickStep above leftScaleStart.y on both sides of the neck. Indices
        // 4, 14, ..., 64 (seven in all) are major ticks, 11dp long, labelled -20 through 40. The
        // rest are 7dp minor ticks.
        for (int i = 0; i < TICK_COUNT; i++) {
            if ((i % 10) - 4 == 0) {
                canvas.drawLine(this.leftScaleStart.x, this.leftScaleStart.y - (this.tickStep * i), this.leftScaleStart.x - SizeUtils.dp2px(11.0f), this.leftScaleStart.y - (this.tickStep * i), this.tickPaint);
                fixedRatio();
                canvas.drawLine(this.rightScaleStart.x, this.rightScaleStart.y - (this.tickStep * i), this.rightScaleStart.x + SizeUtils.dp2px(11.0f), this.rightScaleStart.y - (this.tickStep * i), this.tickPaint);
                consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String str = this.tickLabelValue + "";
                float textCenterOffset = getTextCenterOffset(this.labelPaint);
                Rect measureText = measureText(str, this.labelPaint);
                // Right-aligns the left label so that it ends 4dp left of the 11dp tick.
                // measureText returns non-null here because an int converted to a string is never
                // empty.
                float width = ((this.leftScaleStart.x - SizeUtils.dp2px(11.0f)) - SizeUtils.dp2px(4.0f)) - measureText.width();
                // Adding the centring offset puts the label's vertical middle on the tick line.
                float f = (this.leftScaleStart.y - (this.tickStep * i)) + textCenterOffset;
                canvas.drawText(str, width, f, this.labelPaint);
                // The right label starts 4dp past the end of the right tick. It reuses
                // leftScaleStart.y, which onSizeChanged sets equal to rightScaleStart.y.
                canvas.drawText(str, this.rightScaleStart.x + SizeUtils.dp2px(11.0f) + SizeUtils.dp2px(4.0f), (this.leftScaleStart.y - (this.tickStep * i)) + textCenterOffset, this.labelPaint);
                fixedRatio();
                this.tickLabelValue += 10;
            } else {
                consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(this.leftScaleStart.x, this.leftScaleStart.y - (this.tickStep * i), this.leftScaleStart.x - SizeUtils.dp2px(7.0f), this.leftScaleStart.y - (this.tickStep * i), this.minorTickPaint);
                canvas.drawLine(this.rightScaleStart.x, this.rightScaleStart.y - (this.tickStep * i), this.rightScaleStart.x + SizeUtils.dp2px(7.0f), this.rightScaleStart.y - (this.tickStep * i), this.minorTickPaint);
            }
        }
        doNothing();
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The value text sits to the right of the neck, 16.5dp from the centre, with its baseline
        // one text height below topCenter.y.
        Rect valueBounds = measureText(str2, this.valuePaint);
        canvas.drawText(str2, this.centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5.0f), this.topCenter.y + valueBounds.height(), this.valuePaint);
        // i3 maps the temperature onto a tick index. Both branches equal i2 + 24: for example, -24
        // gives 0 (the bottom tick), -20 gives 4 (the first major tick) and 25 gives 49.
        int i2 = this.temperature;
        doNothing();
        // Shift the value so that -24 sits at the start of the scale.
        int i3 = i2 < 0 ? 24 - Math.abs(i2) : i2 + 24;
        fixedRatio();
        this.levelPoint.x = this.centerX;
        // The level rises tickStep per degree from the bottom tick. Math.max stops it at
        // topCenter.y, so values above 49 keep rising past the top tick until they reach the dome.
        // Only setCurrentTempValue clamps values below -24.
        this.levelPoint.y = Math.max(this.leftScaleStart.y - (i3 * this.tickStep), this.topCenter.y);
        this.leftLevelPoint.x = this.leftNeckPoint.x;
        fixedRatio();
        // The liquid meets the neck walls 12dp below the level point, and the controls at the
        // level's height give the surface a rounded top like the tube's dome.
        this.leftLevelPoint.y = this.levelPoint.y + SizeUtils.dp2px(12.0f);
        this.rightLevelPoint.x = this.rightNeckPoint.x;
        this.rightLevelPoint.y = this.levelPoint.y + SizeUtils.dp2px(12.0f);
        this.leftLevelControl.x = this.leftLevelPoint.x;
        fixedRatio();
        this.leftLevelControl.y = this.levelPoint.y;
        this.rightLevelControl.x = this.rightLevelPoint.x;
        this.rightLevelControl.y = this.levelPoint.y;
        doNothing();
        // Rebuilt on every frame because its start point follows the level: the first colour sits
        // at the surface and the second at the bottom of the bulb, wherever the level is.
        this.liquidGradient = new LinearGradient(this.levelPoint.x, this.levelPoint.y, this.bulbCenter.x, this.bulbCenter.y, getResources().getColor(R.color.pub_identify_ff1eaaff), getResources().getColor(R.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        this.liquidPaint.setShader(this.liquidGradient);
        doNothing();
        // Follows the same outline as bodyPath from the neck walls around the bulb, but closes at
        // the liquid level instead of at the tube top.
        this.liquidPath.reset();
        this.liquidPath.moveTo(this.levelPoint.x, this.levelPoint.y);
        this.liquidPath.quadTo(this.leftLevelControl.x, this.leftLevelControl.y, this.leftLevelPoint.x, this.leftLevelPoint.y);
        doNothing();
        this.liquidPath.lineTo(this.leftNeckTop.x, this.leftNeckTop.y);
        this.liquidPath.quadTo(this.leftNeckControl.x, this.leftNeckControl.y, this.leftShoulder.x, this.leftShoulder.y);
        this.liquidPath.cubicTo(this.leftArcControl.x, this.leftArcControl.y, this.bottomLeftControl.x, this.bottomLeftControl.y, this.bulbCenter.x, this.bulbCenter.y);
        fixedRatio();
        this.liquidPath.cubicTo(this.rightBottomControl.x, this.rightBottomControl.y, this.rightArcControl.x, this.rightArcControl.y, this.rightBulbPoint.x, this.rightBulbPoint.y);
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.liquidPath.quadTo(this.rightNeckControl.x, this.rightNeckControl.y, this.rightNeckTop.x, this.rightNeckTop.y);
        this.liquidPath.lineTo(this.rightLevelPoint.x, this.rightLevelPoint.y);
        this.liquidPath.quadTo(this.rightLevelControl.x, this.rightLevelControl.y, this.levelPoint.x, this.levelPoint.y);
        canvas.drawPath(this.liquidPath, this.liquidPaint);
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The image covers a 50dp square from the bottom of the neck to the lowest point of the
        // bulb. It is skipped when decodeResource returned null.
        if (this.bulbBitmap != null) {
            canvas.drawBitmap(this.bulbBitmap, (Rect) null, this.bitmapBounds, (Paint) null);
        }
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Derives the fixed layout points from the new size. They are anchored to the top (topCenter
     * is 32dp below the card top) and to the bottom (the bulb's lowest point is 34dp above the
     * card bottom), so a change in height only changes the neck length and the tick spacing.
     */
    @Override // android.view.View
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float paddingLeft = 0.0f;
        float paddingTop = 0.0f;
        // paddingLeft is half the outline stroke (2dp) and paddingTop is a quarter of it (1dp).
        // Each inset applies to all four sides, not only left or top. Without the outline paint,
        // both stay 0.
        if (this.outlinePaint != null) {
            doNothing();
            paddingLeft = this.outlinePaint.getStrokeWidth() / 2.0f;
            paddingTop = paddingLeft / 2.0f;
        }
        if (this.outerBounds == null) {
            this.outerBounds = new RectF();
        }
        fixedRatio();
        this.outerBounds.left = paddingLeft + getPaddingLeft();
        this.outerBounds.top = paddingLeft + getPaddingTop();
        this.outerBounds.right = (w - paddingLeft) - getPaddingRight();
        this.outerBounds.bottom = (h - paddingLeft) - getPaddingBottom();
        fixedRatio();
        if (this.innerBounds == null) {
            this.innerBounds = new RectF();
        }
        this.innerBounds.left = paddingTop + getPaddingLeft();
        this.innerBounds.top = paddingTop + getPaddingTop();
        this.innerBounds.right = (w - paddingTop) - getPaddingRight();
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.innerBounds.bottom = (h - paddingTop) - getPaddingBottom();
        // Uses the full width and ignores horizontal padding, so the thermometer is centred in the
        // view rather than in the padded area.
        this.centerX = w / 2.0f;
        this.topCenter.x = this.centerX;
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.topCenter.y = this.innerBounds.top + SizeUtils.dp2px(32.0f);
        this.bulbCenter.x = this.centerX;
        this.bulbCenter.y = this.innerBounds.bottom - SizeUtils.dp2px(34.0f);
        fixedRatio();
        this.leftNeckPoint.x = this.centerX - SizeUtils.dp2px(11.5f);
        this.rightNeckPoint.x = this.centerX + SizeUtils.dp2px(11.5f);
        this.leftNeckPoint.y = this.topCenter.y + SizeUtils.dp2px(12.0f);
        this.rightNeckPoint.y = this.leftNeckPoint.y;
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.leftNeckTop.x = this.leftNeckPoint.x;
        this.rightNeckTop.x = this.rightNeckPoint.x;
        // The straight neck ends 50dp above the bulb's lowest point, exactly where the bulb image
        // begins.
        this.rightNeckTop.y = this.bulbCenter.y - SizeUtils.dp2px(50.0f);
        this.leftNeckTop.y = this.rightNeckTop.y;
        doNothing();
        this.leftShoulder.x = this.centerX - SizeUtils.dp2px(25.0f);
        this.leftShoulder.y = this.bulbCenter.y - SizeUtils.dp2px(25.0f);
        this.rightBulbPoint.x = this.centerX + SizeUtils.dp2px(25.0f);
        fixedRatio();
        this.rightBulbPoint.y = this.leftShoulder.y;
        this.topLeftControl.x = this.leftNeckPoint.x;
        this.topLeftControl.y = this.topCenter.y;
        doNothing();
        this.rightTopCorner.x = this.rightNeckPoint.x;
        this.rightTopCorner.y = this.topCenter.y;
        doNothing();
        this.leftNeckControl.x = this.leftShoulder.x;
        // This offset is 23 pixels, with no dp conversion, unlike the surrounding offsets.
        this.leftNeckControl.y = this.leftNeckTop.y + 23.0f;
        this.rightNeckControl.x = this.rightBulbPoint.x;
        this.rightNeckControl.y = this.rightNeckTop.y + 23.0f;
        doNothing();
        this.centerLowPoint.x = this.centerX;
        this.centerLowPoint.y = this.bulbCenter.y - SizeUtils.dp2px(25.0f);
        this.leftArcControl.x = this.leftShoulder.x;
        fixedRatio();
        // Placing the controls controlOffset away from the arc ends along the tangents makes each
        // cubic a quarter circle of radius 25dp around centerLowPoint.
        this.leftArcControl.y = this.leftShoulder.y + this.controlOffset;
        this.bottomLeftControl.x = this.bulbCenter.x - this.controlOffset;
        this.bottomLeftControl.y = this.bulbCenter.y;
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rightBottomControl.x = this.bulbCenter.x + this.controlOffset;
        this.rightBottomControl.y = this.bulbCenter.y;
        this.rightArcControl.x = this.rightBulbPoint.x;
        consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rightArcControl.y = this.rightBulbPoint.y + this.controlOffset;
        // The scales start 10dp outside the neck walls, and their lowest tick is 10dp above the
        // bottom of the neck.
        this.leftScaleStart.x = this.leftNeckTop.x - SizeUtils.dp2px(10.0f);
        fixedRatio();
        this.leftScaleStart.y = this.leftNeckTop.y - SizeUtils.dp2px(10.0f);
        this.rightScaleStart.x = this.rightNeckTop.x + SizeUtils.dp2px(10.0f);
        this.rightScaleStart.y = this.rightNeckTop.y - SizeUtils.dp2px(10.0f);
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.scaleTopPoint.x = this.leftScaleStart.x;
        // The highest tick is 40dp below topCenter. For example, at 1dp = 1px with the bottom of
        // the neck 300px below topCenter, scaleLength = 300 - 10 - 40 = 250 and tickStep = 250 /
        // 73 ≈ 3.42px.
        this.scaleTopPoint.y = this.topCenter.y + SizeUtils.dp2px(40.0f);
        this.rightScaleEnd.x = this.rightScaleStart.x;
        this.rightScaleEnd.y = this.scaleTopPoint.y;
        fixedRatio();
        this.scaleLength = this.leftScaleStart.y - this.scaleTopPoint.y;
        this.tickStep = this.scaleLength / (TICK_COUNT - 1);
        this.bitmapBounds.top = this.leftNeckTop.y;
        this.bitmapBounds.bottom = this.bulbCenter.y;
        doNothing();
        this.bitmapBounds.left = this.leftShoulder.x;
        this.bitmapBounds.right = this.rightBulbPoint.x;
    }

    /**
     * Reuses one animator and resets its range on each call, so every animation starts again from
     * -24 and runs for 2000 ms. ObjectAnimator drives the named int property by calling the
     * matching setter on this view.
     */
    private ObjectAnimator createTempAnimator(int endValue) {
        if (this.tempAnimator == null) {
            consume(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.tempAnimator = ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -24);
        }
        this.tempAnimator.setDuration(2000L);
        this.tempAnimator.setIntValues(-24, endValue);
        doNothing();
        return this.tempAnimator;
    }

    /**
     * Values below -24 are raised to -24, so the animation range never goes below the bottom tick.
     */
    public void setCurrentTempValue(int value) {
        createTempAnimator(Math.max(-24, value)).start();
        consume(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the value and redraws; postInvalidate may be called from a non-UI thread. Unlike
     * setCurrentTempValue, it does not clamp, so a value below -24 draws the level below the
     * bottom tick.
     */
    public void setMCurrentTempValue(int x) {
        this.temperature = x;
        fixedRatio();
        postInvalidate();
    }

    public static double fixedRatio() {
        return 0.17316075021730393;
    }

    public static void doNothing() {
    }

    public static void consume(boolean flag, String value) {
    }
}
