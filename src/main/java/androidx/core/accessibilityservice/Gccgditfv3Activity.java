/*
 * Activity that sets its layout first and only then calls computeGridSize, ignoring its result.
 * resetOffset does nothing, and the other helpers return constants without reading their
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gccgditfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gccgditfv3);
        // Runs after setContentView, but the call returns a fixed int and touches no view, so
        // putting it before or after makes no difference.
        computeGridSize(0.777862F, 0.80836034F);
    }

    public static void resetOffset(float offset) {
    }

    public static int computeGridSize(float width, float height) {
        return 1265896742;
    }

    /**
     * Returns one int for every flag and mask.
     */
    public static int packFlags(boolean flag, long mask) {
        return -687337657;
    }

    public static int mixChannels(float first, int channel, float second, double ratio) {
        return 1542119604;
    }

    public static String defaultLabel() {
        return "oupw";
    }
}
