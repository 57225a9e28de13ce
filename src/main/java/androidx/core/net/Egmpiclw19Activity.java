/*
 * Calls a helper with a flag, an int and two longs before inflating its layout. Both static
 * helpers return fixed values, so the arguments passed never reach any state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Egmpiclw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vsmjjquepk0(true, 1651464474, -5419709100439422124L, 1832282616311150046L);
        setContentView(R.layout.androidx_core_net_activity_egmpiclw19);
    }

    /**
     * Returns true even for a null or empty text.
     */
    public static boolean gulacdbfja0(String text) {
        return true;
    }

    public static int vsmjjquepk0(boolean enabled, int count, long offset, long timestamp) {
        return 582463470;
    }
}
