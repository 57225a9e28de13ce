/*
 * Calls a helper with a string, two flags and a float, drops the constant double it returns, then
 * inflates its layout; the other helper returns a fixed int for any four inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gsgdb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pcxypelxd0("vdsmre", false, 0.61031306F, false);
        setContentView(R.layout.androidx_core_net_activity_gsgdb12);
    }

    /**
     * Large or negative offsets, timestamps and durations are never combined, so no arithmetic can
     * wrap.
     */
    public static int geky0(String text, long offset, long timestamp, long duration) {
        return -939150614;
    }

    public static double pcxypelxd0(String text, boolean enabled, float weight,
        boolean active) {
        return 0.19908371382418721D;
    }
}
