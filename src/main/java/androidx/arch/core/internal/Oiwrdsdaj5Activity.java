/*
 * Activity whose onCreate calls a four-argument helper, drops its float, and inflates a layout.
 * The static methods keep no state: the void one has an empty body and the rest return fixed
 * literals whatever their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oiwrdsdaj5Activity extends Activity {

    public static void aleisgkc0(double min, double max) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oliwuem0(0.8282502f, 0.5421019f, 0.018767041660190165, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_oiwrdsdaj5);
    }

    public static int ikxvc0(double min, double max, float weight, float scale) {
        return -1907962679;
    }

    public static float oliwuem0(float first, float second, double ratio, boolean enabled) {
        return 0.8440083f;
    }

    public static float hibkvwpny0() {
        return 0.45859182f;
    }

}
