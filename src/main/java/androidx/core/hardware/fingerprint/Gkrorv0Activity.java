/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper whose constant
 * result is ignored, then sets the content view; the other helper also returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gkrorv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate touches the activity.
        super.onCreate(savedInstanceState);
        ikgpc0(false, 0.77065814F, 0.76152354F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gkrorv0);
    }

    public static int ikgpc0(boolean identification, float totalTime, float Alpha) {
        return 790107888;
    }

    public static int ubmilu0(String f, boolean identification, float f2, boolean desc) {
        return 633125761;
    }
}
