/*
 * Activity that inflates its layout first and then calls wfk0. Because wfk0 has an empty body, the
 * order of the two calls has no visible effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wwrqfncfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wwrqfncfw10);
        wfk0(0.83646077f, -926873581);
    }

    public static void wfk0(final float ratio, final int count) {
    }
}
