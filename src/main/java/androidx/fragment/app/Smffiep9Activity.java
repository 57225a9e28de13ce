/*
 * Activity that calls oyrwp0 and then inflates its layout as content. oyrwp0 ignores its three
 * arguments and returns the same int on every call, and onCreate drops that value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Smffiep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyrwp0("tbdgl", "shm", false);
        setContentView(R.layout.androidx_fragment_app_activity_smffiep9);
    }

    public static int oyrwp0(final String text, final String label,
            final boolean enabled) {
        return 1534788198;
    }
}
