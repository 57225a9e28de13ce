package com.alipay.sdk.m.h;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_operation = com.newscan.xingyuecely.R.id.tv_operation;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_dialog_fragment_permission_tip = com.newscan.xingyuecely.R.layout.lib_common_dialog_fragment_permission_tip;
    }
}
