/*
 * Activity that only inflates its layout in onCreate; its static helpers return constants
 * independent of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bdscrth12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bdscrth12);
    }

    /**
     * Returns the same double whether or not min and max are ordered or tag is null.
     */
    public static double computeOffset(int index, String tag, float min, float max) {
        return 0.6901326182857003;
    }

    public static float computeScale(boolean flag) {
        return 0.44414544f;
    }

    public static long generateId() {
        return -219300760096564298L;
    }
}
