package com.alipay.sdk.m.coin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "watch an ad to see the result" note that scan screens show while ads are on.
 */
public class WatchAdTipView extends AppCompatTextView {

    public WatchAdTipView(Context context) {
        super(context);
    }

    public WatchAdTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
