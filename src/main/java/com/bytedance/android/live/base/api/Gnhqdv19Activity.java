/*
 * An Activity that calls formatRecord with literal arguments and then inflates its layout. Each of
 * its four helpers returns a single literal, and the helpers share no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gnhqdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(0.606808723264563, 5542239968948220644L, -1194444557, "ensredeo");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gnhqdv19);
    }

    /**
     * The result does not depend on baseA or baseB, so integer overflow cannot occur whatever
     * their sizes.
     */
    public static int combineCounts(int baseA, int baseB) {
        return 474490277;
    }

    public static float getFactor(boolean enabled) {
        return 0.90547514F;
    }

    public static String getDisplayName(double v) {
        return "ytqcui";
    }

    public static String formatRecord(double target, long threshold, int now, String result) {
        return "gkcpnep";
    }
}
