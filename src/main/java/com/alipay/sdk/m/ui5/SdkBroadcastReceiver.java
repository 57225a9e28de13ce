/*
 * Clears the expiry time of one cached entry held by the ProviderChecker singleton when a matching
 * broadcast arrives. An integer extra decides how the broadcast is addressed, and only broadcasts
 * that reach this package go on. A string extra then picks one of the checker's four targets by
 * comparing it against fixed keys, and that entry's expiry is cleared.
 */
package com.alipay.sdk.m.ui5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.ads4.CacheEntry;
import app.ads4.ProviderChecker;

import app.crypto.StringDecryptor;

public final class SdkBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent ends handling silently.
        if (context == null || intent == null) {
            return;
        }

        // Only act on broadcasts addressed to every app or to this package
        boolean isFromPackage = false;
        int type = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String typeStr = String.valueOf(type);
        ProviderChecker.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).concat(typeStr));
        // Type 0 accepts every receiver, type 1 needs a package-name extra equal to this app's
        // package, and type 2 needs this app in a package-list extra. A missing type extra
        // defaults to 0 and is therefore accepted, while any other number is rejected.
        switch (type) {
            case 1: {
                String pkgName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.equals(pkgName, context.getPackageName())) {
                    isFromPackage = true;
                }
                break;
            }
            case 2: {
                ArrayList<String> pkgList = intent.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A missing list leaves isFromPackage false, so the broadcast is ignored.
                if (pkgList != null) {
                    isFromPackage = pkgList.contains(context.getPackageName());
                }
                break;
            }
            case 0: {
                isFromPackage = true;
                break;
            }
            default: {
                break;
            }
        }
        if (!isFromPackage) {
            return;
        }

        String key = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        ProviderChecker checker = ProviderChecker.getInstance();
        CacheEntry cacheItem = null;
        // Keys are compared in a fixed order and the first match wins; a null or unmatched key
        // leaves cacheItem null, and nothing changes.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            cacheItem = checker.secondaryTarget;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            cacheItem = checker.tertiaryTarget;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            cacheItem = checker.fallbackTarget;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
            cacheItem = checker.primaryTarget;
        }
        if (cacheItem == null) {
            return;
        }
        cacheItem.clearExpireTime();

    }
}
