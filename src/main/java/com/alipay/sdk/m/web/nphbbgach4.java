package com.alipay.sdk.m.web;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class layout {
        public static final int csj_dp_4_activity_live_preview = com.newscan.xingyuecely.R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_activity_news_full_screen = com.newscan.xingyuecely.R.layout.csj_dp_4_activity_news_full_screen;

        private layout() {
        }
    }
}
