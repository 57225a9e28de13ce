/*
 * Shows a single layout and, after inflating it, calls a static method that returns false for any
 * input. The other helpers likewise return constants and share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ipdfetb10Activity extends Activity {
    public Ipdfetb10Activity() {
    }

    public static float cfsybdly0(final long timestamp, final int count) {
        return 0.8467002F;
    }

    public static long gig0() {
        return 7619387018918836428L;
    }

    public static boolean uts0(final boolean enabled, final double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_ipdfetb10);
		uts0(true, 0.5221938235446556);
    }
}
