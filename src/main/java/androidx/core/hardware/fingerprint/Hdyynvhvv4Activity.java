/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper returning a fixed
 * string that is discarded, then sets the content view; the other helpers return constants
 * regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hdyynvhvv4Activity extends Activity {
    public static String gurct0() {
        return "kyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xepekxhc0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdyynvhvv4);
    }

    public static boolean uuohmgwkpq0(boolean f, String aboutUs) {
        return true;
    }

    /**
     * Called from onCreate, but its result is never used.
     */
    public static String xepekxhc0() {
        return "skeo";
    }
    public static String xht0(int day, long time) {
        return "ehgkrv";
    }
}
