/*
 * Gives the ClickWidgetProvider base class a layout resource and a decrypted string through two
 * overrides.
 */
package com.alipay.sdk.m.ui;

import com.newscan.xingyuecely.R;

import crypto.StringDecryptor;

public class lslochfjwt0 extends ClickWidgetProvider {
    @Override
    public int 㷞() {
        return R.layout.layout_widget_1;
    }

    @Override
    public String ຈ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long computeId(double d) {
        return 4079011348600845213L;
    }
}
