/*
 * Passes a flag, an int and two strings to a helper that returns a fixed double, ignores the
 * result, and then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iabktbvvc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skw0(true, 206609217, "rqddflui", "vsgen");
        setContentView(R.layout.androidx_core_provider_activity_iabktbvvc17);
    }

    public static double skw0(boolean flag, int index, String label, String tag) {
        return 0.5107424230116999;
    }
}
