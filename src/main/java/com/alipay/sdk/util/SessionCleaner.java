package com.alipay.sdk.util;

import android.content.Context;

import app.account.ProfileStore;

/**
 * Forgets the signed-in user's profile when the user signs out.
 */
public final class SessionCleaner {

    private SessionCleaner() {
    }

    public static void clearCache(Context context) {
        ProfileStore.getInstance().setUserProfile(null);
    }
}
