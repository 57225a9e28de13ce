package com.alipay.sdk.m.c0;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int tab_layout = com.newscan.xingyuecely.R.id.tab_layout;
        public static final int viewPager = com.newscan.xingyuecely.R.id.viewPager;

        private id() {
        }
    }
}
