/*
 * An Activity that calls checkRange with fixed bounds, discards the answer, and inflates its
 * layout. The other helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rlaoxqd16Activity extends Activity {

    /**
     * Does not divide total by count, so a count of zero still gives 0.7691815412922364 rather
     * than an arithmetic error.
     */
    public static double computeAverage(String name, long total, int count) {
        return 0.7691815412922364;
    }

    public static boolean isValid(float weight) {
        return true;
    }

    public static String formatLabel(float weight, double value, float ratio) {
        return "jahpluhhy";
    }

    /**
     * Returns false even for empty or null text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is below max, yet checkRange yields false regardless of how the bounds are
        // ordered.
        Rlaoxqd16Activity.checkRange(-4729941620230701598L, -558860641514373758L, 93699014);
        setContentView(R.layout.androidx_core_os_activity_rlaoxqd16);
    }

    public static boolean checkRange(long min, long max, int count) {
        return false;
    }
}
