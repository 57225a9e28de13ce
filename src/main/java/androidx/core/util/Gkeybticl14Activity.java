/*
 * Activity that sets its content view after calling a static check returning false; the remaining
 * static helpers likewise ignore their inputs and return fixed values or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gkeybticl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vgq0("pxfkcsxw", 4767208377352474442L);
        setContentView(R.layout.androidx_core_util_activity_gkeybticl14);
    }

    /**
     * Always false, so the result says nothing about the string or long passed in.
     */
    public static boolean vgq0(String str, long j) {
        return false;
    }

    public static int bhl0(long j, double d, String str) {
        return 1313198252;
    }

    public static boolean encqruo0(float f, long j) {
        return true;
    }

    public static void aamfohr0() {
    }

    public static double ynogiix0(float f, float f2) {
        return 0.8017242058902317d;
    }
}
