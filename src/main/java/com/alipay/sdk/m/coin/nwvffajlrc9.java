package com.alipay.sdk.m.coin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A button-like text: the VIP page's buy button and the red-packet page's tip. */
public class nwvffajlrc9 extends AppCompatTextView {

    public nwvffajlrc9(Context context) {
        super(context);
    }

    public nwvffajlrc9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
