/*
 * Copies the app's R ids, layouts and mipmaps used by this package's red-packet, reward pop and
 * floating views into constants, grouped by resource type. Each constant holds exactly the R value
 * of the same name, so code here can use them without touching R directly. The private
 * constructors mean neither the outer class nor any holder can be instantiated.
 */
package com.alipay.sdk.m.widget;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * View ids for the buttons, close and tip images, red-packet and ingot containers, progress
     * bar, text views and feed views of those screens.
     */
    public static final class id {
        public static final int btn_negative = com.newscan.xingyuecely.R.id.btn_negative;
        public static final int btn_positive = com.newscan.xingyuecely.R.id.btn_positive;
        public static final int float_view = com.newscan.xingyuecely.R.id.float_view;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int iv_tip = com.newscan.xingyuecely.R.id.iv_tip;
        public static final int lav_redpacket = com.newscan.xingyuecely.R.id.lav_redpacket;
        public static final int ll_container = com.newscan.xingyuecely.R.id.ll_container;
        public static final int ll_floating_rp = com.newscan.xingyuecely.R.id.ll_floating_rp;
        public static final int progress_bar = com.newscan.xingyuecely.R.id.progress_bar;
        public static final int rl_red_packet = com.newscan.xingyuecely.R.id.rl_red_packet;
        public static final int rl_yuan_bao = com.newscan.xingyuecely.R.id.rl_yuan_bao;
        public static final int tv_floating_redpacket_time = com.newscan.xingyuecely.R.id.tv_floating_redpacket_time;
        public static final int tv_floating_redpacket_tip = com.newscan.xingyuecely.R.id.tv_floating_redpacket_tip;
        public static final int tv_full_round_tip = com.newscan.xingyuecely.R.id.tv_full_round_tip;
        public static final int tv_message = com.newscan.xingyuecely.R.id.tv_message;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_progress_desc = com.newscan.xingyuecely.R.id.tv_progress_desc;
        public static final int tv_round_count = com.newscan.xingyuecely.R.id.tv_round_count;
        public static final int tv_yuanbao = com.newscan.xingyuecely.R.id.tv_yuanbao;
        public static final int v_split_line = com.newscan.xingyuecely.R.id.v_split_line;
        public static final int view_feed = com.newscan.xingyuecely.R.id.view_feed;
        public static final int view_native_feed = com.newscan.xingyuecely.R.id.view_native_feed;

        private id() {
        }
    }

    /**
     * Layout resources for the floating red-packet page and view, the round red-packet reward
     * dialog and the reward pop page.
     */
    public static final class layout {
        public static final int activity_floating_redpacket = com.newscan.xingyuecely.R.layout.activity_floating_redpacket;
        public static final int dialog_round_redpacket_reward_4_drama = com.newscan.xingyuecely.R.layout.dialog_round_redpacket_reward_4_drama;
        public static final int activity_reward_pop_v2 = com.newscan.xingyuecely.R.layout.activity_reward_pop_v2;
        public static final int view_floating_redpacket = com.newscan.xingyuecely.R.layout.view_floating_redpacket;

        private layout() {
        }
    }

    /**
     * Mipmap images used by the reward pop dialog.
     */
    public static final class mipmap {
        public static final int dialog_reward_pop_4_ic_img_1 = com.newscan.xingyuecely.R.mipmap.dialog_reward_pop_4_ic_img_1;
        public static final int dialog_reward_pop_4_ic_yuan_bao = com.newscan.xingyuecely.R.mipmap.dialog_reward_pop_4_ic_yuan_bao;

        private mipmap() {
        }
    }
}
