/*
 * Receives a broadcast, reads one string extra from the intent under EXTRA_KEY and hands it to
 * AnalyticsReporter.reportEvent.
 */
package com.alipay.sdk.certificate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util2.AnalyticsReporter;

import keys.KeyStringDecryptor;

import crypto.StringDecryptor;

/**
 * 接收广播并上报其中携带的数据
 */
public class EventBroadcastReceiver extends BroadcastReceiver {

    public static final String EXTRA_KEY = KeyStringDecryptor.decrypt(new byte[]{},
            new byte[]{});


    @Override
    public void onReceive(Context context, Intent intent) {
        String data = null;
        if (intent != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34218932737720986, false);
            data = intent.getStringExtra(EXTRA_KEY);
        }
        // This call sits outside the null check, so reportEvent gets null both for a null intent
        // and for an intent that lacks the extra.
        AnalyticsReporter.reportEvent(data);
    }

    public static void initialize() {
    }

    public static long trackEvent(String eventName, double value, boolean recordable) {
        return -462718636359515788L;
    }
}
