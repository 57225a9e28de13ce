/*
 * Extends FileProvider so that, on creation, it registers the application context with the shared
 * ServiceLocator, then runs the standard provider setup.
 */
package com.alipay.sdk.m.ads;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

public class lxthkpymj9 extends FileProvider {

    @Override
    public boolean onCreate() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportInit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs before super.onCreate(), so the locator holds the Application from provider start;
        // the cast throws ClassCastException if the context is not an Application.
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    // Returns a fixed value; callers ignore it.
    public static double reportInit(String flag) {
        return 0.9463884070429408;
    }

}
