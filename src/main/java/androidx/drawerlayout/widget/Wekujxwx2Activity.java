/*
 * Shows one layout. onCreate calls a no-argument static method that returns a constant double
 * before inflating the screen, and the other three helpers return a fixed long, false or int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wekujxwx2Activity extends Activity {
    public Wekujxwx2Activity() {
    }

    public static long gfjhj0(final float scale, final String label, final int count, final boolean enabled) {
        return 2169128865846931497L;
    }

    public static double iwgs0() {
        return 0.8667769063978582;
    }

    /**
     * Neither string is read, so null or empty labels and tags give the same false result.
     */
    public static boolean xvs0(final String label, final int count, final double amount, final String tag) {
        return false;
    }

    public static int yawjm0(final boolean enabled, final int count, final boolean visible, final String label) {
        return 1947100970;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		iwgs0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_wekujxwx2);
    }
}
