package com.alipay.sdk.m.coin;

import android.app.Activity;

/**
 * Opens and closes the privacy-consent page over a page that asks for it; the answer comes back
 * under {@link StartupChecks#REQUEST_PRIVACY}.
 */
public final class CoinPageHelper {
    private CoinPageHelper() {
    }

    /** Opens the consent page unless the user has already accepted. */
    public static void openCoinPage(Activity activity) {
        StartupChecks.ㄲ(activity);
    }

    /** Closes the consent page if it is still open. */
    public static void closeCoinPage(Activity activity) {
        activity.finishActivity(StartupChecks.REQUEST_PRIVACY);
    }
}
