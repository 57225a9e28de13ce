package com.alipay.sdk.m.popup;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class styleable {
        public static final int[] pub_native_feed_ad_view = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view;
        public static final int pub_native_feed_ad_view_android_padding = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_android_padding;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_cache = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_load = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load;
        public static final int pub_native_feed_ad_view_pub_native_ad_center_horizontal = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal;
        public static final int pub_native_feed_ad_view_pub_native_ad_code = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_code;
        public static final int pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error;
        public static final int pub_native_feed_ad_view_pub_native_ad_ignore_app_open = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open;
        public static final int pub_native_feed_ad_view_pub_native_ad_layout_id = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id;
        public static final int pub_native_feed_ad_view_pub_native_ad_remove_if_clicked = com.newscan.xingyuecely.R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked;
    }

    public static final class string {
        public static final int qfq_tag_gm_native_callToActionImageView = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_callToActionImageView;
        public static final int qfq_tag_gm_native_callToActionLav = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_callToActionLav;
        public static final int qfq_tag_gm_native_callToActionTextView = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_callToActionTextView;
        public static final int qfq_tag_gm_native_mainImage = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_mainImage;
    }
}
