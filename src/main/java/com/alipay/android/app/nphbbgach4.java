package com.alipay.android.app;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class drawable {
        public static final int pub_day_withdraw_4_view_day_curr = com.newscan.xingyuecely.R.drawable.pub_day_withdraw_4_view_day_curr;
        public static final int pub_day_withdraw_4_view_day_next = com.newscan.xingyuecely.R.drawable.pub_day_withdraw_4_view_day_next;
        public static final int pub_day_withdraw_4_view_day_pass = com.newscan.xingyuecely.R.drawable.pub_day_withdraw_4_view_day_pass;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_state = com.newscan.xingyuecely.R.id.iv_state;
        public static final int qfq_feed = com.newscan.xingyuecely.R.id.qfq_feed;
        public static final int root = com.newscan.xingyuecely.R.id.root;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int tv_unit = com.newscan.xingyuecely.R.id.tv_unit;
        public static final int view_day_1 = com.newscan.xingyuecely.R.id.view_day_1;
        public static final int view_day_2 = com.newscan.xingyuecely.R.id.view_day_2;
        public static final int view_day_3 = com.newscan.xingyuecely.R.id.view_day_3;
        public static final int view_day_4 = com.newscan.xingyuecely.R.id.view_day_4;
        public static final int view_day_5 = com.newscan.xingyuecely.R.id.view_day_5;
        public static final int view_day_6 = com.newscan.xingyuecely.R.id.view_day_6;
        public static final int view_day_7 = com.newscan.xingyuecely.R.id.view_day_7;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn = com.newscan.xingyuecely.R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn;
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow = com.newscan.xingyuecely.R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow;
        public static final int pub_day_withdraw_4_view_day_withdraw_day_get = com.newscan.xingyuecely.R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get;
        public static final int pub_day_withdraw_4_view_day_withdraw_day_miss = com.newscan.xingyuecely.R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int pub_day_withdraw_4_dialog_main = com.newscan.xingyuecely.R.layout.pub_day_withdraw_4_dialog_main;
        public static final int pub_day_withdraw_4_view_day = com.newscan.xingyuecely.R.layout.pub_day_withdraw_4_view_day;
        public static final int pub_day_withdraw_4_view_day7 = com.newscan.xingyuecely.R.layout.pub_day_withdraw_4_view_day7;
        public static final int pub_day_withdraw_4_view_entry = com.newscan.xingyuecely.R.layout.pub_day_withdraw_4_view_entry;
    }

    public static final class string {
        public static final int pub_day_withdraw_4_main_desc = com.newscan.xingyuecely.R.string.pub_day_withdraw_4_main_desc;
    }
}
