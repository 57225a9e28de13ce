/*
 * Activity that shows its layout on creation; it first calls a static method returning a constant
 * string, and the other static helpers ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Illifeg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xmrob0(1812799604538035333L, false, 0.654803f);
        setContentView(R.layout.androidx_core_util_activity_illifeg6);
    }

    public static void wkmceps0(double d, double d2, float f) {
    }

    public static boolean qfepkqb0(String str) {
        return true;
    }

    public static float gxgbnegtn0(boolean z, int i, double d) {
        return 0.39116144f;
    }

    /**
     * Returns the same string regardless of input, so the call in onCreate leaves no trace.
     */
    public static String xmrob0(long j, boolean z, float f) {
        return "nyymuiyg";
    }
}
