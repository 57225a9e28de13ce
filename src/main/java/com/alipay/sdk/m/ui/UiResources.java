package com.alipay.sdk.m.ui;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class UiResources {
    private UiResources() {
    }

    public static final class id {
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_audit_4_view_permission_tip = com.newscan.xingyuecely.R.layout.pub_audit_4_view_permission_tip;

        private layout() {
        }
    }
}
