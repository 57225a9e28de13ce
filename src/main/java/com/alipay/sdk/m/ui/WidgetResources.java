package com.alipay.sdk.m.ui;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class WidgetResources {
    private WidgetResources() {
    }

    public static final class drawable {
        public static final int pub_audit_4_file_scan_manager_btn_optimize_disable_bg = com.newscan.xingyuecely.R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        public static final int pub_audit_4_file_scan_manager_btn_optimize_enable_bg = com.newscan.xingyuecely.R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

        private drawable() {
        }
    }
}
