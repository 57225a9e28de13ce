/*
 * Activity that shows its layout in onCreate; its three static helpers each return a fixed value
 * regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bmpmowhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration ignores start, balance and baseline and returns a constant, which is
        // dropped here.
        computeDuration(-2601400446668120364L, 0.2877968825839685, 8617708013149766181L);
        setContentView(R.layout.androidx_arch_core_internal_activity_bmpmowhq11);
    }

    public static long computeDuration(long start, double balance, long baseline) {
        return -4412867266017765298L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getFlags() {
        return -1511766972;
    }

    public static float measureWeight(String token, long anchor, long factor) {
        return 0.036470234F;
    }

}
