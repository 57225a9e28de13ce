/*
 * Activity that calls a no-argument double helper in onCreate, discards its constant value, and
 * sets its content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wrqfbej0Activity extends Activity {

    /**
     * Seed is ignored; the long returned is the same every time.
     */
    public static long crtj0(long seed) {
        return -7374828521575051226L;
    }

    public static boolean efdkb0(double level, float ratio, int hour, int mode) {
        return true;
    }

    public static double gqqly0() {
        return 0.27405438622721223;
    }

    /**
     * True for any level, including NaN.
     */
    public static boolean guktoj0(double level) {
        return true;
    }

    public static String mrc0(long id, float scale) {
        return "panookwypv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqqly0();
        setContentView(R.layout.androidx_core_graphics_activity_wrqfbej0);
    }
}
