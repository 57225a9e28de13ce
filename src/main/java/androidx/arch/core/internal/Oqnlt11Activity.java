/*
 * Calls a two-double check that always answers false, ignores the answer, and then sets the
 * layout; the other static helpers return constants or do nothing, and they share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oqnlt11Activity extends Activity {

    public static long evrrevjcct0() {
        return -3174220756644391393L;
    }

    public static void gyfpww0(double ratio, long time, boolean enabled, boolean active) {
    }

    public static float jsipwifdd0(long count) {
        return 0.78053635f;
    }

    /**
     * Returns false even when min is greater than max, as with the 0.486 and 0.166 that onCreate
     * passes in.
     */
    public static boolean whovre0(double min, double max) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whovre0(0.48624932973454826, 0.16568657491598593);
        setContentView(R.layout.androidx_arch_core_internal_activity_oqnlt11);
    }

}
