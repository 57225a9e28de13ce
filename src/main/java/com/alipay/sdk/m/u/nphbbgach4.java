package com.alipay.sdk.m.u;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int tv_message = com.newscan.xingyuecely.R.id.tv_message;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_view_permission_tip = com.newscan.xingyuecely.R.layout.pub_view_permission_tip;
    }
}
