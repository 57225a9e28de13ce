/*
 * Calls a no-argument helper that returns a fixed long, discards it, and then inflates its layout;
 * the other helper returns a different fixed long regardless of its flag.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Eiqwaosq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vyoijpllk0();
        setContentView(R.layout.androidx_core_net_activity_eiqwaosq7);
    }

    public static long lmvinesfjf0(boolean enabled) {
        return 4903789972479943446L;
    }

    public static long vyoijpllk0() {
        return 2606668547288622613L;
    }
}
