/*
 * Calls a helper with three flags and a float, which returns true whatever they are, then inflates
 * its layout; the other helper likewise returns one fixed double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iutou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fos0(true, 0.49360532F, false, false);
        setContentView(R.layout.androidx_core_net_activity_iutou7);
    }

    public static boolean fos0(boolean enabled, float weight, boolean active, boolean visible) {
        return true;
    }

    /**
     * Out-of-range weight or count values are accepted unchanged, since none are read.
     */
    public static double gnvsefphvh0(boolean enabled, int count, float weight, boolean active) {
        return 0.9226153061289228D;
    }
}
