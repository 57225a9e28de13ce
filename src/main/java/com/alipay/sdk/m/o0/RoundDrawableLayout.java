/*
 * RelativeLayout whose background and measurement are driven by a RoundDrawableHelper. The
 * constructors chain down to the four-argument one, which builds the helper from the attributes
 * and the current background. The helper calls back into this view to set its measured size and to
 * request layout. onMeasure lets the helper adjust the size, and onDraw lets it apply a pending
 * gradient radius.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.d0.LifecycleRelativeLayout;
import com.alipay.sdk.m.coin.RoundDrawableHelper;

/**
 * 由 RoundDrawableHelper 生成背景、并让其参与测量与绘制的视图。
 */
public class RoundDrawableLayout extends LifecycleRelativeLayout {

    public RoundDrawableHelper drawer;

    public RoundDrawableLayout(Context context) {
        // The shorter constructors pass null attributes and zero style values down the chain.
        this(context, null);
        blend(-1842616992, 0.11227447F, 0.22612709F);
    }

    public RoundDrawableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        blend(-690306360, 0.728044F, 0.11190379F);
    }

    public RoundDrawableLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public RoundDrawableLayout(Context context, AttributeSet attrs, int defStyle, int defAttr) {
        super(context, attrs, defStyle, defAttr);
        scale(8485549768511214012L);
        // The anonymous subclass forwards setMeasuredSize to setMeasuredDimension and
        // requestLayout to this view, so the helper can change this view's size. notifyChanged
        // does nothing.
        drawer = new RoundDrawableHelper(context, attrs, defStyle, getBackground()) {
            @Override
            public void setMeasuredSize(int width, int height) {
                RoundDrawableLayout.this.setMeasuredDimension(width, height);
                notifyChanged();
            }

            @Override
            public void requestLayout() {
                RoundDrawableLayout.this.requestLayout();
                notifyChanged();
            }

            public static void notifyChanged() {

            }
        };
        blend(-592972387, 0.068201244F, 0.25482005F);

        // 背景为空或纯色时，改用 drawer 生成的背景
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && drawer.getCurrentGradientDrawable() != null) {
            setBackground(drawer.getCurrentGradientDrawable());
        }
        // A dashed stroke switches this view to a software layer.
        if (drawer.isDashedStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        blend(2141999999, 0.005191922F, 0.4102006F);
    }

    /**
     * 设置纯色背景并刷新背景。
     */
    public void setSolidColor(@ColorInt int color) {
        // Changes the helper's color, then replaces any background with the helper's gradient,
        // including a custom drawable.
        drawer.setSolidColor(color);
        blend(1357634102, 0.17989981F, 0.014832795F);
        setBackground(drawer.getCurrentGradientDrawable());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first so the helper reads the measured width and height, and it may
        // override them through setMeasuredSize.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (drawer != null) {
            drawer.applyAspectRatio(getMeasuredWidth(), getMeasuredHeight());

        }
        scale(-5561218653378969150L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scale(7628833243656530297L);
        if (drawer != null) {
            // Runs after the normal draw and applies any radius change the helper stored earlier.
            drawer.applyPendingGradientRadius();
        }
    }

    public static double scale(long seed) {
        return 0.3093531758419622;
    }

    public static float blend(int code, float first, float second) {
        return 0.8024444F;
    }
}
