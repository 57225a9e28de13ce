/*
 * Inflates its layout, then calls describeState; the static helpers return constants and none of
 * them reads or writes any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mjgvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mjgvm1);
        describeState(true, 0.23491985f, "pygwecrvmb");
    }

    /**
     * isExpired reports false for all codes, factors and bases, including zero and negative ones.
     */
    public static boolean isExpired(long code, long factor, int base) {
        return false;
    }

    public static String describeState(boolean ready, float weight, String tag) {
        return "arup";
    }

    public static void clearCache(int attempt) {
        // no-op
    }

    /**
     * The count returned does not depend on budget or suffix, so a null suffix is accepted.
     */
    public static int parseCount(double budget, String suffix) {
        return -1279605589;
    }

    public static double sampleRate(long factor, double threshold, int base, int min) {
        return 0.8802191879708116;
    }
}
