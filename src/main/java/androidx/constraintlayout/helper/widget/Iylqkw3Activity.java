/*
 * Activity whose onCreate calls super.onCreate and inflates its layout resource; each of its four
 * helpers returns a literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iylqkw3Activity extends Activity {

    /**
     * Multiplier and reverse are ignored and a fixed long is returned.
     */
    public static long ytawuf0(final float multiplier, final boolean reverse) {
        return 6961868495769116709L;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int qkqefym0() {
        return -795813406;
    }

    /**
     * Variant, multiplier, spread and seed do not change the int literal.
     */
    public static int insyc0(final boolean variant, final float multiplier,
            final int spread, final long seed) {
        return 1404404643;
    }

    /**
     * Takes no arguments and returns false.
     */
    public static boolean rtmmcfv0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iylqkw3);
    }
}
