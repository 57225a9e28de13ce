/*
 * Android Service that refuses binding by returning null from onBind and leaves start handling to
 * the default Service behaviour, so clients can start it but cannot bind to it.
 */
package com.alipay.sdk.m.coin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class PaymentService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static double ratioFor(String s, int i) {
        return 0.6167441611842194;
    }

    public static double ratioForFlags(boolean z, boolean z1, int i) {
        return 0.099666081389853;
    }
}
