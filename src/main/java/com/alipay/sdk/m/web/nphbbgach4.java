package com.alipay.sdk.m.web;

/**
 * Resource ids of the app (com.newscan.xingyuecely.R) under the names that this package's code uses.
 */
public final class nphbbgach4 {
    private nphbbgach4() {
    }
}
