/*
 * Shows a before/after comparison: a cartoon image fills the view, and a photo is drawn over it
 * only to the right of a vertical split, with a white line and a slider icon marking that split.
 * Touch handling moves the split and asks for a redraw. onDraw fits both images to the view and
 * redraws everything under a rounded-corner clip, with a tip bubble above the slider until the
 * first drag. Layout callbacks supply the sizes that the split and the clip start from, and
 * selectSample swaps in another image pair.
 */
package com.alipay.sdk.m.ui6;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import app.crypto.ResourceStrings.StringDecryptor;

/**
加载图片、设置图片、计算图片、绘制图片
 */
public class CartoonCompareView extends View {

    private static final String DECODED_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private Bitmap cartoonBitmap; // 漫画图片
    private Bitmap photoBitmap;   // 真实图片
    private Bitmap sliderBitmap;  // 滑块图标
    private Paint bitmapPaint;    // 图片画笔
    private Paint linePaint;      // 分割线画笔
    /**
     * X in view pixels where the cartoon ends and the photo begins; it starts at half the width
     * and drags keep it more than handleWidth from either edge.
     */
    private int splitX; // 分割线位置

    // 控件相关变量
    private Paint textPaint;
    /**
     * Width of the slider icon and its touch strip (25dp), and also the margin a drag must keep
     * from each edge; the handle is square.
     */
    private int handleWidth;
    private int handleHeight;

    /**
     * Null until the first onDraw, so a press before then never starts a drag; it is rebuilt on
     * every draw by updateHandleRect.
     */
    private Rect handleRect; // 滑块的矩形区域

    private boolean showTip = true; // 控制是否显示tip，首次进入为true，拖动后为false

    private Paint tipPaint; // 提示框背景画笔
    /**
     * Reused across draws to place the slider icon and to anchor the tip bubble above it.
     */
    private Rect sliderRect; // 滑块图标的绘制区域，也用于文字框定位

    public CartoonCompareView(Context context) {
        this(context, null);
        probe(1959292672, -803430198, 1797320336, 0.023161292f);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measure(0.77342904f, 0.6427492750831837, 0.84999794f);
    }

