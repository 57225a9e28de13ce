/*
 * Abstract subclass of BaseWidgetProvider that adds two static helpers, each ignoring its
 * arguments and returning a fixed constant.
 */
package com.alipay.sdk.m.web;

import com.alipay.sdk.m.widget.BaseWidgetProvider;

public abstract class BaseResultActivity extends BaseWidgetProvider {

    public static float padFloatWithArgs(String str, double d, String str2, long j) {
        return 0.085879564f;
    }

    public static int padIntWithArgs(long j, String str, boolean z, int i) {
        return -1553933271;
    }
}
