package com.alipay.sdk.m.f0;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }

    public static final class id {
        public static final int root = com.newscan.xingyuecely.R.id.root;

        private id() {
        }
    }
}
