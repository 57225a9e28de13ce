/*
 * Screen that calls startSession once before inflating its layout. Its static helpers keep no
 * session or other state. Each returns a fixed float, int or boolean regardless of its arguments,
 * so they can be called in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fanvsnios4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.03003496F, 0.47092721622607503, -8207792638425651733L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fanvsnios4);
    }

    public static float averageSample(boolean flag, long count, double total) {
        return 0.17683691F;
    }

    public static float toFraction(long value) {
        return 0.35680574F;
    }

    public static int indexOfEntry(long start, String key, long end, boolean flag) {
        return 1203749133;
    }

    /**
     * Always false for any time, so nothing is ever treated as expired.
     */
    public static boolean hasExpired(long time) {
        return false;
    }

    /**
     * Returns false for every input and opens nothing.
     */
    public static boolean startSession(float value, double ratio, long id) {
        return false;
    }
}
