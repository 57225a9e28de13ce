package com.alipay.sdk.identify;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class drawable {
        public static final int five_gray = com.newscan.xingyuecely.R.drawable.five_gray;
        public static final int normal_btn = com.newscan.xingyuecely.R.drawable.normal_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = com.newscan.xingyuecely.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = com.newscan.xingyuecely.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int shape_ff5833_radius_2 = com.newscan.xingyuecely.R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = com.newscan.xingyuecely.R.drawable.shape_translucent_bg;
        public static final int sign_more_btn = com.newscan.xingyuecely.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = com.newscan.xingyuecely.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = com.newscan.xingyuecely.R.drawable.ten_gray;
        public static final int ten_gray_big = com.newscan.xingyuecely.R.drawable.ten_gray_big;
        public static final int ten_green_big = com.newscan.xingyuecely.R.drawable.ten_green_big;
        public static final int tian_dark = com.newscan.xingyuecely.R.drawable.tian_dark;
        public static final int tian_gray_bottom = com.newscan.xingyuecely.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = com.newscan.xingyuecely.R.drawable.tian_green_bottom;
        public static final int user_coin_agreement = com.newscan.xingyuecely.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = com.newscan.xingyuecely.R.drawable.user_coin_feedback;
        public static final int user_coin_person = com.newscan.xingyuecely.R.drawable.user_coin_person;
        public static final int user_coin_person_info = com.newscan.xingyuecely.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = com.newscan.xingyuecely.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = com.newscan.xingyuecely.R.drawable.user_coin_sdk;
        public static final int user_coin_version = com.newscan.xingyuecely.R.drawable.user_coin_version;
        public static final int user_coin_withdraw = com.newscan.xingyuecely.R.drawable.user_coin_withdraw;
        public static final int user_permission = com.newscan.xingyuecely.R.drawable.user_permission;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_container = com.newscan.xingyuecely.R.id.ad_container;
        public static final int advertIv = com.newscan.xingyuecely.R.id.advertIv;
        public static final int appNameTv = com.newscan.xingyuecely.R.id.appNameTv;
        public static final int broastTv = com.newscan.xingyuecely.R.id.broastTv;
        public static final int btn_normal = com.newscan.xingyuecely.R.id.btn_normal;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int btn_red_packet = com.newscan.xingyuecely.R.id.btn_red_packet;
        public static final int btn_wx_login = com.newscan.xingyuecely.R.id.btn_wx_login;
        public static final int cb_privacy = com.newscan.xingyuecely.R.id.cb_privacy;
        public static final int cb_switch = com.newscan.xingyuecely.R.id.cb_switch;
        public static final int coin_iv = com.newscan.xingyuecely.R.id.coin_iv;
        public static final int coin_tv = com.newscan.xingyuecely.R.id.coin_tv;
        public static final int dailyBeanTv = com.newscan.xingyuecely.R.id.dailyBeanTv;
        public static final int descTv = com.newscan.xingyuecely.R.id.descTv;
        public static final int iconIv = com.newscan.xingyuecely.R.id.iconIv;
        public static final int imageIv = com.newscan.xingyuecely.R.id.imageIv;
        public static final int iv_anim_bg = com.newscan.xingyuecely.R.id.iv_anim_bg;
        public static final int iv_arrow = com.newscan.xingyuecely.R.id.iv_arrow;
        public static final int iv_back = com.newscan.xingyuecely.R.id.iv_back;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_day1_bg = com.newscan.xingyuecely.R.id.iv_day1_bg;
        public static final int iv_day2_bg = com.newscan.xingyuecely.R.id.iv_day2_bg;
        public static final int iv_day3_bg = com.newscan.xingyuecely.R.id.iv_day3_bg;
        public static final int iv_day4_bg = com.newscan.xingyuecely.R.id.iv_day4_bg;
        public static final int iv_day5_bg = com.newscan.xingyuecely.R.id.iv_day5_bg;
        public static final int iv_day6_bg = com.newscan.xingyuecely.R.id.iv_day6_bg;
        public static final int iv_day7_bg = com.newscan.xingyuecely.R.id.iv_day7_bg;
        public static final int iv_icon = com.newscan.xingyuecely.R.id.iv_icon;
        public static final int iv_logo = com.newscan.xingyuecely.R.id.iv_logo;
        public static final int iv_open = com.newscan.xingyuecely.R.id.iv_open;
        public static final int iv_splash_top = com.newscan.xingyuecely.R.id.iv_splash_top;
        public static final int iv_video = com.newscan.xingyuecely.R.id.iv_video;
        public static final int ll_parent = com.newscan.xingyuecely.R.id.ll_parent;
        public static final int ll_progress_container = com.newscan.xingyuecely.R.id.ll_progress_container;
        public static final int lv_day1 = com.newscan.xingyuecely.R.id.lv_day1;
        public static final int lv_day2 = com.newscan.xingyuecely.R.id.lv_day2;
        public static final int lv_day3 = com.newscan.xingyuecely.R.id.lv_day3;
        public static final int lv_day4 = com.newscan.xingyuecely.R.id.lv_day4;
        public static final int lv_day5 = com.newscan.xingyuecely.R.id.lv_day5;
        public static final int lv_day6 = com.newscan.xingyuecely.R.id.lv_day6;
        public static final int lv_day7 = com.newscan.xingyuecely.R.id.lv_day7;
        public static final int moneyInfoPnl = com.newscan.xingyuecely.R.id.moneyInfoPnl;
        public static final int moneyTv = com.newscan.xingyuecely.R.id.moneyTv;
        public static final int moreIv = com.newscan.xingyuecely.R.id.moreIv;
        public static final int moreTv = com.newscan.xingyuecely.R.id.moreTv;
        public static final int pb_splash = com.newscan.xingyuecely.R.id.pb_splash;
        public static final int recyclerView = com.newscan.xingyuecely.R.id.recyclerView;
        public static final int splash_container = com.newscan.xingyuecely.R.id.splash_container;
        public static final int taskPnl = com.newscan.xingyuecely.R.id.taskPnl;
        public static final int titleTv = com.newscan.xingyuecely.R.id.titleTv;
        public static final int totalBeanTv = com.newscan.xingyuecely.R.id.totalBeanTv;
        public static final int tv_agree = com.newscan.xingyuecely.R.id.tv_agree;
        public static final int tv_app_name = com.newscan.xingyuecely.R.id.tv_app_name;
        public static final int tv_check_in_info = com.newscan.xingyuecely.R.id.tv_check_in_info;
        public static final int tv_content = com.newscan.xingyuecely.R.id.tv_content;
        public static final int tv_day1_coin = com.newscan.xingyuecely.R.id.tv_day1_coin;
        public static final int tv_day1_state = com.newscan.xingyuecely.R.id.tv_day1_state;
        public static final int tv_day2_coin = com.newscan.xingyuecely.R.id.tv_day2_coin;
        public static final int tv_day2_state = com.newscan.xingyuecely.R.id.tv_day2_state;
        public static final int tv_day3_state = com.newscan.xingyuecely.R.id.tv_day3_state;
        public static final int tv_day4_coin = com.newscan.xingyuecely.R.id.tv_day4_coin;
        public static final int tv_day4_state = com.newscan.xingyuecely.R.id.tv_day4_state;
        public static final int tv_day5_coin = com.newscan.xingyuecely.R.id.tv_day5_coin;
        public static final int tv_day5_state = com.newscan.xingyuecely.R.id.tv_day5_state;
        public static final int tv_day6_coin = com.newscan.xingyuecely.R.id.tv_day6_coin;
        public static final int tv_day6_state = com.newscan.xingyuecely.R.id.tv_day6_state;
        public static final int tv_day7_state = com.newscan.xingyuecely.R.id.tv_day7_state;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_disagree = com.newscan.xingyuecely.R.id.tv_disagree;
        public static final int tv_multi = com.newscan.xingyuecely.R.id.tv_multi;
        public static final int tv_positive_text = com.newscan.xingyuecely.R.id.tv_positive_text;
        public static final int tv_record = com.newscan.xingyuecely.R.id.tv_record;
        public static final int tv_reward = com.newscan.xingyuecely.R.id.tv_reward;
        public static final int tv_status = com.newscan.xingyuecely.R.id.tv_status;
        public static final int tv_tips = com.newscan.xingyuecely.R.id.tv_tips;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;
        public static final int tv_user = com.newscan.xingyuecely.R.id.tv_user;
        public static final int tv_version = com.newscan.xingyuecely.R.id.tv_version;
        public static final int view_feed = com.newscan.xingyuecely.R.id.view_feed;
        public static final int welfareTitleTv = com.newscan.xingyuecely.R.id.welfareTitleTv;
        public static final int withdrawBtn = com.newscan.xingyuecely.R.id.withdrawBtn;

        private id() {
        }
    }

    public static final class layout {
        public static final int activit_video_reward = com.newscan.xingyuecely.R.layout.activit_video_reward;
        public static final int activity_qfq_check_in_3 = com.newscan.xingyuecely.R.layout.activity_qfq_check_in_3;
        public static final int activity_qfq_check_in_packet = com.newscan.xingyuecely.R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_settings = com.newscan.xingyuecely.R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash = com.newscan.xingyuecely.R.layout.activity_qfq_splash;
        public static final int fragment_main_usercenter = com.newscan.xingyuecely.R.layout.fragment_main_usercenter;
        public static final int layout_common_popup = com.newscan.xingyuecely.R.layout.layout_common_popup;
        public static final int layout_usercenter_setting_item = com.newscan.xingyuecely.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = com.newscan.xingyuecely.R.layout.layout_usercenter_task_item;
        public static final int popup_permission_tip = com.newscan.xingyuecely.R.layout.popup_permission_tip;
        public static final int qfq_ad_group_pic = com.newscan.xingyuecely.R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = com.newscan.xingyuecely.R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = com.newscan.xingyuecely.R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = com.newscan.xingyuecely.R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = com.newscan.xingyuecely.R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = com.newscan.xingyuecely.R.layout.qfq_ad_vertical_pic;
        public static final int qfq_dialog_reward_result = com.newscan.xingyuecely.R.layout.qfq_dialog_reward_result;
        public static final int start_activity_privacy = com.newscan.xingyuecely.R.layout.start_activity_privacy;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_popup_arrow_down = com.newscan.xingyuecely.R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = com.newscan.xingyuecely.R.mipmap.ic_popup_arrow_down_red;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int component_4_check_in_btn_normal = com.newscan.xingyuecely.R.string.component_4_check_in_btn_normal;
        public static final int component_4_check_in_packet_tips = com.newscan.xingyuecely.R.string.component_4_check_in_packet_tips;
        public static final int component_4_check_in_packet_title = com.newscan.xingyuecely.R.string.component_4_check_in_packet_title;
        public static final int component_4_user_center_btn = com.newscan.xingyuecely.R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = com.newscan.xingyuecely.R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = com.newscan.xingyuecely.R.string.component_4_user_center_title2;
        public static final int component_4_video_reward_tips = com.newscan.xingyuecely.R.string.component_4_video_reward_tips;
        public static final int qfq_logout = com.newscan.xingyuecely.R.string.qfq_logout;
        public static final int qfq_tag_gm_native_callToAction = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_mainImage = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = com.newscan.xingyuecely.R.string.qfq_tag_gm_native_video;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] QfqBannerAdView = com.newscan.xingyuecely.R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = com.newscan.xingyuecely.R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = com.newscan.xingyuecely.R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = com.newscan.xingyuecely.R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqFeedAdView = com.newscan.xingyuecely.R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_android_padding = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_load = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_auto_backup = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_expect_height = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_expect_height;
        public static final int QfqFeedAdView_qfq_margin_horizontal = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_margin_horizontal;
        public static final int QfqFeedAdView_qfq_center_horizontal = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ignore_app_open = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_radius = com.newscan.xingyuecely.R.styleable.QfqFeedAdView_qfq_radius;
    }
}
