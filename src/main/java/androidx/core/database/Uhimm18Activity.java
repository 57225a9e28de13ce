/*
 * Activity whose onCreate only inflates its fixed layout; the three static helpers return
 * constants, and none is called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uhimm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_uhimm18);
    }
    /**
     * Always false, so a caller branching on it takes the false path.
     */
    public static boolean eksweaa0(int index, long flags, long mask) { return false; }
    public static double ldwcoj0(double ratio, float rate, double floor, int ceiling) { return 0.7003538166001827; }
    public static int qeoodnxt0() { return -906000802; }
}
