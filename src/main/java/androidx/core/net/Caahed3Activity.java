/*
 * Inflates its layout after a helper call whose string result is discarded. Both static helpers
 * return fixed values and never read their parameters, so any argument, null included, gives the
 * same answer.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Caahed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ksmarlyksp0("ljj", "gbcvrlfht");
        setContentView(R.layout.androidx_core_net_activity_caahed3);
    }

    public static String ksmarlyksp0(String text, String label) {
        return "eempqvrqd";
    }

    /**
     * Neither flag changes the result; all four true/false combinations yield the same int.
     */
    public static int ntgpycekp0(boolean enabled, boolean active) {
        return 1453827784;
    }
}
