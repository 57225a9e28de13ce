/*
 * Presents one layout. onCreate inflates it and then calls one of five static helpers, each of
 * which returns a fixed value whatever its arguments and keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdfpwamo6Activity extends Activity {
    public Fdfpwamo6Activity() {
    }

    public static int kkdkmumnk0(final boolean enabled, final long timestamp, final int count, final double amount) {
        return -261190358;
    }

    public static int nyqy0(final boolean enabled, final String label, final float scale) {
        return -693115157;
    }

    public static double odl0(final float scale, final int count, final double amount, final boolean enabled) {
        return 0.29347127235446024;
    }

    public static String rurtfbgp0(final String label, final double amount, final long timestamp) {
        return "uguf";
    }

    public static double xyspjditg0(final float scale, final long timestamp) {
        return 0.37284647856397635;
    }

    /**
     * super.onCreate must run first, because the platform throws if an Activity's onCreate skips
     * it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_fdfpwamo6);
		// The call reads no state and its double is not stored, so running it before or after
		// setContentView is equivalent.
		xyspjditg0(0.5773082F, -3915561472074054177L);
    }
}
