/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper that ignores its
 * four arguments and returns a constant that is discarded, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Omeosfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agbkyso0(false, -1707880937, 4871270789067957341L, -3564472670024375314L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_omeosfu7);
    }

    public static float agbkyso0(boolean appNeedClear, int apply, long needDate, long preconditions) {
        return 0.76024497F;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String siiw0(int pastMilliSeconds, long dayPeriod) {
        return "oxrns";
    }

    /**
     * Empty body, so the space values passed in are not checked.
     */
    public static void wkxbug0(float diskSpace, float needSpace) {
    }
}
