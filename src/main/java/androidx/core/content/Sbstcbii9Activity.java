/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper
 * whose return value is discarded. Every static helper here returns a constant whatever arguments
 * it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sbstcbii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate never
        // reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        jmolumb0(-8114139324577244761L, 0.29351306F, 0.5377906949276533);
        setContentView(R.layout.androidx_core_content_activity_sbstcbii9);
    }

    public static String dfjxox0() {
        return "phutxvjhyf";
    }

    public static double iflkgy0() {
        return 0.09930221043181431;
    }

    public static String jmolumb0(long timestamp, float amount, double value) {
        return "trkkrvi";
    }

    public static long tnciq0(float amount, long timestamp, int seed) {
        return 6036326359270534337L;
    }
}
