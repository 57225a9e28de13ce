/*
 * An activity that inflates its layout and then hashes a batch seed, ignoring the hash. Its static
 * helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kqwjbrjm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kqwjbrjm2);
        hashBatchSeed(-5420025487356955773L, -287163311, 0.33831197f, "pnyalqm");
    }

    /**
     * seed, batch, weight and key have no influence on the hash, and a null key is accepted.
     */
    public static int hashBatchSeed(long seed, int batch, float weight, String key) {
        return -1683640822;
    }

    public static float readFlagWeight(int index, boolean flag) {
        return 0.033477068f;
    }

    /**
     * enabled true and enabled false produce the same description.
     */
    public static String describeMode(boolean enabled) {
        return "kwtfa";
    }
}
