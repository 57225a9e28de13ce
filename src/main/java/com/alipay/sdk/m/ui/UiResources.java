/*
 * Re-exports chosen resource ids of the app's R class under nested groups named like R's own (id,
 * layout, styleable), so this package reads them in one place. Each field only reads the
 * same-named R field.
 */
package com.alipay.sdk.m.ui;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class UiResources {
    /**
     * Private, so the holder cannot be created from outside; only its static fields are meant to
     * be read.
     */
    private UiResources() {
    }

    /**
     * View ids read under R.id's names; renaming an id in the layout XML means renaming it here
     * too, or this class stops compiling.
     */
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

    /**
     * Attribute set for the banner ad view. The int[] is the same array object as R's, and each
     * int below is an index into a TypedArray obtained with that array.
     */
    public static final class styleable {
        public static final int[] pub_banner_ad_view = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view;
        public static final int pub_banner_ad_view_android_gravity = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_android_gravity;
        public static final int pub_banner_ad_view_android_padding = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_android_padding;
        public static final int pub_banner_ad_view_pub_banner_ad_auto_load_banner = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner;
        public static final int pub_banner_ad_view_pub_banner_ad_code = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_pub_banner_ad_code;
        public static final int pub_banner_ad_view_pub_banner_ad_ignore_app_open = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open;
        public static final int pub_banner_ad_view_pub_banner_ad_interval = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_pub_banner_ad_interval;
        public static final int pub_banner_ad_view_pub_banner_ad_radius = com.newscan.xingyuecely.R.styleable.pub_banner_ad_view_pub_banner_ad_radius;

        private styleable() {
        }
    }
}
