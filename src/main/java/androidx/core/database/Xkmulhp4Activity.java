/*
 * Activity that inflates its layout, then calls tcnrcfcyi0 with fixed arguments and discards the
 * float; aoachftl0 and nipwjap0 are not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xkmulhp4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xkmulhp4);
        tcnrcfcyi0(-4711589849572255751L, "", "");
    }
    public static double aoachftl0(boolean strokeWidth, int seed, float strokeWidth0, double radius) { return 0.15745434845928263; }
    /**
     * Returns true for every map flag and priority.
     */
    public static boolean nipwjap0(boolean map, double priority) { return true; }
    public static float tcnrcfcyi0(long index, String seed, String width) { return 0.5896099F; }
}
