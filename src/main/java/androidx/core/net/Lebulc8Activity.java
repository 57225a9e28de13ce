/*
 * Calls a helper with false, which returns true for either flag, then inflates its layout; the
 * helper's result does not influence the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lebulc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        csqngr0(false);
        setContentView(R.layout.androidx_core_net_activity_lebulc8);
    }

    public static boolean csqngr0(boolean enabled) {
        return true;
    }
}
