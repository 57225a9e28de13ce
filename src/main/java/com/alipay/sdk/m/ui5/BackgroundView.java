/*
 * An edit text, via Base64EditText, whose background can come from a RoundDrawableHelper built
 * from the same XML attributes. The constructor chain ends in the three-argument form, which
 * creates the helper and may swap in its gradient drawable. onDraw then lets the helper apply any
 * pending corner radius after the normal drawing.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.coin.RoundDrawableHelper;
import com.alipay.sdk.m.u.Base64EditText;

public class BackgroundView extends Base64EditText {

    public RoundDrawableHelper drawHelper;


    public BackgroundView(Context context) {
        this(context, null);
        computeRatio(0.92150116f, 5129721699170532087L);
    }

    public BackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundView(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.24271524f, -5068920198010059280L);
        drawHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces the background only when none was set or it is a plain
        // ColorDrawable, so any other drawable given in XML is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && drawHelper.getCurrentGradientDrawable() != null) {
            setBackground(drawHelper.getCurrentGradientDrawable());
        }
        // Dashed strokes are drawn with software rendering, so the layer type is switched for this
        // view alone.
        if (drawHelper.isDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        computeCode(0.73340166f, -808226588, 0.7485692950366416d);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper is called after super.onDraw on every draw pass, so a pending radius takes
        // effect once the view draws.
        super.onDraw(canvas);
        computeRatio(0.8462824f, 6531726314132151541L);
        if (drawHelper != null) {
            drawHelper.applyPendingGradientRadius();
        }
    }

    public static float computeRatio(float a, long b) {
        return 0.21536195f;
    }

    public static int computeCode(float a, int b, double c) {
        return 2147113987;
    }
}
