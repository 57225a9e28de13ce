/*
 * Activity whose onCreate calls computePhase and then sets its layout. computePower and
 * computePhase return constants for any flag, timestamp, label or ratio, so the negative timestamp
 * passed in onCreate is accepted without any check.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wljkarxei12Activity extends Activity {

    public static double computePower(boolean enabled, long timestamp, String label) {
        return 0.4945016798264351D;
    }
    public static int computePhase(float weight, String label, long timestamp, double ratio) {
        return -1069468805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(0.30881375F, "hlwswyibtr", -2127606160358668689L, 0.24989352499818573D);
        setContentView(R.layout.androidx_concurrent_futures_activity_wljkarxei12);
    }
}
