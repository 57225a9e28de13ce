/*
 * Re-exposes a few of the app's generated resource ids (two buttons, three text views, one dialog
 * layout and three strings) as constants in this package. They are grouped into nested classes
 * that mirror the R class layout, so code here refers to them as LocationResources.id.tv_title and
 * so on.
 */
package com.alipay.sdk.m.location;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class LocationResources {
    /**
     * Private constructor, so the outer class cannot be instantiated from outside; it only groups
     * the nested constant holders.
     */
    private LocationResources() {
    }

    /**
     * The nested class names are lower case to match the R.id, R.layout and R.string groups they
     * mirror.
     */
    public static final class id {
        public static final int btn_negative = com.newscan.xingyuecely.R.id.btn_negative;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_red_packet_4_dialog_result_auth = com.newscan.xingyuecely.R.layout.pub_red_packet_4_dialog_result_auth;
    }

    public static final class string {
        public static final int pub_red_packet_4_result_auth_btn = com.newscan.xingyuecely.R.string.pub_red_packet_4_result_auth_btn;
        public static final int pub_red_packet_4_result_auth_desc = com.newscan.xingyuecely.R.string.pub_red_packet_4_result_auth_desc;
        public static final int pub_red_packet_4_result_auth_title = com.newscan.xingyuecely.R.string.pub_red_packet_4_result_auth_title;
    }
}
