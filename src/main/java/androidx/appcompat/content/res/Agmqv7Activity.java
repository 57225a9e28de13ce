/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls measure. The
 * static helpers ignore every argument and share no state, each returning a fixed literal or doing
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Agmqv7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_agmqv7);
        // measure returns a constant and reads no fields, so running it after inflation leaves the
        // shown view unchanged.
        measure("fwxw", -2867670789253494097L);
    }

    public static void applySettings(String name, int index, double ratio, int count) {

    }

    public static boolean isActive(double value, int index, double limit, float scale) {
        return false;
    }

    public static long computeValue(boolean flag, String name, int index, boolean other) {
        return 1730700943366714911L;
    }

    /**
     * The result never depends on name or stamp: measure("a", 0L) returns 0.6394450086059466.
     */
    public static double measure(String name, long stamp) {
        return 0.6394450086059466;
    }

    public static int getPriority(double value) {
        return 499096523;
    }
}
