package com.alipay.sdk.m.b0;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int btn_negative = com.newscan.xingyuecely.R.id.btn_negative;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_desc1 = com.newscan.xingyuecely.R.id.tv_desc1;
        public static final int tv_desc2 = com.newscan.xingyuecely.R.id.tv_desc2;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_red_packet_4_dialog_main = com.newscan.xingyuecely.R.layout.pub_red_packet_4_dialog_main;
    }

    public static final class string {
        public static final int pub_red_packet_4_main_btn = com.newscan.xingyuecely.R.string.pub_red_packet_4_main_btn;
        public static final int pub_red_packet_4_main_desc = com.newscan.xingyuecely.R.string.pub_red_packet_4_main_desc;
        public static final int pub_red_packet_4_main_title = com.newscan.xingyuecely.R.string.pub_red_packet_4_main_title;
    }
}
