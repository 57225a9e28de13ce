package app.ads4;

import android.util.Log;

/** Holds the cached results of the provider checks; a broadcast can expire one of them. */
public final class ProviderChecker {
    private static final String TAG = "ProviderChecker";
    private static final ProviderChecker INSTANCE = new ProviderChecker();

    public final CacheEntry primaryTarget = new CacheEntry();
    public final CacheEntry secondaryTarget = new CacheEntry();
    public final CacheEntry tertiaryTarget = new CacheEntry();
    public final CacheEntry fallbackTarget = new CacheEntry();

    public static ProviderChecker getInstance() {
        return INSTANCE;
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
