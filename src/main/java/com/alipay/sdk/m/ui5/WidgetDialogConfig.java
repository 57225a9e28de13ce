/*
 * Supplies a widget layout and a decoded page name to the base SearchWidgetProvider; isEnabled
 * always returns false.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.ui.SearchWidgetProvider;
import com.newscan.xingyuecely.R;

import app.crypto.StringDecryptor;

public class WidgetDialogConfig extends SearchWidgetProvider{
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_2;
    }

    @Override
    public String getPageName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(final double lon, final boolean platform) {
        return false;
    }
}
