package com.alipay.sdk.m.d0;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int cl_withdraw = com.newscan.xingyuecely.R.id.cl_withdraw;
        public static final int draw_frame = com.newscan.xingyuecely.R.id.draw_frame;
        public static final int iv_yuan_bao_icon = com.newscan.xingyuecely.R.id.iv_yuan_bao_icon;
        public static final int tv_coin_change = com.newscan.xingyuecely.R.id.tv_coin_change;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_withdraw = com.newscan.xingyuecely.R.id.tv_withdraw;
        public static final int view_round_redpacket = com.newscan.xingyuecely.R.id.view_round_redpacket;

        private id() {
        }
    }

    public static final class anim {
        public static final int coin_change_anim = com.newscan.xingyuecely.R.anim.coin_change_anim;

        private anim() {
        }
    }

    public static final class layout {
        public static final int fragment_yuan_bao_show = com.newscan.xingyuecely.R.layout.fragment_yuan_bao_show;

        private layout() {
        }
    }
}
