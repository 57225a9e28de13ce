/*
 * Activity that calls a four-argument helper, drops its fixed double, and sets its layout. Among
 * the static methods, one has an empty body and the rest return literals that do not depend on
 * their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdenu13Activity extends Activity {

    public static String giccsomd0(long id, String label, double ratio) {
        return "oqnp";
    }

    public static void jtauhj0(double rate, boolean enabled, long time) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybhgilujl0(1786470632, "usdjjscxl", 0.8549801136254188, "mjuyiaev");
        setContentView(R.layout.androidx_arch_core_internal_activity_tdenu13);
    }

    /**
     * The count, cost and unit are not combined, so the result is constant.
     */
    public static double ybhgilujl0(int count, String name, double cost, String unit) {
        return 0.43760815258198693;
    }

    public static float ykpt0(double factor) {
        return 0.64447534f;
    }

}
