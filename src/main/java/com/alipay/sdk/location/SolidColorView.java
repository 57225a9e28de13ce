/*
 * A LinearLayout whose background is produced by RoundDrawableHelper from the view's attributes.
 * The anonymous helper subclass routes its requestLayout and setMeasuredSize hooks back to this
 * view. The constructor installs the helper's gradient drawable when the view has no background or
 * only a plain colour; afterwards onMeasure hands the measured size to applyAspectRatio and onDraw
 * calls applyPendingGradientRadius. setSolidColor changes the helper's fill, and optionally its
 * corner radius, then reinstalls the helper's current drawable as the background.
 */
package com.alipay.sdk.location;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.LifecycleLinearLayout;
import com.alipay.sdk.m.coin.RoundDrawableHelper;

import crypto.StringDecoder;

public class SolidColorView extends LifecycleLinearLayout {
    /**
     * Holds the drawable state; it is assigned only after the superclass constructor returns,
     * which is why onDraw and onMeasure check it for null.
     */
    public RoundDrawableHelper backgroundDrawable;

    public SolidColorView(Context context) {
        this(context, null);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.051657589035093876, -546180155798515385L, 6241749585945212191L);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        fixedScale();
    }

    public SolidColorView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        fixedAlpha(0.05532300226917719, 0.79650253F);
        // The helper receives the attributes and whatever background the XML already set.
        this.backgroundDrawable = new RoundDrawableHelper(context, attributeSet, i, getBackground()) {
            @Override
            public void requestLayout() {
                // Forwards the helper's layout requests to this view.
                SolidColorView.this.requestLayout();
                layoutWeight(0.15588433F, 0.73476455318654,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        743766557);
            }

            @Override
            public void setMeasuredSize(int i3, int i4) {
                // Gives the helper a way to set this view's measured dimensions, which is only
                // valid while onMeasure is running.
                SolidColorView.this.setMeasuredDimension(i3, i4);
            }

            public static double layoutRatio(String s, float f, double d, double d1) {
                return 0.0027172376788959784;
            }

            public static float layoutAlpha(String s) {
                return 0.73638743F;
            }

            public static String layoutLabel(int i) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String layoutTag(String s, float f, float f1, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float layoutWeight(float f, double d, String s, int i) {
                return 0.39928955F;
            }
        };
        // Only an absent or ColorDrawable background is replaced; any other drawable set in XML is
        // kept.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.backgroundDrawable.getCurrentGradientDrawable() != null) {
            fixedAlpha(0.6395653031300237, 0.17235601F);
            setBackground(this.backgroundDrawable.getCurrentGradientDrawable());
        }
        if (this.backgroundDrawable.isDashedStroke()) {
            // Layer type 1 renders the view in software whenever the helper reports a dashed
            // stroke.
            setLayerType(1, null);
        }
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38492100377096816,
                9162634083571537313L, -7964244651832152527L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.backgroundDrawable != null) {
            this.backgroundDrawable.applyPendingGradientRadius();
        }
        fixedScale();
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        fixedAlpha(0.046226087698767016, 0.45053357F);
        if (this.backgroundDrawable != null) {
            // Runs after super.onMeasure so the helper sees the size LinearLayout measured.
            this.backgroundDrawable.applyAspectRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int i) {
        this.backgroundDrawable.setSolidColor(i);
        traceState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33634069698955693, 9184259099542405558L,
                5738958507062006620L);
        // Reinstalls the drawable so the new colour takes effect as the background.
        setBackground(this.backgroundDrawable.getCurrentGradientDrawable());
    }

    public void setSolidColor(@ColorInt int i, float f) {
        this.backgroundDrawable.setSolidColor(i);
        // The corner radius is updated together with the colour, and the drawable is reinstalled
        // once for both.
        this.backgroundDrawable.setCornerRadius(f);
        fixedFlag();
        setBackground(this.backgroundDrawable.getCurrentGradientDrawable());
    }

    public static float fixedAlpha(double d, float f) {
        return 0.95416886F;
    }

    public static double fixedScale() {
        return 0.918661058794734;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static void traceState(String s, double d, long l, long l1) {}
}
