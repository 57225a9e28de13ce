/*
 * An Activity that inflates its layout and then calls isRegistered with literal arguments. Its
 * three helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qfcvutm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qfcvutm11);
        isRegistered("pgem", -1045697836, 1112664949949214036L);
    }

    /**
     * Answers true for every uid, flags and roomId, including a null uid, since none of them is
     * examined.
     */
    public static boolean isRegistered(String uid, int flags, long roomId) {
        return true;
    }

    public static int getAttempts(float scale) {
        return -1338564543;
    }

    public static float getWeight(long count, boolean size, long offsetX) {
        return 0.4830001F;
    }
}
