/*
 * Activity that calls computeGain and discards the double it returns before inflating its layout.
 * All four static helpers return hard-coded literals; getHash, for example, yields the same int
 * for every value, so it cannot distinguish inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans and the numbers passed here are not read.
        computeGain(1987517395, 0.8506628450689419, false, false);
        setContentView(R.layout.androidx_core_database_activity_puion11);
    }

    public static int getIndex(double base, float seed, String alias) {
        return 1299632957;
    }

    public static double computeGain(int flag, double mode, boolean score, boolean key) {
        return 0.4716582152339973;
    }

    public static int getHash(long value) {
        return -1629507801;
    }

    public static double computeDensity(int ratio, long ratio2, String label, long id) {
        return 0.022612720190096303;
    }
}
