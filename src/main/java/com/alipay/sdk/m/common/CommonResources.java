/*
 * Republishes the app's R ids and layout under nested id and layout classes, so code in this
 * package can refer to them by these names; each constant holds the app's own value.
 */
package com.alipay.sdk.m.common;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class CommonResources {
    /**
     * Private constructors here and in the nested classes keep these holders from being
     * instantiated.
     */
    private CommonResources() {
    }

    public static final class id {
        public static final int ll_parent = com.newscan.xingyuecely.R.id.ll_parent;
        public static final int tv_permission_content = com.newscan.xingyuecely.R.id.tv_permission_content;
        public static final int tv_permission_title = com.newscan.xingyuecely.R.id.tv_permission_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_common_permission_content_tip = com.newscan.xingyuecely.R.layout.lib_common_permission_content_tip;

        private layout() {
        }
    }
}
