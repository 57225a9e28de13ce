/*
 * Shows one screen from its layout, and onCreate does nothing beyond the superclass call and
 * setContentView. None of the five static helpers is called from onCreate; each returns a constant
 * or does nothing, whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gaiatgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gaiatgv6);
    }

    public static long ecp0(float a, int b, float c) {
        return 5961901616943970861L;
    }

    public static int ikajjib0(long ncount, long back, long app, float size) {
        return 1953318971;
    }

    public static boolean lrypbxsne0(float startTime, float total, boolean isFirstShare) {
        return true;
    }

    public static float njjswvlkk0(float average, boolean f) {
        return 0.22694033F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void hus0(int type, int id, float f, long f2) {
    }
}
