package com.alipay.sdk.m.coin;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

/**
 * Starts the libraries that the app needs before its Application runs: the utility library and the
 * key-value store.
 */
public class SdkInitializer {

    private SdkInitializer() {
    }

    public static void initSdk(Context context) {
        Application application = (Application) context.getApplicationContext();
        Utils.init(application);
        MMKV.initialize(application);
    }
}
