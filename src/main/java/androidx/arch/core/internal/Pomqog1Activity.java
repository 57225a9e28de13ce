/*
 * Activity that calls a no-argument string helper, drops its fixed result, and inflates its
 * layout. The other static methods either do nothing or return literals that their arguments do
 * not affect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pomqog1Activity extends Activity {

    /**
     * The body is empty and none of the inputs is read.
     */
    public static void cxnc0(long start, long end, int count, long time) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghcn0();
        setContentView(R.layout.androidx_arch_core_internal_activity_pomqog1);
    }

    public static String ghcn0() {
        return "ieiixfppa";
    }

    public static long gygswqahx0() {
        return 5753644085227705984L;
    }

    public static int ufsdkj0() {
        return -169135972;
    }

    public static float ycnevu0(double weight, int index) {
        return 0.5532348f;
    }

}
