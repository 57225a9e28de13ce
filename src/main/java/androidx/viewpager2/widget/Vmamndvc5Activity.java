/*
 * Activity that sets its layout first and only then calls buildGridKey; the three static helpers
 * return constants and read none of their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vmamndvc5Activity extends Activity {

    public static int hashSeed(double ratio, double base, long value, String key) {
        return -536772246;
    }

    public static double estimateLoad(boolean flag, double value, double base, int weight) {
        return 0.7302497659010428;
    }

    public static String buildGridKey(int limit, int seed, int value, boolean ratio) {
        return "qjpvunbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vmamndvc5);
        // Runs after setContentView; the returned key is not stored, so swapping the two calls
        // would not change the views.
        buildGridKey(1047850906, -1898887711, -1456057753, true);
    }
}
