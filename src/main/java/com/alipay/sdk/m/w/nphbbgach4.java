package com.alipay.sdk.m.w;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int btn_withdraw = com.newscan.xingyuecely.R.id.btn_withdraw;
        public static final int fragment_container = com.newscan.xingyuecely.R.id.fragment_container;
        public static final int iv_logo = com.newscan.xingyuecely.R.id.iv_logo;
        public static final int ll_money = com.newscan.xingyuecely.R.id.ll_money;
        public static final int module_pager = com.newscan.xingyuecely.R.id.module_pager;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_name = com.newscan.xingyuecely.R.id.tv_name;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_main_activity_main = com.newscan.xingyuecely.R.layout.pub_main_activity_main;
        public static final int pub_main_default_wallpaper_preview = com.newscan.xingyuecely.R.layout.pub_main_default_wallpaper_preview;
        public static final int pub_main_fragment_user_setting_v2 = com.newscan.xingyuecely.R.layout.pub_main_fragment_user_setting_v2;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int pub_main_4_default_user_head = com.newscan.xingyuecely.R.mipmap.pub_main_4_default_user_head;

        private mipmap() {
        }
    }
}
