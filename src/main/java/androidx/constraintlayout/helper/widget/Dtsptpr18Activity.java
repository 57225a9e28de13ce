/*
 * Activity that calls a float helper with a fixed seed in onCreate and then sets its layout
 * resource as content; its helpers return literals or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dtsptpr18Activity extends Activity {

    /**
     * Ignores forward, ratio, base and timeout and returns one long literal.
     */
    public static long betvqjf0(final boolean forward, final float ratio, final double base,
            final long timeout) {
        return -7633903443392502382L;
    }

    /**
     * Empty body: neither tag nor the int argument is used.
     */
    public static void guks0(final String tag, final int unused) {
    }

    /**
     * Does nothing with slot.
     */
    public static void hwthm0(final int slot) {
    }

    /**
     * Returns a fixed float regardless of minValue or timestamp.
     */
    public static float vukssdsk0(final float minValue, final long timestamp) {
        return 0.1794765F;
    }

    public static float jhdp0(final long seed) {
        return 0.063334346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhdp0(4939872274455401856L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dtsptpr18);
    }
}
