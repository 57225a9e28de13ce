/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper whose fixed
 * string result is discarded, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hxgim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvqdk0(0.19239562161886514);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hxgim7);
    }
    public static float hbtagshbxs0(String local, String basePath, long isDebugVersion) {
        return 0.5234733F;
    }
    public static String rvqdk0(double d1) {
        return "uwssneg";
    }

    /**
     * Does nothing when called.
     */
    public static void bysku0() {
    }
}
