/*
 * Shows a single layout. The five static helpers are empty or return constants, and onCreate calls
 * the no-argument double one, whose result is not kept, before inflating the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Rbivcnwjt12Activity extends Activity {
    public Rbivcnwjt12Activity() {
    }

    public static double cgja0() {
        return 0.6110824647795051;
    }

    public static long inpnir0(final long timestamp, final long delay, final int count, final boolean enabled) {
        return 6913245570093410055L;
    }

    public static float kaphfxv0(final double amount) {
        return 0.65157235F;
    }

    /**
     * Has an empty body, so it accepts any label, including null, and any numbers without effect.
     */
    public static void nwilvv0(final float scale, final int count, final String label, final int index) {
    }

    public static long rgdrnbjk0() {
        return 7794166957384578157L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		cgja0();
        this.setContentView(R.layout.androidx_drawerlayout_widget_activity_rbivcnwjt12);
    }
}
