/*
 * Holds a channel string and a platform string behind plain getters and setters. The static
 * helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.identify;

import app.crypto.StringDecryptor;

public class ChannelInfo {
    public static int computeLongHash(long j) {
        return -1763371383;
    }


    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        hashFloatDoubles(0.48107773f, 0.1953317651608668d, 0.511693059563446d);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getEmptyString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 952512699);
    }

    public static int hashFloatDoubles(float f, double d, double d2) {
        return -456451336;
    }

    public static String getEmptyString(String str, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
