/*
 * Registers a series of module classes with registry.ServiceRegistry when created, each under a
 * key string from StringDecryptor.decrypt, and then returns the result of the base initializer's
 * create. Every registration runs before super.create, so whatever the base class does during its
 * own setup can already find these modules. The warmUp and derive calls in between return fixed
 * constants whose results are dropped, so they do not change which classes get registered.
 * onQfqSdkInitSuccess does nothing here.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;

import app.ad.api.AdFragmentModule;

import app.crypto.StringDecryptor;

import ad.rewardvideo.ConfigFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class dvhr8 extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

    @Override
    public Void create(Context context) {
        // Several keys map to the same class. The fully qualified ad.bridge.AdFragmentModule and
        // ads.fullscreen.ConfigFragmentModule used below are different types from the imported
        // classes with the same simple names.
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFragmentModule.class);
        // Returns a constant whatever its arguments are, and the value is discarded, so this has
        // no effect on the registry.
        warmUp(7524872490521783702L, 0.95395136F);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad.bridge.AdFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFragmentModule.class);
        warmUp(-1253810299990846297L, 0.65327317F);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);

        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ads.fullscreen.ConfigFragmentModule.class);
        // derive ignores both arguments and always returns the same constant, which is dropped
        // here.
        derive(2765094987383043500L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        registry.ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        // Runs only after every registration above, and returns the base initializer's value for
        // the same context.
        return super.create(context);
    }

    // Returns a constant; callers ignore the result.
    public static float warmUp(long n, float r) {
        return 0.531346F;
    }

    public static long derive(long base, String tag) {
        return 3236767578627897326L;
    }

}
