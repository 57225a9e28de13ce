/*
 * A FrameLayout that hands corner rounding to a RoundedView helper, which every constructor builds
 * from the corner_radius attribute of its styleable set. Drawing and layout are passed to the
 * helper around the normal FrameLayout work, and setCornerRadius changes the radius at run time.
 */
package com.alipay.sdk.m.identify3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ui7.ModuleResources;

import app.ads.feed.RoundedView;

import app.ads6.RoundedLayout;

/**
 * 代码中可以用 setCornerRadius 设定圆角
 */

public class RoundCornerFrameLayout extends FrameLayout implements RoundedLayout {

    /**
     * Set by every constructor, so it is non-null once construction finishes.
     */
    private RoundedView roundHelper;

    /**
     * Passes no attributes, so the helper gets no radius from XML.
     */
    public RoundCornerFrameLayout(Context context) {
        super(context, null);
        getDefaultRadius();
        initHelper(this, context, null);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultRadius();
        initHelper(this, context, attrs);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDefaultRadius();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultRadius();
        initHelper(this, context, attrs);
    }

    public static float getDefaultRadius() {
        return 0.2273354F;
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedView(
                view, context, attrs, ModuleResources.styleable.GeneralRoundFrameLayout, ModuleResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawContent(canvas);
        getDefaultRadius();
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void setCornerRadius(float dpValue) {
        roundHelper.setCornerRadius(dpValue);
        getDefaultRadius();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getDefaultRadius();
        roundHelper.onLayout(changed, left, top, right, bottom);
    }
}
