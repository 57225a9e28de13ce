package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The box in which a page shows its feed ad. */
public class jujmtqy5 extends FrameLayout {

    public jujmtqy5(Context context) {
        super(context);
    }

    public jujmtqy5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
