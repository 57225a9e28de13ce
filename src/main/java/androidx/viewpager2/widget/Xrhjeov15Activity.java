/*
 * Activity that calls scoreEntry before inflating its layout; noopHook and adjustWindow have empty
 * bodies, and scoreEntry, slotIndex and isSupportedName return constants for every argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xrhjeov15Activity extends Activity {

    public static void noopHook() {
    }

    public static void adjustWindow(float flag, double seed) {
    }

    public static double scoreEntry(float value, String ratio, int base) {
        return 0.04187360529693307;
    }

    public static int slotIndex(long seed, int threshold) {
        return 643194840;
    }

    /**
     * Returns true for any name, including null, because the parameter is never read.
     */
    public static boolean isSupportedName(String ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.9273521F, "xfd", -1656562090);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xrhjeov15);
    }
}
