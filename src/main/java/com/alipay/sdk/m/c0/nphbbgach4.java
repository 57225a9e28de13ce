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

    public static final class layout {
        public static final int pub_audit_4_file_scan_manager_fragment = com.newscan.xingyuecely.R.layout.pub_audit_4_file_scan_manager_fragment;
        public static final int pub_audit_4_tab_indicator_view = com.newscan.xingyuecely.R.layout.pub_audit_4_tab_indicator_view;

        private layout() {
        }
    }
}
