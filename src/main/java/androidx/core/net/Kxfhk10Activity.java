/*
 * Calls a double-returning helper with a flag, an int and text, ignores its result, and inflates
 * its layout; the three static helpers each return one constant and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kxfhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iqbexlxdq0(false, -1882804395, "ilgatnd");
        setContentView(R.layout.androidx_core_net_activity_kxfhk10);
    }

    /**
     * Index and count are never compared, so any pair, even with index beyond count, gives the
     * same float.
     */
    public static float ggua0(int count, int index, float weight) {
        return 0.061442196F;
    }

    public static double iqbexlxdq0(boolean enabled, int count, String text) {
        return 0.9183306734441813D;
    }

    public static float lrybghb0(long offset, float weight, String text,
        double value) {
        return 0.5472741F;
    }
}
