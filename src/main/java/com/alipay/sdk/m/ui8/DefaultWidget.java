package com.alipay.sdk.m.ui8;

import com.alipay.sdk.m.ui.SearchWidgetProvider;
import com.newscan.xingyuecely.R;

import strings.ResourceStrings;

public class DefaultWidget extends SearchWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_4;
    }

    @Override
    public String getPageName() {
        return ResourceStrings.decrypt(new byte[]{},new byte[]{});
    }
    public static float getAspectRatio(String theme) {
        return 0.75301117f;
    }

    public static String getWidgetKey(long lastClick, double scale, double alpha) {
        return ResourceStrings.decrypt(new byte[]{},new byte[]{});
    }

}
