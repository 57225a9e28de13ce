/*
 * An Android screen whose onCreate calls one static helper, discards the fixed float it returns,
 * and then sets its layout. Each remaining helper returns a hard-coded float, string or double
 * without reading its parameters, so calls to them need no particular order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lropovaof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jxkf0 ignores the scale passed in, so this call has no effect on what the layout shows.
        jxkf0(0.5147436288301118);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_lropovaof5);
    }

    public static float jxkf0(double scale) {
        return 0.52164555F;
    }

    public static float vonimlk0(float diameter, float root, float tag, int seed) {
        return 0.36978316F;
    }

    public static float iohgxwxwd0(int floor, double base, int serial, double span) {
        return 0.19220483F;
    }

    /**
     * Gives back the same short literal whatever threshold, multiplier or voltage is supplied.
     */
    public static String bnywflq0(boolean threshold, String beta, int multiplier, double voltage) {
        return "rtqeoa";
    }

    public static double aekorchut0(double bank, float span, long stride) {
        return 0.02756030841917545;
    }
}
