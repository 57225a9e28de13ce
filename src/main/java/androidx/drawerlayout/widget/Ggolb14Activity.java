/*
 * Displays a single layout. The five static helpers each return a fixed value without reading
 * their parameters, and onCreate invokes one of them before inflating the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ggolb14Activity extends Activity {
    public Ggolb14Activity() {
    }

    public static int douw0(final long timestamp, final boolean enabled, final int count) {
        return -634127611;
    }

    public static float ekglmmpuvv0(final long timestamp) {
        return 0.966416F;
    }

    public static int hup0(final boolean enabled, final double amount, final float scale, final long timestamp) {
        return -1409762825;
    }

    public static double pfkp0(final double amount, final long timestamp, final int count, final float scale) {
        return 0.1119831708672081;
    }

    public static boolean pwjwbvhptu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		// The returned double is not kept and the call touches no fields or views, so its position
		// relative to setContentView does not matter.
		pfkp0(0.15304199578100175, 3701927207178492564L, -507802235, 0.99925613F);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ggolb14);
    }
}
