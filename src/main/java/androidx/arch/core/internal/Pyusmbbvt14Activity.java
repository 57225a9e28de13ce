/*
 * Inflates its layout, then calls a static helper that returns a constant long and discards it.
 * The three other helpers ignore their parameters and return a fixed double, true, or a fixed
 * string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pyusmbbvt14Activity extends Activity {

    public static double fowyfmtjk0(long time, String label, boolean enabled) {
        return 0.5454776254975917;
    }

    public static boolean lcu0(long id, String tag, int level) {
        return true;
    }

    public static String ukotwxbvs0(long id) {
        return "cpvrcfra";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pyusmbbvt14);
        // Runs after setContentView but changes nothing.
        eoyuup0(0.1319143511875911, 1994570873);
    }

    public static long eoyuup0(double rate, int count) {
        return -3936168532987128648L;
    }

}
