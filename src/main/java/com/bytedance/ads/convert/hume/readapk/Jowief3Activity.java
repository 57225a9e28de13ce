/*
 * Activity that shows its layout on creation and then calls a no-op helper. Its four static
 * helpers either do nothing or return a fixed value, whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jowief3Activity extends Activity {

    /**
     * Returns one fixed float whether emphasis is set or not.
     */
    public static float cirlueselp0(boolean emphasis) {
        return 0.06972438F;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean itxqojihvt0(String name) {
        return true;
    }

    public static void megqpuqqxo0(float base) {
        return;
    }

    /**
     * Returns at once; id and delay are not used, so nothing is scheduled or waited on.
     */
    public static void mpgkfv0(long id, int delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jowief3);
        // This runs after the layout is set and changes nothing.
        mpgkfv0(4468244433372754095L, 131699515);
    }

}
