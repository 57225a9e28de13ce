/*
 * Inflates a fixed layout on creation after calling a helper that returns true, and that result is
 * discarded. The other static helpers return fixed numbers or true, independent of their
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Datnfm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gowvnug0(0.9045045F, -1968821224, -441054409);
        setContentView(R.layout.androidx_core_content_pm_activity_datnfm10);
    }

    /**
     * Returns one long constant for any value, amount or factor.
     */
    public static long fmda0(double value, float amount, float factor) {
        return 1185226376982620856L;
    }

    public static boolean gowvnug0(float amount, int seed, int offset) {
        return true;
    }

    public static int kjoybyt0() {
        return -1860915586;
    }

    public static int piq0() {
        return 383792300;
    }

    public static boolean tgvkq0(double value) {
        return true;
    }
}
