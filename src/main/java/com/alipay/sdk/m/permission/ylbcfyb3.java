/*
 * Runs at startup. It registers DefaultFragmentModule with the service registry under a decrypted
 * name, then returns the base initializer's result.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;

import app.ads.init.DefaultFragmentModule;

import app.crypto.StringDecryptor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class ylbcfyb3 extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public Void create(Context context) {
        // Registration runs before the base create.
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DefaultFragmentModule.class);
        return super.create(context);
    }
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean ۆ(double width, String depth, long height) {
        return true;
    }
    public static void ຈ(double ttfCache, double appName) {

    }
}
