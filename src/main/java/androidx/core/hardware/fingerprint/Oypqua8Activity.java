/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper that returns
 * true, ignoring its arguments and result, then sets the content view; three other helpers have
 * empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oypqua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxbgtr0(0.65497303F, "jhj", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oypqua8);
    }

    public static void mbqup0(boolean isInfoNotify, double originCount) {
    }

    /**
     * Does nothing with the id it receives.
     */
    public static void qdf0(int notifyId) {
    }

    public static void ytse0() {
    }

    public static boolean xxbgtr0(float drawableIndex, String drawableFileName, boolean autoColor) {
        return true;
    }
}
