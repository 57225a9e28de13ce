package com.alipay.sdk.m.m0;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class drawable {
        public static final int pub_newcomer_4_reward_result_v1_btn = com.newscan.xingyuecely.R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = com.newscan.xingyuecely.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;

        private drawable() {
        }
    }

    public static final class id {
        public static final int qfq_feed = com.newscan.xingyuecely.R.id.qfq_feed;

        private id() {
        }
    }

    public static final class layout {
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = com.newscan.xingyuecely.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}
