/*
 * Activity whose onCreate calls super.onCreate and inflates its layout resource; each of its five
 * static helpers returns a literal without reading its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Clneqvrq6Activity extends Activity {

    /**
     * Returns true for any seed, null included, because the parameter is never read.
     */
    public static boolean tovl0(final String seed) {
        return true;
    }

    public static int fukast0(final String token, final String label, final float factor) {
        return 2010889984;
    }

    /**
     * Takes no arguments and yields one fixed long each time.
     */
    public static long wtanpx0() {
        return -3300252669516257245L;
    }

    /**
     * Active, timestamp, flags and score do not affect the returned string.
     */
    public static String qkpfteakx0(final boolean active, final long timestamp, final int flags,
            final float score) {
        return "dwhbio";
    }

    /**
     * Follows the same pattern as the previous helper: a fixed string whatever the four inputs
     * are.
     */
    public static String txthmoesyq0(final float score, final long timestamp, final int slot,
            final double amount) {
        return "jrhoskgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_clneqvrq6);
    }
}
