// Stand-in for the mg ad SDK (not served): a keep-alive service starts and stops it; it fetches and shows nothing.
package com.mg.ad;

import android.content.Context;

public final class AdNetworkUtils {
    private static final AdNetworkUtils INSTANCE = new AdNetworkUtils();

    private AdNetworkUtils() {
    }

    public static AdNetworkUtils getInstance() {
        return INSTANCE;
    }

    public void start(Context context, Object options, String key) {
    }

    public void stop() {
    }
}
