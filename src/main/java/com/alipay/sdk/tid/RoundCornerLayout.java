/*
 * LinearLayout whose rounded corners are handled by an AppState helper. Every constructor chains
 * down to the four-argument one, so the helper exists before any layout or drawing. onLayout
 * passes the new bounds to the helper, dispatchDraw calls it before and after the children are
 * drawn, and onDraw calls it before the view's own content. The radius setters delegate straight
 * to it.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.LifecycleLinearLayout;

import ads2.CornerRadiusView;
import ads2.ViewHelper;

import app.crypto.StringDecryptor;

import round.AppState;

public class RoundCornerLayout extends LifecycleLinearLayout implements CornerRadiusView {

    /**
     * Created once in the four-argument constructor from the view, context and attributes; the
     * layout and draw overrides dereference it without a null check.
     */
    public AppState cornerHelper;

    public RoundCornerLayout(Context context) {
        this(context, null);
        acceptValues(0.24396671449705054, false, 871557092, 0.16134542F);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodedLabel(0.833254828709319);
    }

    public RoundCornerLayout(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodedLabel(0.8812798780828851);
        // Built after super so the view is fully initialized before the helper receives it along
        // with the XML attributes.
        cornerHelper = new AppState(this, context, attrs);
    }

    @Override
    public void onLayout(
            boolean changed,
            int left,
            int top,
            int right,
            int bottom
    ) {
        super.onLayout(changed, left, top, right, bottom);
        decodedLabel(0.8239233341307018);
        // Called after super.onLayout so that getWidth and getHeight already reflect the new
        // bounds passed in.
        cornerHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper brackets the children's drawing: one call before super.dispatchDraw and one
        // after, so moving either call changes what is drawn around the children.
        cornerHelper.enableOutlineClip(canvas);
        decodedLabel(0.7385612392183156);
        super.dispatchDraw(canvas);
        cornerHelper.setupOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw so the helper acts on the canvas before the view's own content
        // is drawn.
        cornerHelper.clipRoundPath(canvas);
        decodedLabel(0.8767335158647818);
        super.onDraw(canvas);
    }

    @Override
    public void setSize(int width, int height) {
        // Size changes are delegated to ViewHelper rather than handled by the corner helper.
        ViewHelper.applySize(this, width, height);
    }

    @Override
    public void setCornerRadius(float radius) {
        // One radius is applied to all four corners.
        cornerHelper.setCornerRadius(radius);
        decodedLabel(0.9183627445058538);
    }

    @Override
    public void setCornerRadius(
            float leftTopRadius,
            float rightTopRadius,
            float rightBottomRadius,
            float leftBottomRadius
    ) {
        // The per-corner order runs clockwise from the top-left: left-top, right-top,
        // right-bottom, left-bottom.
        cornerHelper.setCornerRadius(
                leftTopRadius,
                rightTopRadius,
                rightBottomRadius,
                leftBottomRadius
        );
        acceptValues(0.39691677335728337, true, 245690668, 0.825172F);
    }

    // Always returns true; the arguments are not used.
    public static boolean acceptValues(double d, boolean z, int i, float f) {
        return true;
    }

    public static String decodedLabel(double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
