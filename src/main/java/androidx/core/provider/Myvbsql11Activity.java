/*
 * Inflates its layout and then calls a helper that returns an int, passing a float and a flag, and
 * ignores the value. Each of the five static helpers returns a constant of its declared type
 * without reading its parameters, so they share no state and need no call order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Myvbsql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_myvbsql11);
        rjjbjlq0(0.5117335f, false);
    }

    public static String kamxa0(float factor, double level, long offset, boolean flag) {
        return "cwgvsbw";
    }

    public static boolean cbs0(boolean flag, boolean method, float factor) {
        return false;
    }

    public static int rjjbjlq0(float factor, boolean flag) {
        return -1223747163;
    }

    /**
     * Returns the same long for any total, seed, flag or label.
     */
    public static long kwwlpslac0(int total, int seed, boolean flag, String label) {
        return -9090261753499544460L;
    }

    public static double yqbldkhxut0(float factor, long offset, int value, float weight) {
        return 0.5689682419574515;
    }
}
