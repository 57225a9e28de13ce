/*
 * Activity that calls a static helper returning a fixed double, drops it, then inflates its
 * layout. The five static helpers share no fields, and each returns a literal without consulting
 * its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rgqqd14Activity extends Activity {

    public static float ayteajcucx0(float weight, String label, int index, int count) {
        return 0.5319874f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdknd0(false, 567677586);
        setContentView(R.layout.androidx_arch_core_internal_activity_rgqqd14);
    }

    public static long mcmgmmy0() {
        return -2154336225317318884L;
    }

    public static float micikd0() {
        return 0.123959124f;
    }

    public static float pbfxebguv0(long time, float weight) {
        return 0.25627685f;
    }

    /**
     * Gives 0.93296586047561 for the false and 567677586 passed by onCreate, just as for any other
     * pair.
     */
    public static double pdknd0(boolean enabled, int index) {
        return 0.93296586047561;
    }

}
