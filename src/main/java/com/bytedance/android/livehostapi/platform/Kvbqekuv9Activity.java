/*
 * An activity that reads a base weight before inflating its layout. The digest, the seed mixing
 * and the base readers all return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kvbqekuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kvbqekuv9);
    }

    /**
     * input, seed, length and salt are not read, so all inputs share one digest, and a null input
     * or salt is accepted.
     */
    public static long computeDigest(String input, long seed, int length, String salt) {
        return -2201275924540398746L;
    }

    /**
     * rounds has no effect, including zero or negative values.
     */
    public static long mixSeedValue(float weight, long seed, int rounds) {
        return -4703593710069815131L;
    }

    public static float readBaseWeight() {
        return 0.77606046f;
    }

    public static int readBaseCount() {
        return 99545844;
    }
}
