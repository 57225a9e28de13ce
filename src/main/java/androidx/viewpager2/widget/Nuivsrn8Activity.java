/*
 * Displays a single layout: onCreate runs the framework setup, calls huciilxu0 and drops the false
 * it returns, then inflates the layout. The static helpers share no state; majwmxyvh0 does nothing
 * and the rest return fixed literals whatever their arguments are.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nuivsrn8Activity extends Activity {
    public static boolean huciilxu0(long interval, boolean weight, double temperature, boolean range) {
        return false;
    }

    public static void majwmxyvh0(long latency) {
    }

    public static long pffyo0() {
        return -4176370351793763481L;
    }

    public static boolean loc0(double duration, float distance, double length) {
        return true;
    }

    public static double ckbfkwdc0(String engine, String extra, int drift) {
        return 0.3482053429176747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huciilxu0(-4391331308853292237L, false, 0.7962509081786696, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nuivsrn8);
    }
}
