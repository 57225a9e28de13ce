package com.alipay.sdk.m.ui7;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = com.newscan.xingyuecely.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = com.newscan.xingyuecely.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.newscan.xingyuecely.R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = com.newscan.xingyuecely.R.anim.qfq_right_anim_enter;

        private anim() {
        }
    }

    public static final class color {
        public static final int qfq_colorSdkBg = com.newscan.xingyuecely.R.color.qfq_colorSdkBg;
        public static final int qfq_pop_txt_white = com.newscan.xingyuecely.R.color.qfq_pop_txt_white;

        private color() {
        }
    }

    public static final class drawable {
        public static final int qfq_loading = com.newscan.xingyuecely.R.drawable.qfq_loading;
        public static final int qfq_page_ad_get_anim = com.newscan.xingyuecely.R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_red_pack_click_bg = com.newscan.xingyuecely.R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = com.newscan.xingyuecely.R.drawable.qfq_red_pack_unclick_bg;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adContent = com.newscan.xingyuecely.R.id.adContent;
        public static final int adDefaultIv = com.newscan.xingyuecely.R.id.adDefaultIv;
        public static final int adDownTv = com.newscan.xingyuecely.R.id.adDownTv;
        public static final int adGet = com.newscan.xingyuecely.R.id.adGet;
        public static final int adIv = com.newscan.xingyuecely.R.id.adIv;
        public static final int adIvLayout = com.newscan.xingyuecely.R.id.adIvLayout;
        public static final int ad_container = com.newscan.xingyuecely.R.id.ad_container;
        public static final int back_iv = com.newscan.xingyuecely.R.id.back_iv;
        public static final int closeBtnRl = com.newscan.xingyuecely.R.id.closeBtnRl;
        public static final int close_iv = com.newscan.xingyuecely.R.id.close_iv;
        public static final int countDownTv = com.newscan.xingyuecely.R.id.countDownTv;
        public static final int countdownIv = com.newscan.xingyuecely.R.id.countdownIv;
        public static final int loadingIv = com.newscan.xingyuecely.R.id.loadingIv;
        public static final int netErrorView = com.newscan.xingyuecely.R.id.netErrorView;
        public static final int packRewardAdContainer = com.newscan.xingyuecely.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.newscan.xingyuecely.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = com.newscan.xingyuecely.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = com.newscan.xingyuecely.R.id.packRewardOpenIv;
        public static final int packRewardTv = com.newscan.xingyuecely.R.id.packRewardTv;
        public static final int packTip2Btn = com.newscan.xingyuecely.R.id.packTip2Btn;
        public static final int packTip3Tv = com.newscan.xingyuecely.R.id.packTip3Tv;
        public static final int qfq_net_error_img = com.newscan.xingyuecely.R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = com.newscan.xingyuecely.R.id.qfq_net_error_title;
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
        public static final int qfq_popwindow_top_video_iv = com.newscan.xingyuecely.R.id.qfq_popwindow_top_video_iv;
        public static final int qfq_pull_dialog_circle_iv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = com.newscan.xingyuecely.R.id.qfq_pull_dialog_video_tip_tv;
        public static final int qfq_statusbarutil_fake_status_bar_view = com.newscan.xingyuecely.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = com.newscan.xingyuecely.R.id.qfq_statusbarutil_translucent_view;
        public static final int redpackRl = com.newscan.xingyuecely.R.id.redpackRl;
        public static final int refresh_container = com.newscan.xingyuecely.R.id.refresh_container;
        public static final int refresh_iv = com.newscan.xingyuecely.R.id.refresh_iv;
        public static final int reloadPageBtn = com.newscan.xingyuecely.R.id.reloadPageBtn;
        public static final int root = com.newscan.xingyuecely.R.id.root;
        public static final int swiperefreshlayout = com.newscan.xingyuecely.R.id.swiperefreshlayout;
        public static final int tbsProgress = com.newscan.xingyuecely.R.id.tbsProgress;
        public static final int tbsWebview = com.newscan.xingyuecely.R.id.tbsWebview;
        public static final int title_tv = com.newscan.xingyuecely.R.id.title_tv;
        public static final int toolbar_rl = com.newscan.xingyuecely.R.id.toolbar_rl;
        public static final int tv_action = com.newscan.xingyuecely.R.id.tv_action;
        public static final int tv_feedback = com.newscan.xingyuecely.R.id.tv_feedback;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_tips = com.newscan.xingyuecely.R.id.tv_tips;
        public static final int web_view = com.newscan.xingyuecely.R.id.web_view;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_captch_dialog = com.newscan.xingyuecely.R.layout.activity_captch_dialog;
        public static final int qfq_activity_broswer2_x5 = com.newscan.xingyuecely.R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = com.newscan.xingyuecely.R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_ext_web = com.newscan.xingyuecely.R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_page_ad_layout = com.newscan.xingyuecely.R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_popwindow = com.newscan.xingyuecely.R.layout.qfq_activity_popwindow;
        public static final int qfq_activity_risk = com.newscan.xingyuecely.R.layout.qfq_activity_risk;
        public static final int qfq_activity_take_pop = com.newscan.xingyuecely.R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = com.newscan.xingyuecely.R.layout.qfq_activity_video_dialog1;
        public static final int qfq_fragment_broswer = com.newscan.xingyuecely.R.layout.qfq_fragment_broswer;
        public static final int qfq_view_loading = com.newscan.xingyuecely.R.layout.qfq_view_loading;
        public static final int qfq_view_network_err = com.newscan.xingyuecely.R.layout.qfq_view_network_err;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int qfq_pop_bcoin = com.newscan.xingyuecely.R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = com.newscan.xingyuecely.R.mipmap.qfq_pop_scoin;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int[] GeneralRoundRelativeLayout = com.newscan.xingyuecely.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = com.newscan.xingyuecely.R.styleable.GeneralRoundRelativeLayout_corner_radius;

        private styleable() {
        }
    }
}
