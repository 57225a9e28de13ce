package com.alipay.sdk.m.res;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class ItemResourceIds {
    private ItemResourceIds() {
    }

    public static final class id {
        public static final int descTv = com.newscan.xingyuecely.R.id.descTv;
        public static final int infoTv = com.newscan.xingyuecely.R.id.infoTv;

        private id() {
        }
    }
}
