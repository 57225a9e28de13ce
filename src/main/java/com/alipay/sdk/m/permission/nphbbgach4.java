package com.alipay.sdk.m.permission;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int fl_ad_container = com.newscan.xingyuecely.R.id.fl_ad_container;
        public static final int iv_app_icon = com.newscan.xingyuecely.R.id.iv_app_icon;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_logo = com.newscan.xingyuecely.R.id.iv_logo;
        public static final int ll_loading_container = com.newscan.xingyuecely.R.id.ll_loading_container;
        public static final int rl_app_info_container = com.newscan.xingyuecely.R.id.rl_app_info_container;
        public static final int tv_app_name = com.newscan.xingyuecely.R.id.tv_app_name;
        public static final int tv_app_version = com.newscan.xingyuecely.R.id.tv_app_version;
        public static final int tv_ok = com.newscan.xingyuecely.R.id.tv_ok;
        public static final int tv_uninstall = com.newscan.xingyuecely.R.id.tv_uninstall;
        public static final int tv_uninstall_success = com.newscan.xingyuecely.R.id.tv_uninstall_success;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_shortcut1 = com.newscan.xingyuecely.R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = com.newscan.xingyuecely.R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = com.newscan.xingyuecely.R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = com.newscan.xingyuecely.R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = com.newscan.xingyuecely.R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = com.newscan.xingyuecely.R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = com.newscan.xingyuecely.R.mipmap.ic_shortcut7;
        public static final int wallpaper_static_ball = com.newscan.xingyuecely.R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = com.newscan.xingyuecely.R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = com.newscan.xingyuecely.R.mipmap.wallpaper_static_banner;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_uninstall = com.newscan.xingyuecely.R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = com.newscan.xingyuecely.R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = com.newscan.xingyuecely.R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = com.newscan.xingyuecely.R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = com.newscan.xingyuecely.R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = com.newscan.xingyuecely.R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = com.newscan.xingyuecely.R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = com.newscan.xingyuecely.R.layout.flow_noti_layout7;
    }
}
