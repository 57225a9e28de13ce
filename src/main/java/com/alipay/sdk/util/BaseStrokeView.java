package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that stroke and corner views draw their background on.
 */
public class BaseStrokeView extends View {

    public BaseStrokeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
