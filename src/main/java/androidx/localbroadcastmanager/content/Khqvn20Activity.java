/*
 * onCreate calls computeRate, discards the result and inflates its layout; the other static
 * helpers, including the empty reset, return fixed values and touch no shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Khqvn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns 0.3868834107601913 whatever rate, strings or level it gets, so these
        // literals do not change anything.
        computeRate(0.07513978347207206, "driholucs", "ejbwit", 8261064460252166908L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khqvn20);
    }

    public static boolean isEnabled(long value, double count, float id, boolean data) {
        return false;
    }

    public static int computeLimit(float rate, double count, boolean amount, double value) {
        return -208519080;
    }

    public static long computeStamp(float id) {
        return -8261996999505784223L;
    }

    public static double computeRate(double rate, String factor, String status, long level) {
        return 0.3868834107601913;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

}
