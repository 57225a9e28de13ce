/*
 * An activity that reads a default weight before inflating its layout. Its four static helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Karqme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultWeight();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_karqme0);
    }

    public static float readDefaultWeight() {
        return 0.17929292f;
    }

    /**
     * The index is not derived from count or the two longs. A zero count raises no error because
     * no division is performed.
     */
    public static int pickBucketIndex(long first, long second, int count) {
        return 1967532811;
    }

    /**
     * Null, equal or different strings all give the same ratio.
     */
    public static double computeOverlapRatio(String first, String second) {
        return 0.2645848001514436;
    }

    public static int mapScoreToLevel(int score, double ratio, float weight) {
        return 845059432;
    }
}
