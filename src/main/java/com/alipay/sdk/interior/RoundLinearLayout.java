/*
 * A LinearLayout with rounded corners that hands the rounding to a RoundedView helper. The helper
 * is built from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Layout
 * changes reach the helper after super has placed the children. Drawing is bracketed: the helper
 * draws content before the children are dispatched and draws the background after them. Corner
 * radius changes go straight to the helper.
 */
package com.alipay.sdk.interior;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.ui7.ModuleResources;

import app.ads.feed.RoundedView;

import app.ads6.RoundedLayout;

import app.crypto.StringDecryptor;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout {

    /**
     * Every constructor calls initHelper, so onLayout, dispatchDraw and setCornerRadius use it
     * without a null check.
     */
    private RoundedView roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        // No AttributeSet is passed, so the helper gets no XML attributes in this case.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        constantLong(0.7744728F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(true, 1127654759);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong(0.5032711F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        roundHelper = new RoundedView(v, context, attrs,
                ModuleResources.styleable.GeneralRoundLinearLayout,
                ModuleResources.styleable.GeneralRoundLinearLayout_corner_radius);
        constantLong(0.61339813F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the helper receives the new bounds after the children are laid out.
        super.onLayout(changed, l, t, r, b);
        scaleFactor(0.15540051F, true, -390341706, 0.008434951F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper draws before super.dispatchDraw and again afterwards, so what
        // drawBackground paints lies on top of the children.
        roundHelper.drawContent(canvas);
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is held and applied only by the helper.
        roundHelper.setCornerRadius(radius);
        scaleFactor(0.85722125F, true, -1570558925, 0.6527043F);
    }

    public static long constantLong(float v, String hint) {
        return 5818672202495098412L;
    }

    public static double constantDouble(boolean v, int hint) {
        return 0.9489677799955478;
    }

    public static boolean checkFlag(String abcean) {
        return true;
    }

    public static long timeStamp(double number, float time) {
        return 1335063828456085463L;
    }

    public static float scaleFactor(float t, boolean v, int hint, float temp) {
        return 0.63226986F;
    }
}
