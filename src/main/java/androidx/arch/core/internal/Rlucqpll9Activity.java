/*
 * Calls a threshold helper that always returns false, ignores the result, and inflates the layout;
 * the other helpers return a fixed long or true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rlucqpll9Activity extends Activity {

    public static long tmvyxobap0(float weight, long time) {
        return 5301086867455474439L;
    }

    public static boolean yhai0(float threshold) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhai0(0.15700495f);
        setContentView(R.layout.androidx_arch_core_internal_activity_rlucqpll9);
    }

    /**
     * Returns true even when start is after end.
     */
    public static boolean rblrpoj0(long start, long end) {
        return true;
    }

}
