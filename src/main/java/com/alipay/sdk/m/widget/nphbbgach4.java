package com.alipay.sdk.m.widget;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class anim {
        public static final int coin_change_anim = com.newscan.xingyuecely.R.anim.coin_change_anim;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int dialog_round_redpacket_bg_receive_btn = com.newscan.xingyuecely.R.drawable.dialog_round_redpacket_bg_receive_btn;
        public static final int dialog_round_redpacket_bg_receive_btn_dark = com.newscan.xingyuecely.R.drawable.dialog_round_redpacket_bg_receive_btn_dark;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int draw_frame = com.newscan.xingyuecely.R.id.draw_frame;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_feedback = com.newscan.xingyuecely.R.id.iv_feedback;
        public static final int iv_light = com.newscan.xingyuecely.R.id.iv_light;
        public static final int iv_punch_card = com.newscan.xingyuecely.R.id.iv_punch_card;
        public static final int iv_red_packet_anchor = com.newscan.xingyuecely.R.id.iv_red_packet_anchor;
        public static final int iv_tip = com.newscan.xingyuecely.R.id.iv_tip;
        public static final int iv_video = com.newscan.xingyuecely.R.id.iv_video;
        public static final int ll_withdraw = com.newscan.xingyuecely.R.id.ll_withdraw;
        public static final int root = com.newscan.xingyuecely.R.id.root;
        public static final int tv_coin_change = com.newscan.xingyuecely.R.id.tv_coin_change;
        public static final int tv_full_round_tip2 = com.newscan.xingyuecely.R.id.tv_full_round_tip2;
        public static final int tv_message = com.newscan.xingyuecely.R.id.tv_message;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_multi = com.newscan.xingyuecely.R.id.tv_multi;
        public static final int tv_positive_text = com.newscan.xingyuecely.R.id.tv_positive_text;
        public static final int tv_reward = com.newscan.xingyuecely.R.id.tv_reward;
        public static final int tv_withdraw = com.newscan.xingyuecely.R.id.tv_withdraw;
        public static final int view_feed = com.newscan.xingyuecely.R.id.view_feed;
        public static final int view_floating_redpacket = com.newscan.xingyuecely.R.id.view_floating_redpacket;
        public static final int view_round_redpacket = com.newscan.xingyuecely.R.id.view_round_redpacket;
        public static final int view_yuan_bao_withdraw = com.newscan.xingyuecely.R.id.view_yuan_bao_withdraw;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_round_redpacket_guide = com.newscan.xingyuecely.R.layout.activity_round_redpacket_guide;
        public static final int dialog_video_toast = com.newscan.xingyuecely.R.layout.dialog_video_toast;
        public static final int dialog_round_redpacket_reward = com.newscan.xingyuecely.R.layout.dialog_round_redpacket_reward;
        public static final int dialog_round_redpacket_reward_result = com.newscan.xingyuecely.R.layout.dialog_round_redpacket_reward_result;
        public static final int dialog_withdraw_tip = com.newscan.xingyuecely.R.layout.dialog_withdraw_tip;
        public static final int fragment_csj_show = com.newscan.xingyuecely.R.layout.fragment_csj_show;
        public static final int view_round_redpacket_4_drama = com.newscan.xingyuecely.R.layout.view_round_redpacket_4_drama;
    }
}
