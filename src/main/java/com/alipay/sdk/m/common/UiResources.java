package com.alipay.sdk.m.common;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class UiResources {
    private UiResources() {
    }

    public static final class mipmap {
        public static final int pub_default_v_empty_data = com.newscan.xingyuecely.R.mipmap.pub_default_v_empty_data;

        private mipmap() {
        }
    }
}
