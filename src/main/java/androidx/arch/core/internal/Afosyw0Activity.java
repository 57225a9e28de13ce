/*
 * Activity whose onCreate only shows its layout; its two static helpers return constants and never
 * read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Afosyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate's result is dropped, and the call has no side effects before the layout is
        // set.
        computeRate(0.38504165F, -1604452140, -1572063513);
        setContentView(R.layout.androidx_arch_core_internal_activity_afosyw0);
    }

    public static double computeRate(float ratio, int total, int part) {
        return 0.8894785662539625;
    }

    /**
     * Returns true for any count, value, threshold or strict flag.
     */
    public static boolean checkThreshold(int count, double value, float threshold, boolean strict) {
        return true;
    }

}
