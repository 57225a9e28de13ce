/*
 * A stroked view whose border and optional gradient come from a RoundDrawableHelper that reads the
 * same attributes as the base view. The constructor may swap the background for the helper's
 * gradient and switch to software drawing for dashed strokes. Each draw then lets the helper apply
 * any pending gradient radius.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.coin.RoundDrawableHelper;
import com.alipay.sdk.util.BaseStrokeView;

import app.crypto.StringDecryptor;

public class StrokeCornerView extends BaseStrokeView {

    /**
     * 设置渐变信息的帮助类
     */
    public RoundDrawableHelper borderHelper;

    /**
     * Both shorter constructors chain to the three-argument one, so the helper is built exactly
     * once.
     */
    public StrokeCornerView(@NonNull Context context) {
        this(context, null);
    }

    public StrokeCornerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        colorLabel(0.10889238F, -571151507, 0.7929421F);
    }

    public StrokeCornerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Receives the background set by the base constructor, so the helper sees any background
        // given in XML.
        borderHelper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        colorLabel(0.9849275F, -881610311, 0.6017443F);
        // 兼容渐变
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && borderHelper.getCurrentGradientDrawable() != null) {
            setBackground(borderHelper.getCurrentGradientDrawable());
        }
        if (borderHelper.isDashedStroke()) {
            colorLabel(0.3340593F, -259881954, 0.6248016F);
            // 虚线使用软件绘制
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawStamp(true, 0.13443300540349057, 0.9159556535837332, 0.69334626F);
        if (borderHelper != null) {
            borderHelper.applyPendingGradientRadius();
        }
    }

    public static String strokeLabel(float width, float height, boolean dashed, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String colorLabel(float start, int color, float end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long drawStamp(boolean flag, double start, double end, float ratio) {
        return -4472520250092561051L;
    }
}
