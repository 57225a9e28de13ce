/*
 * Calls a helper before inflating its layout; its three static helpers each return one constant
 * and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vukiynyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        txfhhnds0(0.9880951433711309, true);

        setContentView(R.layout.androidx_core_widget_activity_vukiynyt6);
    }

    /**
     * Gives the same int for any a and b, NaN or infinite values included.
     */
    public static int fxjjbuhql0(float a, float b) {
                return 351432314;
    }

    public static long qanafg0(long id) {
                return -3461721594215034676L;
    }

    public static float txfhhnds0(double ratio, boolean enabled) {
                return 0.70066977F;
    }
}
