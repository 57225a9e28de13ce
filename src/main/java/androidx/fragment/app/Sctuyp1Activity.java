/*
 * Activity that, when created, inflates its layout as the window content and then calls hxwctub0.
 * Every static helper here ignores its arguments and either returns a fixed value or does nothing,
 * so none of them changes activity state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sctuyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework raises an exception if an Activity subclass's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_sctuyp1);
        // hxwctub0 has an empty body, so running it after setContentView rather than before
        // changes nothing on screen.
        hxwctub0(518437896, 0.19850117f, "evpumtulf");
    }

    public static float hfuoojimmq0(final String text, final float ratio,
            final double value, final String label) {
        return 0.681059f;
    }

    public static void hxwctub0(final int count, final float ratio, final String text) {
    }

    public static double imamjnp0(final long timestamp, final double value,
            final boolean enabled) {
        return 0.9935623462597448d;
    }

    public static boolean lpcpnxel0() {
        return true;
    }

    public static void sodu0(final boolean enabled) {
    }
}
