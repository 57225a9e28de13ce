package com.alipay.sdk.m.permission;

import com.newscan.xingyuecely.R;

import app.crypto.StringDecryptor;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static int constantInt(boolean cond, boolean cond2, long first, long second) {
        return 688063495;
    }

    public static boolean constantBool(float f1, float f2) {
        return true;
    }

    public static float constantFloat(String s, double d, float f, int count) {
        return 0.91457695f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

        public static double constantDouble(int first, long second, int third) {
            return 0.5154144846437856;
        }

        public static long constantLong(long value, float f) {
            return -2410662699194869330L;
        }

        public static int constantIntDrawable(float f, String s) {
            return -191450932;
        }
    }

    public static final class id {
        private id() {
        }

        public static final int iv_app_icon = com.vivo.mobad.R.id.iv_app_icon;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_uninstall_success = R.id.tv_uninstall_success;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_app_name = com.vivo.mobad.R.id.tv_app_name;
        public static final int tv_app_version = com.vivo.mobad.R.id.tv_app_version;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_loading_container = R.id.ll_loading_container;
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int rl_app_info_container = R.id.rl_app_info_container;
        public static final int layout_notification = R.id.layout_notification;
        public static final int noti_img = R.id.noti_img;
        public static final int noti_img2 = R.id.noti_img2;
        public static final int noti_img3 = R.id.noti_img3;
        public static final int progress_loading = R.id.progress_loading;

        public static float constantFloat(long first, long second, double d) {
            return 0.78278285f;
        }

        public static void logHint(boolean cp, String s, double d) {
        }

        public static String getDefaultLabel(String s, int count, double d) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_uninstall = R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;

        public static float constantFloatLayout(int code, float f1) {
            return 0.3557583f;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;

        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;

        public static final int flow_image1 = R.mipmap.flow_image1;
        public static final int flow_image2 = R.mipmap.flow_image2;
        public static final int flow_image3 = R.mipmap.flow_image3;
        public static final int flow_image4 = R.mipmap.flow_image4;
        public static final int flow_image5 = R.mipmap.flow_image5;
        public static final int flow_image6 = R.mipmap.flow_image6;
        public static final int flow_image7 = R.mipmap.flow_image7;
        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

        public static int constantIntOne(int code) {
            return 1690190276;
        }

        public static int constantIntTwo(int code) {
            return -1427267229;
        }
    }
}
