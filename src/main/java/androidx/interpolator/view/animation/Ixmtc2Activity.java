/*
 * Activity that calls haipr0, a no-argument helper that returns a fixed double, and then inflates
 * its layout. Of the other helpers, hjxgn0 and mocemoqd0 return constants, and wyo0 and
 * ycalyxnofr0 have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixmtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haipr0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ixmtc2);
    }

    public static double haipr0() {
        return 0.2398043993359259d;
    }

    public static int hjxgn0() {
        return 2070273702;
    }

    public static long mocemoqd0(final float ratio) {
        return 6026944343235673281L;
    }

    public static void wyo0(final float ratio, final double value) {
    }

    public static void ycalyxnofr0(final int count, final double value) {
    }
}
