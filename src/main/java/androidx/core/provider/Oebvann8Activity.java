/*
 * When created, passes a double to a helper that returns a fixed string, drops the string, and
 * sets the layout. The other three helpers each return a constant int or long and ignore every
 * argument, so their outputs never vary.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oebvann8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmwutevqif0(0.803715469884746);
        setContentView(R.layout.androidx_core_provider_activity_oebvann8);
    }

    public static String kmwutevqif0(double level) {
        return "vmtfibbi";
    }

    public static int atg0(float factor, String name) {
        return -2101545824;
    }

    /**
     * Returns the same int for any flag, level, seed and factor, even NaN.
     */
    public static int latfx0(boolean flag, double level, int seed, double factor) {
        return -925258517;
    }

    public static long qkcmhda0(float factor, boolean flag, int value, String label) {
        return 1014827198939669460L;
    }
}
