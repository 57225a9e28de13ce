/*
 * Lays out a camera screen: a content view takes a 3:4 region (the top in portrait, the left side
 * in landscape), and the leftover strip is shaded by a translucent mask with up to three controls
 * placed inside it. The two- and three-argument constructors read the child ids from XML
 * attributes, onAttachedToWindow resolves those ids to views, onLayout computes the content
 * bounds, mask rectangle and control positions, and onDraw paints the mask. The order matters: ids
 * before attach, views before layout, and the mask rectangle before drawing. The static helpers
 * return constants that layout never uses.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.guide.AppResources;

import app.crypto.StringDecryptor;

@Deprecated
public class CameraOverlayLayout extends FrameLayout {

    /**
     * Child ids read by initAttributes, which stores -1 for an absent attribute; with the
     * one-argument constructor they keep the int default 0 because attributes are never read.
     */
    private int contentViewId;
    private int centerViewId;
    private int leftDownViewId;
    private int rightUpViewId;
    /**
     * Written only by setOrientation; onLayout chooses portrait or landscape from its edge
     * arguments, not from this field.
     */
    private int orientation;

    private View contentView;
    private View centerView;
    private View leftDownView;
    private View rightUpView;

    /**
     * Area outside the 3:4 content region, recomputed by each onLayout and painted by onDraw; it
     * is an empty rectangle until the first layout.
     */
    private Rect maskRect;
    private Paint maskPaint;

    public CameraOverlayLayout(Context context) {
        super(context);
        stateCode(false, -5443563049523150192L, 0.36864892544979366);

        // Copies the shared static fallback, which holds 0 unless other code assigns it.
        orientation = orientationFallback;

        // FrameLayout skips onDraw by default, so this flag must be cleared for the mask to
        // appear.
        setWillNotDraw(false);

        maskRect = new Rect();
        maskPaint = new Paint();
        stateCode(false, 8819604077022012909L, 0.2886136264950352);
        maskPaint.setStyle(Paint.Style.FILL);
        // Alpha 100 out of 255 gives a near-black fill that is roughly 39% opaque over the strip.
        maskPaint.setColor(Color.argb(100, 11, 12, 14));
    }

    public CameraOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceValues(-5378052761753551913L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        orientation = orientationFallback;
        labelFor(0.18812603F, false, true, 5130491501006585209L);

        setWillNotDraw(false);
        weightFor(1025749179);

        maskRect = new Rect();
        maskPaint = new Paint();
        weightFor(1890958285);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));

        // Must run at construction, because onAttachedToWindow looks the children up by these ids.
        initAttributes(attrs);
    }

    public CameraOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelFor(0.530711F, true, false, -2935776940688342216L);

        orientation = orientationFallback;

        setWillNotDraw(false);
        weightFor(1631490288);

        maskRect = new Rect();
        maskPaint = new Paint();
        weightFor(1896495203);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.argb(100, 11, 12, 14));

        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attrs, AppResources.styleable.pub_identify_OCRCameraLayout, 0, 0);

        try {
            contentViewId = typedArray.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_contentView, -1);
            labelFor(0.14684361F, false, false, -2638424271020511784L);
            centerViewId = typedArray.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_centerView, -1);
            leftDownViewId = typedArray.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_leftDownView, -1);
            rightUpViewId = typedArray.getResourceId(AppResources.styleable.pub_identify_OCRCameraLayout_pub_identify_rightUpView, -1);
            labelFor(0.30852628F, false, true, -6444649332035783676L);
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            typedArray.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        labelFor(0.64274764F, false, true, 2017942918957775832L);
        // Lookups run at attach time, after inflation has added the children; content, left and
        // right views are not null-checked here, and onLayout dereferences them.
        contentView = findViewById(contentViewId);
        // -1 means the attribute was absent, so centerView stays null and onLayout skips it.
        if(centerViewId != -1) {
            centerView = findViewById(centerViewId);
        }
        leftDownView = findViewById(leftDownViewId);
        rightUpView = findViewById(rightUpViewId);
        labelFor(0.4564137F, true, true, -361214944976918480L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stateCode(false, -1053834090104403522L, 0.5813293200333227);
        // Paints whatever rectangle the latest onLayout stored, so the shaded strip follows the
        // current arrangement.
        canvas.drawRect(maskRect, maskPaint);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // 内容区按 3:4 比例布局，剩余区域绘制遮罩并放置按钮

        int parentWidth = getWidth();
        weightFor(-742694987);
        int parentHeight = getHeight();

        // The casts hold for FrameLayout children, whose params extend MarginLayoutParams; the
        // margins set the side controls' inset from the edges.
        ViewGroup.MarginLayoutParams layoutParamsLeft = (ViewGroup.MarginLayoutParams) leftDownView.getLayoutParams();
        ViewGroup.MarginLayoutParams layoutParamsRight = (ViewGroup.MarginLayoutParams) rightUpView.getLayoutParams();
        stateCode(false, -4162886096876155136L, 0.12734875180452176);

        // Compares the right edge with the bottom edge: r=1080, b=1920 takes the portrait branch,
        // while r=1920, b=1080 takes landscape.
        if (r < b) {
            // 竖屏

            int offsetHeight = parentWidth * 4 / 3;
            ratioCode(0.12193054F);
            int restHeight = parentHeight - offsetHeight;
            // Only the four named children are placed; super.onLayout is not called, so
            // FrameLayout's own child placement does not run.
            contentView.layout(l, t, r, offsetHeight);
            maskRect.left = 0;
            labelFor(0.1497724F, false, true, 5794403004927005292L);
            maskRect.top = offsetHeight;
            maskRect.right = parentWidth;
            maskRect.bottom = parentHeight;

            if(centerView != null) {
                int centerViewLeft = (parentWidth - centerView.getMeasuredWidth()) / 2;
                ratioCode(0.3511418F);
                // Centres the view vertically in the strip: with a strip of 480 and a view height
                // of 200, the top is 1440 + 140 = 1580.
                int centerViewTop = offsetHeight + (restHeight - centerView.getMeasuredHeight()) / 2;
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(), centerViewTop + centerView.getMeasuredHeight());
            }
            stateCode(true, -6062696436322177465L, 0.9272419023362638);

            // The left control sits leftMargin from the left edge and is centred vertically in the
            // strip.
            int leftViewLeft = layoutParamsLeft.leftMargin;
            int leftViewTop = offsetHeight + (restHeight - leftDownView.getMeasuredHeight()) / 2;
            leftDownView.layout(leftViewLeft, leftViewTop, leftViewLeft + leftDownView.getMeasuredWidth(), leftViewTop + leftDownView.getMeasuredHeight());
            weightFor(1546312444);

            // The right control is flush with the right edge, less rightMargin, and centred
            // vertically like the left one.
            int rightViewLeft = parentWidth - rightUpView.getMeasuredWidth() - layoutParamsRight.rightMargin;
            int rightViewTop = offsetHeight + (restHeight - rightUpView.getMeasuredHeight()) / 2;
            rightUpView.layout(rightViewLeft, rightViewTop, rightViewLeft + rightUpView.getMeasuredWidth(), rightViewTop + rightUpView.getMeasuredHeight());

        } else {
            // 横屏
            int offsetWidth = parentHeight * 4 / 3;
            ratioCode(0.0065731406F);
            int restWidth = parentWidth - offsetWidth;
            contentView.layout(l, t, offsetWidth, parentHeight);
            maskRect.left = offsetWidth;
            traceValues(5919818158853713277L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            maskRect.top = 0;
            maskRect.right = parentWidth;
            maskRect.bottom = parentHeight;
            weightFor(-159804529);

            if(centerView != null) {
                int centerViewLeft = offsetWidth + (restWidth - centerView.getMeasuredWidth()) / 2;
                int centerViewTop = (parentHeight - centerView.getMeasuredHeight()) / 2;
                ratioCode(0.3853044F);
                centerView.layout(centerViewLeft, centerViewTop, centerViewLeft + centerView.getMeasuredWidth(), centerViewTop + centerView.getMeasuredHeight());
            }

            // In landscape both controls are centred horizontally in the strip; the left one rests
            // bottomMargin above the bottom edge.
            int leftViewLeft = offsetWidth + (restWidth - leftDownView.getMeasuredWidth()) / 2;
            weightFor(-662641345);
            int leftViewTop = parentHeight - leftDownView.getMeasuredHeight() - layoutParamsLeft.bottomMargin;
            leftDownView.layout(leftViewLeft, leftViewTop, leftViewLeft + leftDownView.getMeasuredWidth(), leftViewTop + leftDownView.getMeasuredHeight());

            int rightViewLeft = offsetWidth + (restWidth - rightUpView.getMeasuredWidth()) / 2;
            traceValues(-4693892563170181072L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The right control sits topMargin below the top, which puts it at the opposite end of
            // the strip from the left control.
            int rightViewTop = layoutParamsRight.topMargin;
            rightUpView.layout(rightViewLeft, rightViewTop, rightViewLeft + rightUpView.getMeasuredWidth(), rightViewTop + rightUpView.getMeasuredHeight());

        }
    }

    public void setOrientation(int orientation) {
        // An unchanged value returns early without requesting a new layout.
        if (this.orientation == orientation) {
            traceValues(7642847279385537984L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        this.orientation = orientation;
        requestLayout();
    }

    /**
     * No code in this class assigns it, so within this class it holds 0.
     */
    public static int orientationFallback;

    public static int orientationDefault =  Configuration.ORIENTATION_PORTRAIT;

    // 以下静态方法只返回固定值，不影响布局
    public static int ratioCode(float value) {
        return 1840664899;
    }

    public static void traceValues(long value, String first, String second) {}

    public static int stateCode(boolean flag, long value, double ratio) {
        return 329117743;
    }

    public static String labelFor(float value, boolean first, boolean second, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weightFor(int value) {
        return 0.6757960284915421;
    }
}
