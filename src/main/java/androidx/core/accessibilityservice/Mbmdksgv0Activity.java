/*
 * Activity whose onCreate only inflates its layout. Its three static helpers each return a
 * constant and read none of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbmdksgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mbmdksgv0);
    }

    /**
     * Text is never parsed, so malformed or null input raises no exception and yields the same
     * long.
     */
    public static long parseDurationMillis(String text, float scale) {
        return -7574263197389819894L;
    }

    public static long parseOffsetMillis(String text, boolean flag) {
        return -1738824388118536652L;
    }

    public static double weightByRank(String key, double weight, int rank) {
        return 0.5829170267787933;
    }
}
