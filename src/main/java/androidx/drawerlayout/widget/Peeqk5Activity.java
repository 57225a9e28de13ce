/*
 * Presents a single layout. Its four static helpers each return a fixed string or number without
 * using their parameters, and onCreate calls the string-returning one before inflating the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Peeqk5Activity extends Activity {
    public Peeqk5Activity() {
    }

    public static long fogfqniv0(final long timestamp, final float scale, final String label) {
        return 2045144432514919613L;
    }

    /**
     * The same string comes back for any count, flag, label or amount, so varying them cannot
     * change the output.
     */
    public static String hgukoropva0(final int count, final boolean enabled, final String label, final double amount) {
        return "jmbpnwfnsy";
    }

    public static double npg0() {
        return 0.2358861271735586;
    }

    public static float rpqjmetvnk0(final float scale, final float offset) {
        return 0.06426495F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		hgukoropva0(-701520604, true, "bytptxhqoo", 0.17686018908392842);
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_peeqk5);
    }
}
