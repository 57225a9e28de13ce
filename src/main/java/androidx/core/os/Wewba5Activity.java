/*
 * An Activity that calls computeCount, ignores its integer result, and inflates its layout. The
 * other static helpers return fixed values regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wewba5Activity extends Activity {

    public static int computeCount(boolean flag) {
        return 1587543217;
    }

    /**
     * Returns 0.986887357909926 for any seed, weight and flags.
     */
    public static double computeRate(long seed, boolean flag, float weight, boolean flag2) {
        return 0.986887357909926;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does not concatenate a and b. It returns the same fixed string for any inputs, null
     * included.
     */
    public static String joinStrings(String a, String b) {
        return "iomvcycmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wewba5Activity.computeCount(true);
        setContentView(R.layout.androidx_core_os_activity_wewba5);
    }

    /**
     * Returns one fixed string whatever the value and flag.
     */
    public static String getSuffix(double value, boolean flag) {
        return "otwv";
    }
}
