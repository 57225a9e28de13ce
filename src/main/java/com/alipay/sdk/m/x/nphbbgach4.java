package com.alipay.sdk.m.x;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int draw_frame = com.newscan.xingyuecely.R.id.draw_frame;

        private id() {
        }
    }

    public static final class layout {
        public static final int csj_dp_4_activity_draw_video_full_screen = com.newscan.xingyuecely.R.layout.csj_dp_4_activity_draw_video_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen = com.newscan.xingyuecely.R.layout.csj_dp_4_frag_draw_video_full_screen;

        private layout() {
        }
    }
}
