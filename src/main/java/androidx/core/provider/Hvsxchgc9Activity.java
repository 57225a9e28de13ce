/*
 * Shows its layout and then calls a helper with no arguments whose float result is thrown away, so
 * the call does not alter the screen. The other helpers also return constants for any arguments,
 * and no fields link them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hvsxchgc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hvsxchgc9);
        yhplexauom0();
    }

    public static long cpefq0(String name, int index, boolean method, long timestamp) {
        return 987774477524856233L;
    }

    public static float yhplexauom0() {
        return 0.14221323f;
    }

    /**
     * Returns the same int for every level, seed, total and timestamp.
     */
    public static int sjxwmgx0(double level, int seed, int total, long timestamp) {
        return 1937080368;
    }

    public static String eusyeq0(float weight, double level) {
        return "hilslei";
    }
}
