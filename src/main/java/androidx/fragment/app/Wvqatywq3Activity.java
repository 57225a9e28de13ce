/*
 * Activity that calls uini0, which returns false unconditionally, before inflating its layout.
 * fohpgri0 and qnqhj0 are not called here; the first returns a fixed long and the second has an
 * empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvqatywq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uini0();
        setContentView(R.layout.androidx_fragment_app_activity_wvqatywq3);
    }

    public static long fohpgri0(final boolean enabled, final double value) {
        return -5159182994244411514L;
    }

    public static void qnqhj0(final boolean enabled, final long timestamp, final float ratio,
            final boolean strict) {
    }

    public static boolean uini0() {
        return false;
    }
}
