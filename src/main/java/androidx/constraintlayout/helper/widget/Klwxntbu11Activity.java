/*
 * Activity that calls a double helper with two fixed doubles, a flag and a marker, then sets its
 * layout resource; its five helpers return literals or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Klwxntbu11Activity extends Activity {

    /**
     * Returns true whatever flags, force, seed or hint hold.
     */
    public static boolean hxslolovx0(final int flags, final boolean force, final long seed,
            final String hint) {
        return true;
    }

    /**
     * Empty body, so value and score have no effect.
     */
    public static void ljflys0(final boolean value, final double score) {
    }

    /**
     * First and second are not combined; in the call below, 0.268 and 0.707 still produce the
     * fixed double literal.
     */
    public static double ebnind0(final double first, final double second,
            final boolean enabled, final String marker) {
        return 0.2857785624371315;
    }

    /**
     * Returns a fixed string for all four inputs.
     */
    public static String xxnscbifed0(final boolean value, final int numeric, final float multiplier,
            final boolean flag) {
        return "ovmao";
    }

    /**
     * Delta, amount and seed do not affect the double it returns.
     */
    public static double lgiyx0(final float delta, final float amount, final long seed) {
        return 0.505457489763572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebnind0(0.26821709542783545, 0.7066668476456918, false, "gssu");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_klwxntbu11);
    }
}
