/*
 * Activity that calls applyLimit with literal arguments, discards the int it returns, then
 * inflates its layout. Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fyymqbicv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.7503129470567172d, false, -864901064, "unf");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fyymqbicv10);
    }

    public static int applyLimit(double ratio, boolean flag, int index, String label) {
        return 2124103502;
    }

    /**
     * Returns the same long for any weight or label, null included.
     */
    public static long makeKey(float weight, String label) {
        return -985305032839675465L;
    }
}
