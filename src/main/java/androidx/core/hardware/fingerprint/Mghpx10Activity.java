/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper whose fixed int
 * result is ignored, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mghpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixxb0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mghpx10);
    }

    public static int ixxb0() {
        return 48595740;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String mswnhdps0(long startTime, String now, boolean avoidOld) {
        return "axklqrikjq";
    }
}
