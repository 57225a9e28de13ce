/*
 * Android activity that calls an empty recording helper and then shows one fixed layout; its
 * wallet helpers return fixed constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jnjcrqvxr0Activity extends Activity {
    /**
     * Empty body, so nothing is recorded for any amount or strings.
     */
    public static void recordWithdraw(int walletRechargeEntranceTopSizeAssistHint, String onUpdateFreeCountTask, String parseRulesWalletItemBases) {
    }

    public static String walletStatus(boolean walletWrapDrawableState) {
        return "afysyspomo";
    }

    /**
     * Returns the same negative code for any inputs.
     */
    public static int walletBalanceCode(int walletBaitEntranceType, int walletBaitShowTimeMs, long walletBaitHitAnimProba) {
        return -1465937400;
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        recordWithdraw(513521726, "qib", "bafbpdr");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jnjcrqvxr0);
    }
}
