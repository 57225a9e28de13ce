/*
 * Calls a no-argument helper that returns a fixed int, discards it, then inflates its layout; the
 * other helper returns false for any flag, offset or text.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lbpwwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nfpmaw0();
        setContentView(R.layout.androidx_core_net_activity_lbpwwh10);
    }

    public static boolean mfjmw0(boolean enabled, long offset, String text) {
        return false;
    }

    public static int nfpmaw0() {
        return -1553974063;
    }
}
