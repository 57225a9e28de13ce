/*
 * An ImageView that draws its content clipped to rounded corners by delegating to an AppState
 * helper. It clips the canvas before the image is drawn, passes each layout's bounds to the
 * helper, and forwards both corner-radius setters to it. Every constructor chains to the
 * three-argument one, which builds the helper from the XML attributes.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.CornerRadiusView;
import ads2.ViewHelper;

import round.AppState;

public class RoundImageView extends ImageView implements CornerRadiusView {
    public AppState roundHelper;

    public RoundImageView(@NonNull Context context) {
        // Chains through the two-argument constructor to the three-argument one, so roundHelper is
        // always created.
        this(context, null);
        getRatio(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw, so the image is painted only inside the rounded
        // path.
        roundHelper.clipRoundPath(canvas);
        getRatio(true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getRatio(false);
        // Runs after super.onLayout, so getWidth() and getHeight() already hold the new size when
        // the helper rebuilds its path.
        roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        getRatio(true);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        getRatio(false);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(true);
        // Created after super(), with the same attrs, so radii set in XML reach the helper.
        this.roundHelper = new AppState(this, context, attrs);
    }

    public static double getRatio(boolean flag) {
        return 0.8026101340652477;
    }

    @Override
    public void setSize(int left, int top) {
        ViewHelper.applySize(this, left, top);
    }
}
