/*
 * Calls a void helper with a double, a long and an int, then inflates its layout. The remaining
 * static helpers each return one fixed value, so they neither depend on nor affect the activity's
 * state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dbpxds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggtuwu0(0.8590957883431355D, -3491564758116988745L, 1830541027);
        setContentView(R.layout.androidx_core_net_activity_dbpxds13);
    }

    public static int gdjnask0(float weight, long offset) {
        return -213040166;
    }

    public static void ggtuwu0(double value, long offset, int count) {
    }

    public static String pao0() {
        return "qpwqmu";
    }

    /**
     * Returns true for every combination of offset, flag and count, including zero and negative
     * counts.
     */
    public static boolean ycvllrprn0(long offset, boolean enabled, int count) {
        return true;
    }
}
