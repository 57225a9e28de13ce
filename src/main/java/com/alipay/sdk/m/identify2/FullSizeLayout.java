/*
 * Makes every child exactly as large as the size this layout is offered, whatever the child's own
 * layout parameters say. onMeasure builds EXACTLY specs from the incoming sizes and measures each
 * child with them. onLayout lets RelativeLayout place the children first, then moves each one to
 * cover the whole area.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.crypto.StringDecryptor;

/**
 * Measures and lays out every child over the full area of this layout.
 */
@Deprecated
public class FullSizeLayout extends RelativeLayout {
    public static boolean isEnabled(String message) {
        return true;
    }

    public static void trace(String message) {
    }

    public FullSizeLayout(Context context) {
        super(context);
    }

    private void applyAttributes(AttributeSet attributeSet) {
    }

    public FullSizeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        FullSizeLayout.isEnabled(StringDecryptor.decrypt(new byte[0], new byte[0]));
        this.applyAttributes(attributeSet);
    }

    public FullSizeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.applyAttributes(attributeSet);
        FullSizeLayout.isEnabled(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, and the loop below then overrides where it put each child, so
        // RelativeLayout positioning rules have no effect on the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        int childCount = this.getChildCount();
        FullSizeLayout.isEnabled(StringDecryptor.decrypt(new byte[0], new byte[0]));
        for (int i = 0; i < childCount; ++i) {
            // child coordinates are relative to this layout
            this.getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
        FullSizeLayout.trace(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        FullSizeLayout.trace(StringDecryptor.decrypt(new byte[0], new byte[0]));
        int childCount = this.getChildCount();
        // getSize ignores the spec's mode, so an UNSPECIFIED spec with size 0 gives the children a
        // width of 0.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        FullSizeLayout.isEnabled(StringDecryptor.decrypt(new byte[0], new byte[0]));
        for (int i = 0; i < childCount; ++i) {
            View view = this.getChildAt(i);
            // 1073741824 is MeasureSpec.EXACTLY; for example, an AT_MOST 1080 width spec gives
            // each child an EXACTLY 1080 spec.
            int childWidthSpec = MeasureSpec.makeMeasureSpec(width, 1073741824);
            int childHeightSpec = MeasureSpec.makeMeasureSpec(height, 1073741824);
            this.measureChild(view, childWidthSpec, childHeightSpec);
        }
        // Because the requested size equals the spec's own size, resolveSize returns that size in
        // all three modes, e.g. 1080 for both EXACTLY 1080 and AT_MOST 1080.
        int measuredWidth = RelativeLayout.resolveSize(width, widthMeasureSpec);
        int measuredHeight = RelativeLayout.resolveSize(height, heightMeasureSpec);
        this.setMeasuredDimension(measuredWidth, measuredHeight);
        FullSizeLayout.trace(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }
}
