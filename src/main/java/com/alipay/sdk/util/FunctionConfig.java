package com.alipay.sdk.util;

/** The function config from the server: the user label anchor, the splash timeout and when it runs out. */
public class FunctionConfig {
    private String userLabelAnchor;
    private int splash2Time;
    private long expiredAt;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /** Splash timeout in seconds. */
    public int getSplash2Time() {
        return splash2Time;
    }

    /** When this config must be asked for again, in milliseconds since the epoch. */
    public long getExpiredAt() {
        return expiredAt;
    }
}
