/*
 * Inflates one layout. The page helpers return a fixed order, spacing and weight that never depend
 * on their arguments, and nothing is stored between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Spolk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order value is discarded before setContentView.
        Spolk3Activity.computePageOrder(false, -1865366892489176381L, 0.32934249036316365, false);
        setContentView(R.layout.androidx_core_text_util_activity_spolk3);
    }

    public static long computePageOrder(boolean flag, long longValue, double doubleValue, boolean otherFlag) {
        return -8053438617446566709L;
    }

    /**
     * Returns the same int for any long, count or doubles.
     */
    public static int computePageSpacing(long longValue, int number, double doubleValue, double otherDoubleValue) {
        return 1273791322;
    }

    public static double computePageWeight(long longValue, long otherLongValue, long thirdLongValue) {
        return 0.4382366372396337;
    }
}
