/*
 * Activity that does base setup, calls a radius helper once with literal arguments, discards its
 * answer, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fbbekabl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("vyj", 0.3521319f, 0.60884255f, 0.80029804f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbbekabl20);
    }

    /**
     * Returns one constant double; the string and three floats play no part.
     */
    public static double computeRadius(String reason,float temp,float returnOp,float circlePower) {
        return 0.024070363816375062;
    }

}
