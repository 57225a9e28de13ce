/*
 * Inflates a single layout on creation after calling a static helper whose constant int result is
 * dropped. Three more helpers return fixed numbers and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eqayjrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehrj0(766952143, true);
        setContentView(R.layout.androidx_core_content_pm_activity_eqayjrx0);
    }

    /**
     * A null text or label is accepted, and the result does not change.
     */
    public static double achudyxd0(boolean enable, String text, double value, String label) {
        return 0.06743320464623759;
    }

    public static int ehrj0(int seed, boolean enable) {
        return -2071978525;
    }

    public static long glsg0() {
        return -2639065690937708381L;
    }

    public static double sdk0(int seed, float amount, int offset) {
        return 0.2018994901983463;
    }
}
