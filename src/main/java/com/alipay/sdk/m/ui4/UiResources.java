package com.alipay.sdk.m.ui4;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class UiResources {
    private UiResources() {
    }
}
