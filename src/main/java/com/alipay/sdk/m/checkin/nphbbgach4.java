package com.alipay.sdk.m.checkin;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int root = com.newscan.xingyuecely.R.id.root;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_go = com.newscan.xingyuecely.R.id.tv_go;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_dialog_notification_permission = com.newscan.xingyuecely.R.layout.pub_main_dialog_notification_permission;
    }
}
