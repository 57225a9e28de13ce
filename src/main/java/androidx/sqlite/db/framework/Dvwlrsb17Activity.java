/*
 * Sets its layout on creation and then calls dbddj0, which returns false for any length. The other
 * helpers return a fixed double or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dvwlrsb17Activity extends Activity {

    public static boolean dbddj0(int length) {
        return false;
    }

    public static void dqgrfpd0(boolean delta, double beta, double beta1, String cap) {
    }

    public static double elyawacy0() {
        return 0.4285648649092949;
    }

    public static void gmnkktcmct0(int cap, boolean flag, long seed, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_dvwlrsb17);
        // The false result is discarded, and running this after the layout changes nothing.
        dbddj0(1382813666);
    }
}
