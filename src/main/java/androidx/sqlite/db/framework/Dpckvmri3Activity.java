/*
 * Does the base setup, calls flpcieela0, then sets its layout. Each of the four static helpers
 * returns a constant, and none of their arguments affects the result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dpckvmri3Activity extends Activity {

    public static int flpcieela0(String shift, boolean mark, double count, float mark1) {
        return -378774835;
    }

    public static String nkbgwdd0(long gamma, int total, float level, double base) {
        return "uaksx";
    }

    public static String pdknnx0(double handle) {
        return "wadukxywg";
    }

    public static int pnjxsmg0() {
        return -342584059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        flpcieela0("tdkx", false, 0.556048545476824, 0.9045503F);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_dpckvmri3);
    }
}
