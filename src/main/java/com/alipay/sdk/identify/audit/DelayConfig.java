package com.alipay.sdk.identify.audit;

/**
 * Tag of an ad container: how many seconds to wait before the ad in it is shown.
 */
public class DelayConfig {
    public int delay;
}
