/*
 * Activity whose onCreate calls mfhcq0 and then inflates its layout. mfhcq0 returns one constant
 * float regardless of its text, count or flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wqawb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfhcq0("whffuy", -1890149153, true);
        setContentView(R.layout.androidx_fragment_app_activity_wqawb7);
    }

    public static float mfhcq0(final String text, final int count,
            final boolean enabled) {
        return 0.88797134f;
    }
}
