package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that the title bar view inflates its toolbar layout into.
 */
public class ToolbarFrameLayout extends FrameLayout {

    public ToolbarFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
