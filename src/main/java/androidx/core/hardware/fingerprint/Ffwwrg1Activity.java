/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper returning a fixed
 * string that is ignored, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ffwwrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvrqqrl0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ffwwrg1);
    }
    public static String kvrqqrl0() {
        return "xmm";
    }

    /**
     * Returns true on every call.
     */
    public static boolean pqfcnnhx0() {
        return true;
    }
}
