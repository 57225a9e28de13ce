/*
 * Activity that inflates its layout first and then calls a helper; all helpers return fixed values
 * and ignore their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Daikmolh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_daikmolh11);
        // computeBias runs after setContentView, but it returns a constant that is dropped, so
        // this order has no effect.
        computeBias("", "", -1206490188, -755194823);
    }

    public static String getBlankLabel(boolean partsOther) {
        return "";
    }

    public static float computeBias(String tagOffset, String label, int itemTotal, int rateStart) {
        return 0.22332221F;
    }

    /**
     * Returns the same literal label for any tagOffset and seedCurrent.
     */
    public static String getDefaultLabel(String tagOffset, double seedCurrent) {
        return "atrjhtrts";
    }

}
