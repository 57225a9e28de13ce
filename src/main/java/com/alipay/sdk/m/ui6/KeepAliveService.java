/*
 * Starts the AdNetworkUtils singleton when the service is created and stops it when the service is
 * destroyed, so that component runs exactly as long as the service. onBind returns null, so the
 * service can only be started, not bound.
 */
package com.alipay.sdk.m.ui6;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.AdNetworkUtils;

import app.crypto.StringDecryptor;

public class KeepAliveService extends Service {
    private final String TAG = KeepAliveService.class.getSimpleName();


    @Override
    public void onCreate() {
        super.onCreate();
        // A failed start is caught and printed so that it does not abort service creation;
        // onDestroy still calls stop later.
        try {
            decodeText();
            AdNetworkUtils.getInstance().start(this, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }

        decodeText();
    }

    @Override
    public void onDestroy() {
        AdNetworkUtils.getInstance().stop();
        decodeText();
        super.onDestroy();
    }

    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
