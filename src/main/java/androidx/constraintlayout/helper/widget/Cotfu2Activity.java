/*
 * Activity that calls a boolean helper with fixed arguments in onCreate, then sets its layout
 * resource; the other helpers return a literal or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cotfu2Activity extends Activity {

    /**
     * Empty body, so the scale argument has no effect.
     */
    public static void lnhg0(final float scale) {
    }

    /**
     * All four parameters are ignored and the same long literal is returned.
     */
    public static long fyej0(final int index, final long delta, final float factor,
            final int flags) {
        return 3891373707626200693L;
    }

    /**
     * Returns false no matter what enabled, seed or retries hold.
     */
    public static boolean waxmrx0(final boolean enabled, final long seed, final int retries) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waxmrx0(false, 864280594448353123L, 1720800527);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cotfu2);
    }
}
