/*
 * Inflates its layout and then calls a helper with a flag, text and long; that helper returns true
 * whatever it receives, and the result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kweegaljf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_kweegaljf5);
        asbg0(false, "lumgp", 6095512857640182545L);
    }

    public static boolean asbg0(boolean enabled, String text, long offset) {
        return true;
    }
}
