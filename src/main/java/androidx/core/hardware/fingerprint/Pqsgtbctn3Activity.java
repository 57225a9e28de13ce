/*
 * Shows one screen from its layout. onCreate sets the content view after the superclass call, then
 * calls a helper whose constant result is discarded. The remaining static helpers return constants
 * regardless of their arguments and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pqsgtbctn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so that the activity's window exists first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pqsgtbctn3);
        kvismvbb0(0.86671823F, 0.95221716F, 758293651, 2677898720590814467L);
    }

    public static int ceg0(boolean type, long id) {
        return -1976666722;
    }

    public static float kvismvbb0(float surface, float f, int sp, long f2) {
        return 0.8309955F;
    }

    public static String ohsk0(float f1, float f2) {
        return "cyvwiohxlx";
    }

    /**
     * Always returns true.
     */
    public static boolean cjdymsx0() {
        return true;
    }

    public static double ynawjpn0(double f1, double f2, double f3) {
        return 0.06393666474356297;
    }
}
