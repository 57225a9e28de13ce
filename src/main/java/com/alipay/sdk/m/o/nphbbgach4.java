package com.alipay.sdk.m.o;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class drawable {
        public static final int qfq_web_404 = com.newscan.xingyuecely.R.drawable.qfq_web_404;
        public static final int qfq_web_error = com.newscan.xingyuecely.R.drawable.qfq_web_error;

        private drawable() {
        }
    }

    public static final class id {
        public static final int packRewardAdContainer = com.newscan.xingyuecely.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.newscan.xingyuecely.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = com.newscan.xingyuecely.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = com.newscan.xingyuecely.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = com.newscan.xingyuecely.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = com.newscan.xingyuecely.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = com.newscan.xingyuecely.R.id.packRewardText3Tv;
        public static final int packRewardTv = com.newscan.xingyuecely.R.id.packRewardTv;

        private id() {
        }
    }

    public static final class layout {
        public static final int qfq_activity_pack_pop_2 = com.newscan.xingyuecely.R.layout.qfq_activity_pack_pop_2;

        private layout() {
        }
    }
}
