package com.alipay.sdk.identify3;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int btn_withdraw = com.newscan.xingyuecely.R.id.btn_withdraw;
        public static final int iv_close = com.newscan.xingyuecely.R.id.iv_close;
        public static final int recyclerView = com.newscan.xingyuecely.R.id.recyclerView;
        public static final int tv_coin = com.newscan.xingyuecely.R.id.tv_coin;
        public static final int tv_desc = com.newscan.xingyuecely.R.id.tv_desc;
        public static final int tv_info = com.newscan.xingyuecely.R.id.tv_info;
        public static final int tv_money = com.newscan.xingyuecely.R.id.tv_money;
        public static final int tv_title = com.newscan.xingyuecely.R.id.tv_title;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int dialog_yuan_bao_withdraw_4_ic_alipay = com.newscan.xingyuecely.R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay;
        public static final int dialog_yuan_bao_withdraw_4_ic_weixin = com.newscan.xingyuecely.R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int dialog_av_loading_progress_view = com.newscan.xingyuecely.R.layout.dialog_av_loading_progress_view;
        public static final int dialog_yuan_bao_withdraw = com.newscan.xingyuecely.R.layout.dialog_yuan_bao_withdraw;
        public static final int fragment_common_withdraw = com.newscan.xingyuecely.R.layout.fragment_common_withdraw;
    }
}
