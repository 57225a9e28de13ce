/*
 * Activity whose onCreate calls a double-returning helper with fixed arguments and then inflates
 * its layout resource; every helper returns a literal or is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Drdpbksk20Activity extends Activity {

    /**
     * Returns a fixed float; ratio, amount, invert and timeout do not change it.
     */
    public static float agcxavk0(final float ratio, final float amount, final boolean invert,
            final long timeout) {
        return 0.5574951F;
    }

    /**
     * Label, strict, amount and attempt are ignored, so the result is identical across calls.
     */
    public static double eubmcwhr0(final String label, final boolean strict, final double amount,
            final int attempt) {
        return 0.18002440554496735;
    }

    /**
     * No body, so index and delta have no effect.
     */
    public static void tkbbhuwnu0(final int index, final double delta) {
    }

    /**
     * Start, end and steps are not read, so a fixed double comes back even if end precedes start.
     */
    public static double xvh0(final String label, final long start, final long end,
            final int steps) {
        return 0.2621641749672674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eubmcwhr0("cexr", false, 0.26168378262923275, -743538184);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_drdpbksk20);
    }
}
