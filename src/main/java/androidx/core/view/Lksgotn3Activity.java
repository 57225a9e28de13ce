/*
 * Activity that shows its layout after calling a static helper with literal numbers and dropping
 * the fixed double it returns; the other static methods also return constants and never read their
 * inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lksgotn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aekilda0(-5934018757631288970L, 0.47334658214231395d, -1660107369, 0.3082776f);
        setContentView(R.layout.androidx_core_view_activity_lksgotn3);
    }

    public static double aekilda0(long j, double d, int i, float f) {
        return 0.6597003152462789d;
    }

    /**
     * All three strings are ignored; the result is one fixed string.
     */
    public static String aitd0(long j, String str, String str2, String str3) {
        return "xxaqipcmh";
    }

    public static boolean pbtxm0(float f, long j) {
        return false;
    }

    public static float suiai0(double d) {
        return 0.5891742f;
    }

    public static String rowt0(int i, int i2, double d, double d2) {
        return "xyyrm";
    }
}
