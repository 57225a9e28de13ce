/*
 * Displays its layout on creation after calling a static helper returning a fixed long, which is
 * dropped; the other static methods likewise ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jeuigw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxaqnhchi0(0.09976808522086955d, "gahp");
        setContentView(R.layout.androidx_core_view_activity_jeuigw13);
    }

    public static void efn0() {
    }

    public static double fuvlcjmfye0(long j, int i, double d, float f) {
        return 0.4936086472776272d;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean vxvvnmh0(String str) {
        return true;
    }

    public static long uxaqnhchi0(double d, String str) {
        return -4239638275606054875L;
    }
}
