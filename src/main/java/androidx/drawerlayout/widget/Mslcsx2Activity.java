/*
 * Shows one layout screen. Its static helpers are empty or return constants, and onCreate calls
 * the no-argument one, which yields true, before inflating the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mslcsx2Activity extends Activity {
    public Mslcsx2Activity() {
    }

    public static boolean bwiqehnjpu0() {
        return true;
    }

    public static void naowi0(final float scale, final double amount) {
    }

    public static long ohsvxi0(final long timestamp) {
        return -3740870211875208378L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean uieylfjden0(final int count, final double amount, final long timestamp, final int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		bwiqehnjpu0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_mslcsx2);
    }
}
