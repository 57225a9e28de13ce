/*
 * Activity that calls cqcq0 with a fixed slope and an empty string, drops the result, then
 * inflates its layout; fxbqvvi0, mvgj0 and tcdpa0 are not called from onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vgmqiev3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqcq0(0.9587497781849826, "");
        setContentView(R.layout.androidx_core_database_activity_vgmqiev3);
    }
    public static double cqcq0(double slope, String std) { return 0.42588607185543403; }
    public static void fxbqvvi0(double opacity, double rate, int threshold) { }
    public static void mvgj0(String label) { }
    public static int tcdpa0(float rate) { return 1521586340; }
}
