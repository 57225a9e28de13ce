/*
 * An Activity whose onCreate calls logStatus, an empty method, and then inflates its layout. The
 * other static helpers return fixed values without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qusahdqvx2Activity extends Activity {

    /**
     * Answers true for any value, limit and ratio, so no input is ever rejected.
     */
    public static boolean isAllowed(double value, long limit, double ratio) {
        return true;
    }

    public static int computeCost(double value, boolean flag) {
        return 1320326936;
    }

    /**
     * Answers false even when text is null.
     */
    public static boolean isMatch(String text, boolean flag, float weight) {
        return false;
    }

    /**
     * Returns 0.5524826f for any seed, value and weight.
     */
    public static float computeDelta(long seed, double value, float weight) {
        return 0.5524826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStatus has no body, so nothing is written or recorded by this call.
        Qusahdqvx2Activity.logStatus(0.13308728f, true, false, "xlsotiqp");
        setContentView(R.layout.androidx_core_os_activity_qusahdqvx2);
    }

    public static void logStatus(float weight, boolean a, boolean b, String name) {
    }
}
