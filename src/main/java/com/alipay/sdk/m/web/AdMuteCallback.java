package com.alipay.sdk.m.web;

/** Receives the face result ad's mute callback (deprecated): nothing to do with it. */
public final class AdMuteCallback {
    public static void 㰰(boolean muted) {
    }
}
