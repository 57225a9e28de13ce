/*
 * Activity that calls a no-argument helper returning a fixed double, discards it, and sets its
 * layout; the other static methods return constants or, for the void one, do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Neuxra7Activity extends Activity {

    public static double plnv0(boolean enabled, long time, double ratio, double rate) {
        return 0.6745978632061506;
    }

    public static int sun0(boolean enabled, long count) {
        return 1937065346;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the call has no side effect.
        wualwc0();
        setContentView(R.layout.androidx_arch_core_internal_activity_neuxra7);
    }

    public static double wualwc0() {
        return 0.41530753781234175;
    }

    public static void xiuq0() {
    }

}
