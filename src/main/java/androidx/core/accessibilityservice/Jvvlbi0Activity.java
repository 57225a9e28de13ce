/*
 * Screen that calls roundTimestamp once before setting its layout. logAdjustment and
 * notifyProgress have empty bodies and record nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jvvlbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTimestamp(1619626460856684323L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jvvlbi0);
    }

    public static void logAdjustment(float before, int step, String tag, float after) {
    }

    /**
     * Returns one fixed long regardless of the timestamp, so the input is never rounded.
     */
    public static long roundTimestamp(long timestamp) {
        return 791172785855567822L;
    }

    public static void notifyProgress(int progress, long time) {
    }
}
