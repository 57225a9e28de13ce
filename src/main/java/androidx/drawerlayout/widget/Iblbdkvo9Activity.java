/*
 * Shows one layout screen. Each static helper returns a constant string, long or int whatever its
 * arguments, and onCreate calls the four-argument one before inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iblbdkvo9Activity extends Activity {
    public Iblbdkvo9Activity() {
    }

    public static String djtajba0(final long timestamp, final double amount, final float scale) {
        return "pcop";
    }

    public static String jjal0(final double amount, final int count, final double limit) {
        return "crf";
    }

    public static long kadiv0(final double amount) {
        return -6011902218820300118L;
    }

    public static int vnvt0(final boolean enabled, final double amount) {
        return -1531558623;
    }

    public static String wfod0(final long timestamp, final boolean enabled, final float scale, final float offset) {
        return "cisd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		// Any arguments give the same string back, so the values passed here influence nothing,
		// and the result is not stored.
		wfod0(7847904897382994301L, true, 0.847121F, 0.5890129F);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_iblbdkvo9);
    }
}
