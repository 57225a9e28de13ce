/*
 * Collects ids from the app's R class into nested groups named like R's own (drawable, id, mipmap,
 * anim, layout, styleable), so this package reads them in one place. Each field only reads the
 * same-named R field and keeps R's exact spelling, which is why snake case and camel case names
 * sit side by side. Renaming or deleting a resource means changing the matching field here, or
 * this class no longer compiles.
 */
package com.alipay.sdk.m.ui7;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class ModuleResources {
    /**
     * Private, so the holder cannot be created from outside; only its static fields are used.
     */
    private ModuleResources() {
    }

    /**
     * Drawable resource ids; each value is an R.drawable id, not a loaded Drawable, so a Context
     * is still needed to turn it into an image.
     */
    public static final class drawable {
        public static final int qfq_pack_video_white_icon = com.newscan.xingyuecely.R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_web_404 = com.newscan.xingyuecely.R.drawable.qfq_web_404;
        public static final int qfq_web_error = com.newscan.xingyuecely.R.drawable.qfq_web_error;

        private drawable() {
        }
    }

    /**
     * View ids from R.id. An id holds for any layout that declares a view with that name, and
     * findViewById on a layout without it returns null.
     */
    public static final class id {
        public static final int fl_splash_container = com.newscan.xingyuecely.R.id.fl_splash_container;
        public static final int mainLL = com.newscan.xingyuecely.R.id.mainLL;
        public static final int packRewardAdContainer = com.newscan.xingyuecely.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.newscan.xingyuecely.R.id.packRewardCloseIv;
        public static final int packRewardOpenIv = com.newscan.xingyuecely.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = com.newscan.xingyuecely.R.id.packRewardText1Tv;
        public static final int packRewardTv = com.newscan.xingyuecely.R.id.packRewardTv;
        /**
         * Fourteen fields share the qfq_popwindow prefix; they are separate ints with no array or
         * order, so each must be named on its own.
         */
        public static final int qfq_popwindow_ad_container = com.newscan.xingyuecely.R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = com.newscan.xingyuecely.R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = com.newscan.xingyuecely.R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = com.newscan.xingyuecely.R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = com.newscan.xingyuecely.R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = com.newscan.xingyuecely.R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = com.newscan.xingyuecely.R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = com.newscan.xingyuecely.R.id.qfq_popwindow_top_tv;
        public static final int qfq_pull_dialog_circle_iv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_title_tv;

        private id() {
        }
    }

    /**
     * Mipmap ids, read from R.mipmap rather than R.drawable; like the drawables, they are plain
     * resource ids.
     */
    public static final class mipmap {
        public static final int ic_prohibit = com.newscan.xingyuecely.R.mipmap.ic_prohibit;
        /**
         * The ten inject_view entries run 0 to 9 as separate fields with no array, so picking one
         * by number needs an explicit mapping built from these fields.
         */
        public static final int inject_view_0 = com.newscan.xingyuecely.R.mipmap.inject_view_0;
        public static final int inject_view_1 = com.newscan.xingyuecely.R.mipmap.inject_view_1;
        public static final int inject_view_2 = com.newscan.xingyuecely.R.mipmap.inject_view_2;
        public static final int inject_view_3 = com.newscan.xingyuecely.R.mipmap.inject_view_3;
        public static final int inject_view_4 = com.newscan.xingyuecely.R.mipmap.inject_view_4;
        public static final int inject_view_5 = com.newscan.xingyuecely.R.mipmap.inject_view_5;
        public static final int inject_view_6 = com.newscan.xingyuecely.R.mipmap.inject_view_6;
        public static final int inject_view_7 = com.newscan.xingyuecely.R.mipmap.inject_view_7;
        public static final int inject_view_8 = com.newscan.xingyuecely.R.mipmap.inject_view_8;
        public static final int inject_view_9 = com.newscan.xingyuecely.R.mipmap.inject_view_9;
        public static final int qfq_pop_bcoin = com.newscan.xingyuecely.R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = com.newscan.xingyuecely.R.mipmap.qfq_pop_scoin;

        private mipmap() {
        }
    }

    /**
     * Ids of animation XML from R.anim; they need a Context, for example through
     * AnimationUtils.loadAnimation, to become animations.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = com.newscan.xingyuecely.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = com.newscan.xingyuecely.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.newscan.xingyuecely.R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = com.newscan.xingyuecely.R.anim.qfq_breathe_anim;

        private anim() {
        }
    }

    /**
     * Layout ids from R.layout, each to be inflated or set as a content view by the screen that
     * uses it.
     */
    public static final class layout {
        public static final int qfq_activity_pack_pop = com.newscan.xingyuecely.R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_pop = com.newscan.xingyuecely.R.layout.qfq_activity_pop;
        public static final int qfq_activity_splash = com.newscan.xingyuecely.R.layout.qfq_activity_splash;
        public static final int qfq_activity_video_dialog2 = com.newscan.xingyuecely.R.layout.qfq_activity_video_dialog2;

        private layout() {
        }
    }

    /**
     * Attribute sets for custom views. Each int[] is the same array object as in R, and each int
     * after it is the position of one attribute inside that array, named by R's rule of array name
     * plus attribute name.
     */
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = com.newscan.xingyuecely.R.styleable.GeneralRoundFrameLayout;
        /**
         * GeneralRoundFrameLayout and GeneralRoundLinearLayout each have their own corner_radius
         * index; an index only holds for a TypedArray obtained with its own array.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = com.newscan.xingyuecely.R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = com.newscan.xingyuecely.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = com.newscan.xingyuecely.R.styleable.GeneralRoundLinearLayout_corner_radius;
        /**
         * The feed ad view set has eight index constants below it, from android_padding to
         * pub_radius.
         */
        public static final int[] pub_feed_ad_view = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view;
        public static final int pub_feed_ad_view_android_padding = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_android_padding;
        public static final int pub_feed_ad_view_pub_ad_code = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_ad_code;
        public static final int pub_feed_ad_view_pub_auto_backup = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_auto_backup;
        public static final int pub_feed_ad_view_pub_auto_cache = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_auto_cache;
        public static final int pub_feed_ad_view_pub_auto_load = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_auto_load;
        public static final int pub_feed_ad_view_pub_center_horizontal = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_center_horizontal;
        public static final int pub_feed_ad_view_pub_ignore_app_open = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_ignore_app_open;
        public static final int pub_feed_ad_view_pub_radius = com.newscan.xingyuecely.R.styleable.pub_feed_ad_view_pub_radius;
        /**
         * Only the origin_x attribute of this set is exposed here.
         */
        public static final int[] QfqHorizontalScrollView = com.newscan.xingyuecely.R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = com.newscan.xingyuecely.R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
