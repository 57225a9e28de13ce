/*
 * Activity that calls vjtlhmvjbu0 with fixed arguments, discards its constant double result and
 * then sets its layout. plphmr0 returns a fixed long regardless of its two flags and seed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xjvlrrbdf3Activity extends Activity {

    public static double vjtlhmvjbu0(boolean direction, boolean enabled, int total) {
        return 0.2192001174081638;
    }

    public static long plphmr0(boolean direction, boolean select, String seed) {
        return 1153593757382559213L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vjtlhmvjbu0(false, true, -1439655103);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xjvlrrbdf3);
    }
}
