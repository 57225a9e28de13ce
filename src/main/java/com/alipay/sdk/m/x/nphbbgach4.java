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
}