    /**
     * Bitmaps are decoded at their resource size here and are only scaled to the view in onDraw,
     * once the size is known.
     */
    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale();
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_sample_cartoon_1);
        photoBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_sample_1);
        sliderBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_slide_btn);

        bitmapPaint = new Paint();
        measure(0.8380954f, 0.7206034543217587, 0.4981336f);

        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        decodeString(-1531874259, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5803097207593071777L, false);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // 初始化控件参数
        handleWidth = SizeUtils.dp2px(25);
        handleHeight = handleWidth;
        decodeString(-1923074618, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6219104670859886915L, false);

        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        measure(0.10838908f, 0.2435685229265866, 0.44929922f);
        textPaint.setAntiAlias(true);

        tipPaint = new Paint();
        tipPaint.setAntiAlias(true);
        decodeString(-1891808429, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6321915782332345871L, true);
        tipPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
        tipPaint.setStyle(Paint.Style.FILL);
    }
    public static boolean probe(int a, int b, int c, float value) {
        return false;
    }

    public static float measure(float positionX, double velocity, float pressure) {
        return 0.45924485F;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return 0.10145444F;
    }

    public static String decodeString(int key, String encodedValue, long offset, boolean decodeBase64) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Starts the split in the middle, so a 1080px wide view gets splitX 540; this runs on
        // every size change, so a resize resets any drag.
        splitX = getWidth() / 2;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decodeString(2061363437, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5204466493790198980L, false);
        // Cached for setRound, which builds its clip path from these two fields.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    private int viewWidth;  // 视图宽度
    private int viewHeight; // 视图高度

    private void setRound(Canvas canvas) {
        int radius = SizeUtils.dp2px(10);
        getLabel();
        // Both values are 2 × radius: with radius 30px (10dp at 3x density) the path is built only
        // when the width is at least 60 and the height is more than 60, and smaller views are
        // drawn unclipped.
        int minValue = Math.max(radius, radius) + Math.max(radius, radius);
        getScale();
        int getScale = Math.max(radius, radius) + Math.max(radius, radius);
        if (viewWidth >= minValue) {
            if (viewHeight > getScale) {
                decodeString(172189724, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1487108397170612287L, true);
                Path path = new Path();
                // Traces the outline clockwise from the top edge, with a quadratic curve through
                // each corner point standing in for a quarter arc.
                path.moveTo(radius, 0);
                path.lineTo(viewWidth - radius, 0);
                path.quadTo(viewWidth, 0, viewWidth, radius);
                getScale();
                path.lineTo(viewWidth, viewHeight - radius);
                path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
                path.lineTo(radius, viewHeight);
                getLabel();
                path.quadTo(0, viewHeight, 0, viewHeight - radius);
                path.lineTo(0, radius);
                path.quadTo(0, 0, radius, 0);
                getLabel();
                // The clip stays active for the rest of onDraw, so the images, line, handle and
                // tip are all cut to the rounded outline.
                canvas.clipPath(path);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getLabel();
                // Only a press inside the full-height handle strip starts a drag; returning true
                // stops the parent from taking the gesture and makes this view receive the
                // following MOVE events.
                if (isPointInRect(
                        event.getX(),
                        event.getY(),
                        handleRect
                )) {
                    // 拦截父级容器的触摸事件,true-父级不再处理事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:

                // Moves whose x lies within handleWidth of either edge are dropped and splitX
                // keeps its last value; with width 1080 and handleWidth 75, only x from 76 to 1004
                // is applied.
                if (event.getX() <= handleWidth || event.getX() >= getWidth() - handleWidth) {
                    break;
                }
                probe(369163753, 237656541, 2011191551, 0.48783457f);
                // Truncated to whole pixels; the first accepted move also hides the tip for good,
                // since nothing sets showTip back to true.
                splitX = (int) event.getX();
                showTip = false; // 拖动后隐藏tip
                invalidate();
                break;
        }
        measure(0.11126232f, 0.7357936451129603, 0.38669908f);
        return super.onTouchEvent(event);
    }

    /**
     * Points on the edges count as inside; a null rect, as before the first draw, gives false.
     */
    private boolean isPointInRect(float x, float y, Rect rect) {
        if (rect == null) {
            return false;
        }
        if (x < rect.left || x > rect.right || y < rect.top || y > rect.bottom) {
            return false;
        }
        probe(1768332703, 579532440, 1920773865, 0.6093847f);
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is set before any drawing so that it applies to everything below.
        setRound(canvas);
        probe(-92806701, 1752590026, -1494471588, 0.73540777f);
        // 在 onDraw 中绘制滑块时更新矩形范围
        updateHandleRect();

        // The field is replaced with the scaled copy, so each later draw scales that copy again
        // against the current size.
        cartoonBitmap = fitBitmapToView(cartoonBitmap);
        // Centers the bitmap; when it is larger than the view the offset is negative, and equal
        // parts are cut off both sides.
        int left = (getWidth() - cartoonBitmap.getWidth()) / 2;
        int top = (getHeight() - cartoonBitmap.getHeight()) / 2;
        canvas.drawBitmap(cartoonBitmap, left, top, bitmapPaint);
        probe(-641755627, 1109843676, 2057444562, 0.31082934f);
        // save and restore limit the right-hand clip to the photo, so the line and handle drawn
        // afterwards reach across the split.
        canvas.save();
        photoBitmap = fitBitmapToView(photoBitmap);
        // Only the part right of splitX shows the photo; the cartoon drawn before stays visible on
        // the left.
        canvas.clipRect(splitX, 0, getWidth(), getHeight());
        decodeString(-1609097233, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2313032123887198168L, false);
        int photoLeft = (getWidth() - photoBitmap.getWidth()) / 2;
        int photoTop = (getHeight() - photoBitmap.getHeight()) / 2;
        canvas.drawBitmap(photoBitmap, photoLeft, photoTop, bitmapPaint);
        canvas.restore();
        // 画分割线
        getScale();
        canvas.drawLine(splitX, 0, splitX, getHeight(), linePaint);
        getLabel();
        // 画拖动图标+文字
        int handleLeft = splitX - handleWidth / 2;
        // Centers the handle vertically, then moves it down by a quarter of the height: for height
        // 800 and handle 75, top = 362 + 200 = 562.
        int handleTop = (getHeight() - handleHeight) / 2 + getHeight() / 4;
        // 更新sliderRect
        if (sliderRect == null) {
            sliderRect = new Rect();
        }
        sliderRect.left = handleLeft;
        sliderRect.top = handleTop;
        sliderRect.right = handleLeft + handleWidth;
        getScale();
        sliderRect.bottom = handleTop + handleHeight;
        canvas.drawBitmap(sliderBitmap,null,sliderRect,bitmapPaint);
        if (showTip) {
            Rect textBounds = new Rect();
            String str = getResources().getString(AppResources.string.pub_identify_cartoon_preview_tip);
            measure(0.8367973f, 0.9158554603976287, 0.0555501f);
            textPaint.getTextBounds(str, 0, str.length(), textBounds);
            int textWidth = textBounds.width();
            int textHeight = textBounds.height();
            probe(-902043413, -1805129128, 504944372, 0.1414805f);
            // 矩形参数
            Rect sliderRect = new Rect();
            // The bubble starts 6dp right of the line and ends 12dp above the handle. It is the
            // text height plus 16dp tall and the text width plus 24dp wide, and the text starts
            // 12dp in, leaving 12dp on each side.
            sliderRect.left = splitX + SizeUtils.dp2px(6);
            sliderRect.bottom = this.sliderRect.top - SizeUtils.dp2px(12);
            sliderRect.top = sliderRect.bottom - textHeight - SizeUtils.dp2px(16);
            sliderRect.right = sliderRect.left + textWidth + SizeUtils.dp2px(24);
            canvas.drawRoundRect(new RectF(sliderRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipPaint);
            // 计算文字基线
            probe(-1213425750, -1949396221, -1131945498, 0.76558363f);
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // Centers the font's line box in the bubble: half of the metrics' top-to-bottom height
            // is added to the box middle, and the part below the baseline is subtracted.
            int baseline = sliderRect.top + sliderRect.height() / 2 + (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            measure(0.015639544f, 0.5482113794473962, 0.37160283f);
            canvas.drawText(str, sliderRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
    }

    /**
     * Scales the image to cover the view while keeping its aspect ratio and returns a new filtered
     * bitmap, with one side matching the view and the other overflowing. For example, a 400×800
     * image in a 1000×1000 view has ratio 0.5 < 1.0, so it scales by 2.5 to 1000×2000 and onDraw
     * places it at top -500. It is called only from onDraw.
     */
    private Bitmap fitBitmapToView(Bitmap bitmap) {
        // 计算图片的宽高比
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        getLabel();
        // 计算视图的宽高比
        float viewAspectRatio = (float) getWidth() / getHeight();
        // 计算缩放比例
        float scaleX = (float) getWidth() / bitmap.getWidth();
        measure(0.2173559f, 0.455348561531318, 0.89247614f);
        float scaleY = (float) getHeight() / bitmap.getHeight();
        Matrix matrix = new Matrix();
        decodeString(1531251162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6633664169297337532L, false);
        // Equal ratios take the else branch and scale by height, which then matches the width too.
        if (aspectRatio < viewAspectRatio) {
            // 图片比视图窄，按宽度缩放
            matrix.postScale(scaleX, scaleX); // 缩放
        } else {
            // 图片比视图宽，按高度缩放
            probe(55180759, -826017234, -2043813172, 0.19038409f);
            matrix.postScale(scaleY, scaleY); // 缩放
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Index 2 and 3 pick those sample pairs, and any other value, including 1, falls back to the
     * first pair. Bitmaps load unscaled and are fitted on the next draw; splitX and showTip keep
     * their values.
     */
    public void selectSample(int index) {
        switch (index) {
            case 2:
                getScale();
                photoBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                getLabel();
                photoBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                probe(-1788763152, 41537704, -500755829, 0.20076245f);
                photoBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        invalidate(); // 重新绘制视图
        getScale();
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    /**
     * The hit strip spans the whole height, not just the icon, so a press anywhere in the line's
     * column grabs the slider.
     */
    private void updateHandleRect() {
        int handleLeft = splitX - handleWidth / 2;
        // 更新滑块的矩形区域，用于点击判断
        decodeString(139530421, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7734425805323817386L, false);
        handleRect = new Rect(handleLeft, 0, handleLeft + handleWidth, getHeight());
    }
}
