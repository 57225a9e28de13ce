/*
 * Activity that calls computeGain and then inflates its layout in onCreate. computeGain and
 * computeYield return constants whatever flags, counts or weights they get, and applyReset and
 * applyPair have empty bodies, so no helper keeps state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Epyobyt20Activity extends Activity {

    public static float computeGain(boolean enabled) {
        return 0.73212284F;
    }
    public static void applyReset() {
    }
    public static void applyPair(int first, int second, String label) {
    }
    public static double computeYield(boolean first, boolean second, int count, float weight) {
        return 0.537558504017017D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_epyobyt20);
    }
}
