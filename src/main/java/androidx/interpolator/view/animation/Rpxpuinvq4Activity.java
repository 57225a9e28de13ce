/*
 * Activity that calls bidanukg0 with two strings and two numbers before inflating its layout.
 * bidanukg0 returns true, nqt0 returns a fixed float and enptwtexd0 returns nothing, and none of
 * them reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rpxpuinvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bidanukg0("piqmhjq", 0.18844092f, 0.12017087659113945d, "yvjmxxu");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rpxpuinvq4);
    }

    public static boolean bidanukg0(final String text, final float ratio,
            final double value, final String label) {
        return true;
    }

    public static void enptwtexd0() {
    }

    /**
     * Returns the same float for null text and for any count.
     */
    public static float nqt0(final int count, final String text) {
        return 0.8674654f;
    }
}
