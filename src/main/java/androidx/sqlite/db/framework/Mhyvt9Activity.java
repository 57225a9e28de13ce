/*
 * An Android screen that sets its layout first and then calls a static helper whose constant long
 * result is dropped. The other helpers return fixed values or have empty bodies. They share no
 * fields, so call order does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mhyvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_mhyvt9);
        // Running after setContentView changes nothing, since skfjb0 only returns a literal.
        skfjb0(1875315309, -1136025875, -3633647991714124110L, false);
    }

    /**
     * Answers true for any size and anchor.
     */
    public static boolean jnrjm0(float size, int anchor) {
        return true;
    }

    public static void nywpeejkux0() {

    }

    public static long skfjb0(int capacity, int step, long extra, boolean stamp) {
        return -6752041778943717631L;
    }

    public static String ytu0(String delta, long scale, long capacity) {
        return "ppurnkbmai";
    }
}
