/*
 * Loads its layout in onCreate after a call to a no-argument helper returning a fixed float, which
 * is discarded; the other static methods ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bcwkqeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eciwdtxxkf0();
        setContentView(R.layout.androidx_core_view_activity_bcwkqeh1);
    }

    /**
     * Returns false for any floats and string, null included.
     */
    public static boolean tdxeeskkhk0(float f, float f2, String str) {
        return false;
    }

    public static float eciwdtxxkf0() {
        return 0.8195834f;
    }

    public static String dovrcoan0(int i, boolean z) {
        return "gfuoj";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void mxfyppttv0(boolean z, float f, String str) {
    }

    public static double wxpqvnsbq0(double d, float f, String str, long j) {
        return 0.7606943510904776d;
    }
}
