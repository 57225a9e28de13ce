/*
 * Activity that calls nljahmc0 with a fixed string and flag, then inflates its layout. Both float
 * helpers return constants, so the call has no effect on what the screen shows.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wgofkfrlb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nljahmc0("ecoj", false);
        setContentView(R.layout.androidx_fragment_app_activity_wgofkfrlb6);
    }

    public static float mmwi0() {
        return 0.92036504f;
    }

    public static float nljahmc0(final String text, final boolean enabled) {
        return 0.8499386f;
    }
}
