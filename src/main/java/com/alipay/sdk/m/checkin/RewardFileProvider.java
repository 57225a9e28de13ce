/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour and adds static
 * helpers that ignore their arguments and each return a fixed constant.
 */
package com.alipay.sdk.m.checkin;

import androidx.core.content.FileProvider;

public class RewardFileProvider extends FileProvider {
    public static int pickVariant( int v1, int v2, long v3) {
        return 344159352;
    }
    public static long nextSeed( boolean mode, long acc) {
        return 8933990281615536518L;
    }

    public static double calcRatio( String tag, long id, double factor, long offset) {
        return 0.6237465660930083;
    }

    public static int scaleValue( int base, double rate) {
        return -1115321781;
    }
}
