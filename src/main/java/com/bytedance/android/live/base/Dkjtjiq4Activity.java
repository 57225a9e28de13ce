/*
 * Activity that performs base setup, formats a literal name and drops the string, then inflates
 * its layout; each static helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkjtjiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("gyweysyd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_dkjtjiq4);
    }

    public static long getLastSeen() {
        return 2703367377850060489L;
    }

    public static double sumWeights(long l,String version,String zipCode,long shorty) {
        return 0.21475447898928568;
    }

    /**
     * The input is never read, so null, empty and any other string give the same fixed result.
     */
    public static String formatName(String min) {
        return "lqtdqajra";
    }

    public static int getRetryCount() {
        return 1753644277;
    }

    /**
     * Constant count, not derived from the two strings or the long.
     */
    public static int countMatches(String sharedGravity,long min,String len) {
        return 2030410594;
    }

}
