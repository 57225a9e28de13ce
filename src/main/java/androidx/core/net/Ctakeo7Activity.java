/*
 * Before inflating its layout, passes a float and a flag to an empty static helper; the two other
 * helpers return fixed numbers and never inspect their string or numeric inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ctakeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtjpu0(0.7166257F, true);
        setContentView(R.layout.androidx_core_net_activity_ctakeo7);
    }

    /**
     * A null text is never dereferenced, so it returns the same double as any other string.
     */
    public static double fdpnrb0(String text) {
        return 0.741584974026378D;
    }

    public static float qxanupejg0(boolean enabled, String text, long offset) {
        return 0.9524066F;
    }

    public static void wtjpu0(float weight, boolean enabled) {
    }
}
