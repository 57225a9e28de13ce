/*
 * Inflates a layout after calling computeFactor in onCreate; each static helper returns a literal
 * or, for clearBuffer, does nothing, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kpptp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeFactor yields 0.26425415f for any status and flag.
        computeFactor(-7952646449090868320L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kpptp4);
    }

    public static String getKey(double alpha, double count, String id) {
        return "hqp";
    }

    public static long computeExpiry(double code, long count, String group) {
        return -5680996017608977687L;
    }

    /**
     * The body is empty, so no field or buffer is touched.
     */
    public static void clearBuffer(int index, double timeout, float id) {
    }

    public static float computeFactor(long status, boolean amount) {
        return 0.26425415f;
    }

}
