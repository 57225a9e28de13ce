/*
 * Activity that calls a no-argument double helper before inflating its layout resource; the
 * remaining helpers return literals or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Huervxe11Activity extends Activity {

    /**
     * Returns false for any seed, amount, retries and base.
     */
    public static boolean gstpnntj0(final long seed, final float amount, final int retries,
            final float base) {
        return false;
    }

    public static double qjutu0() {
        return 0.6198271611077539;
    }

    /**
     * Spread, mask, enabled and sign are not read, so the double literal is fixed.
     */
    public static double wlqu0(final int spread, final int mask, final boolean enabled,
            final int sign) {
        return 0.6092646882430447;
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void uls0(final boolean enabled, final String note,
            final float multiplier, final long seed) {
    }

    /**
     * Does nothing with delta, reset, garbage or balance.
     */
    public static void yljijkwjil0(final float delta, final boolean reset, final long garbage,
            final float balance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjutu0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_huervxe11);
    }
}
