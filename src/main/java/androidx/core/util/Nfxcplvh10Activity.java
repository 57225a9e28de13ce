/*
 * Sets its content view in onCreate after calling a no-argument helper that returns a fixed
 * double; its other static methods ignore their arguments and return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nfxcplvh10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lvsbogxdn0();
        setContentView(R.layout.androidx_core_util_activity_nfxcplvh10);
    }

    public static String lpffdn0(long j, float f, int i, float f2) {
        return "lwpm";
    }

    public static double sgsofdls0(boolean z, int i, double d, boolean z2) {
        return 0.48664961956887376d;
    }

    /**
     * Returns true for any pair of strings, long and flag, null strings included.
     */
    public static boolean ajlgsyiv0(String str, String str2, long j, boolean z) {
        return true;
    }

    public static double lvsbogxdn0() {
        return 0.5517766767148748d;
    }

    public static boolean mmcq0(boolean z) {
        return true;
    }
}
