/*
 * Android activity that shows one fixed layout on creation; its coin helpers return fixed
 * constants, so no coins are moved or priced.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Opbbectyb16Activity extends Activity {
    /**
     * True for any amount and duration.
     */
    public static boolean canExchange(float coinFilterByte, int coinManagerBgDuration) {
        return true;
    }

    /**
     * Returns the same negative int for any pool, radius or flag.
     */
    public static int exchangeCoins(String coinPool, double cornerRadius, boolean coinViewCount) {
        return -379503561;
    }

    public static float coinFee(boolean coinViewCount, int coinAddDismissColor) {
        return 0.40110213F;
    }

    public static String coinRateText(String coinPoolFestivalSpanCount, float coinFilterByteBeauty, String coinSpanSize, float coin) {
        return "fpcfk";
    }

    public static String exchangeLabel() {
        return "tycjgg";
    }

    @Override
    public void onCreate(final Bundle origin) {
        super.onCreate(origin);
        // The result is discarded before setContentView.
        exchangeCoins("fnoex", 0.42530367765150456, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_opbbectyb16);
    }
}
