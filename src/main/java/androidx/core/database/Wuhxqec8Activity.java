/*
 * Activity that calls wedakxws0, whose body is empty, with fixed numbers before inflating its
 * layout, so the call changes no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wuhxqec8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wedakxws0(-5146527339854505095L, 1491023308, -1910276250);
        setContentView(R.layout.androidx_core_database_activity_wuhxqec8);
    }
    /**
     * Returns one constant for any height, factor and limit.
     */
    public static double wbjnsdfq0(int height, double factor, int limit) { return 0.7272425821695129; }
    public static void wedakxws0(long nanos, int seed, int offset) { }
}
